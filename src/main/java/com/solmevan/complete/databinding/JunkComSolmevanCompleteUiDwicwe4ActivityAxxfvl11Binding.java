/*
 * Turns one layout resource into a view binding that stores its LinearLayout root and one TextView
 * found by ID. The inflate overloads create the tree, add it to a parent only when asked, and
 * finish in bind. bind returns a fully set instance or throws with the missing view's resource
 * name.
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

public final class JunkComSolmevanCompleteUiDwicwe4ActivityAxxfvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzgvjh;

  private JunkComSolmevanCompleteUiDwicwe4ActivityAxxfvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzgvjh) {
    this.rootView = rootView;
    this.tvTextVzgvjh = tvTextVzgvjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAxxfvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching; the caller places getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAxxfvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the flag in charge; true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_dwicwe4_activity_axxfvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAxxfvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzgvjh;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException on any other root
      // type.
      return new JunkComSolmevanCompleteUiDwicwe4ActivityAxxfvl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
