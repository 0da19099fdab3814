/*
 * Wraps an inflated layout whose LinearLayout root contains one required TextView, exposing both
 * through typed fields. Each inflate overload inflates the tree and passes it to bind. bind finds
 * the TextView by id, then returns a new binding or throws, so no instance is built with a missing
 * view.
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

public final class JunkComSolmevanCompleteUiAujerc2ActivityKyibyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuutmt;

  private JunkComSolmevanCompleteUiAujerc2ActivityKyibyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXuutmt = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiAujerc2ActivityKyibyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiAujerc2ActivityKyibyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated view, not the parent, comes back for bind; a non-null
    // parent still determines layout parameters before the manual attach below.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_aujerc2_activity_kyibyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiAujerc2ActivityKyibyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuutmt;
      // The search spans the root and its descendants; a null result signals that this id is
      // absent from the layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new JunkComSolmevanCompleteUiAujerc2ActivityKyibyj9Binding((LinearLayout) rootView, textView);
    }
    // Entered only via the break; the message reports the full resource name of the id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
