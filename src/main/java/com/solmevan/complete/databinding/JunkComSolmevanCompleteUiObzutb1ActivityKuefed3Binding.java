/*
 * Provides typed access to one layout's LinearLayout root and its single TextView. The inflate
 * overloads build the views and delegate to bind, and bind verifies the TextView before calling
 * the private constructor. Both fields are final and are assigned together, so they always refer
 * to views from the same inflated tree.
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

public final class JunkComSolmevanCompleteUiObzutb1ActivityKuefed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoekol;

  private JunkComSolmevanCompleteUiObzutb1ActivityKuefed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoekol) {
    this.rootView = rootView;
    this.tvTextFoekol = tvTextFoekol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiObzutb1ActivityKuefed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiObzutb1ActivityKuefed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_obzutb1_activity_kuefed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiObzutb1ActivityKuefed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_foekol;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast to LinearLayout requires the layout's root element to be that type, or
      // bind throws ClassCastException.
      return new JunkComSolmevanCompleteUiObzutb1ActivityKuefed3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
