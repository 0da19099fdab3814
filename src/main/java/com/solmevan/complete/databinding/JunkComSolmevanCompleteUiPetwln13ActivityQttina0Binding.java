/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView child as
 * a field. Both inflate overloads end in bind, which looks the child up by id and either returns a
 * new binding or throws with the missing id's name.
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

public final class JunkComSolmevanCompleteUiPetwln13ActivityQttina0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a successful lookup, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextRplhoh;

  private JunkComSolmevanCompleteUiPetwln13ActivityQttina0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRplhoh) {
    this.rootView = rootView;
    this.tvTextRplhoh = tvTextRplhoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPetwln13ActivityQttina0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPetwln13ActivityQttina0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot stays false, so layout parameters are generated for
    // that parent while attaching is left to addView below.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_petwln13_activity_qttina0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPetwln13ActivityQttina0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_rplhoh;
      TextView tvTextRplhoh = rootView.findViewById(id);
      if (tvTextRplhoh == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout; any other root type fails on this cast.
      return new JunkComSolmevanCompleteUiPetwln13ActivityQttina0Binding((LinearLayout) rootView,
          tvTextRplhoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
