/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextZmnbrr. Both inflate overloads end in bind, which finds the TextView by id and
 * then either builds the holder or throws, so a returned holder never has a null view.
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

public final class JunkComSolmevanCompleteUiAujerc2ActivityXqdmer17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only after bind's lookup has found it.
   */
  @NonNull
  public final TextView tvTextZmnbrr;

  private JunkComSolmevanCompleteUiAujerc2ActivityXqdmer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmnbrr) {
    this.rootView = rootView;
    this.tvTextZmnbrr = tvTextZmnbrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiAujerc2ActivityXqdmer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiAujerc2ActivityXqdmer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params while
    // leaving it detached; the next step attaches it, so attachToParent true needs a non-null
    // parent or addView fails.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_aujerc2_activity_xqdmer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiAujerc2ActivityXqdmer17Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zmnbrr;
      TextView tvTextZmnbrr = rootView.findViewById(id);
      if (tvTextZmnbrr == null) {
        // Skips the return and leaves id holding the lookup that failed, which the throw below
        // turns into a resource name.
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new JunkComSolmevanCompleteUiAujerc2ActivityXqdmer17Binding((LinearLayout) rootView,
          tvTextZmnbrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
