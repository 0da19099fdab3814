/*
 * Exposes one layout resource as a view binding holding its LinearLayout root and one TextView
 * child located by ID. Inflation runs through the three-argument inflate, which may attach the
 * tree to a parent and then calls bind. A missing TextView stops bind with an exception rather
 * than a half-built binding.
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

public final class JunkComSolmevanCompleteUiCrpixj9ActivityUipjmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhrfzr;

  private JunkComSolmevanCompleteUiCrpixj9ActivityUipjmm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhrfzr) {
    this.rootView = rootView;
    this.tvTextDhrfzr = tvTextDhrfzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityUipjmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityUipjmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the explicit addView below attaches it,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_crpixj9_activity_uipjmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityUipjmm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhrfzr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The LinearLayout cast ties bind to roots of that type; any other view throws
      // ClassCastException.
      return new JunkComSolmevanCompleteUiCrpixj9ActivityUipjmm12Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the break above, when no TextView with the ID exists under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
