/*
 * Produces a view binding for one layout resource, storing its LinearLayout root and one required
 * TextView. The inflate overloads inflate and optionally attach the tree, then call bind, which
 * resolves the TextView by ID. bind throws when that view is missing, so every instance has a
 * non-null root and child.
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

public final class JunkComSolmevanCompleteUiCrpixj9ActivityYfijng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvbmge;

  private JunkComSolmevanCompleteUiCrpixj9ActivityYfijng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvbmge) {
    this.rootView = rootView;
    this.tvTextYvbmge = tvTextYvbmge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityYfijng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form supplies no parent and never attaches, so the root must be placed
    // in a view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityYfijng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attaching tied to the flag; a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_crpixj9_activity_yfijng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityYfijng6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvbmge;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSolmevanCompleteUiCrpixj9ActivityYfijng6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
