/*
 * Binds a layout whose LinearLayout root contains one required TextView. The inflate overloads
 * build the tree and hand it to bind, the sole user of the private constructor.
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

public final class JunkComSolmevanCompleteUiKjrswt19ActivitySfcezf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwycwh;

  private JunkComSolmevanCompleteUiKjrswt19ActivitySfcezf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwycwh) {
    this.rootView = rootView;
    this.tvTextMwycwh = tvTextMwycwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiKjrswt19ActivitySfcezf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiKjrswt19ActivitySfcezf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root itself, while a non-null parent still
    // provides layout params. The add is done below.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_kjrswt19_activity_sfcezf5, parent, false);
    // True is only valid with a non-null parent, which receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiKjrswt19ActivitySfcezf5Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mwycwh;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSolmevanCompleteUiKjrswt19ActivitySfcezf5Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the break. The id is turned into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
