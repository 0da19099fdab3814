/*
 * Wraps one inflated layout, keeping typed references to its root LinearLayout and to one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * builds the binding only when it is there; otherwise it throws with the missing ID's resource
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

public final class JunkComSolmevanCompleteUiPetwln13ActivityYjxhgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdgzre;

  private JunkComSolmevanCompleteUiPetwln13ActivityYjxhgk10Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdgzre) {
    this.rootView = rootView;
    this.tvTextZdgzre = tvTextZdgzre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPetwln13ActivityYjxhgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPetwln13ActivityYjxhgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; attaching is
    // left to the flag below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_petwln13_activity_yjxhgk10, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attachToParent true needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPetwln13ActivityYjxhgk10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zdgzre;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type fails with a
      // ClassCastException.
      return new JunkComSolmevanCompleteUiPetwln13ActivityYjxhgk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
