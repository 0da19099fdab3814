/*
 * Holds the LinearLayout root of an inflated layout and its single TextView. The inflate overloads
 * inflate the layout and then delegate to bind, which looks up R.id.tv_text_rpomsu, checks it is
 * present and constructs the binding. A binding that bind returns always has a non-null TextView,
 * because a missing view throws instead of yielding a partial object.
 */
package com.solmevan.complete.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mofang.csjy.R;

public final class JunkComSolmevanCompleteUiSzpamm12ActivityXwyjyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComSolmevanCompleteUiSzpamm12ActivityXwyjyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiSzpamm12ActivityXwyjyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiSzpamm12ActivityXwyjyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root rather than the
    // parent. Attaching manually afterwards means attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_szpamm12_activity_xwyjyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiSzpamm12ActivityXwyjyh7Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rpomsu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new JunkComSolmevanCompleteUiSzpamm12ActivityXwyjyh7Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the name of the missing id so the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
