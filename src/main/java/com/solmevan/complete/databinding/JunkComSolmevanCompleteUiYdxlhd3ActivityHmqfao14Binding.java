/*
 * Turns one layout resource into an object with direct fields for its root LinearLayout and its
 * single TextView. Control runs from either inflate overload into bind. bind is also the entry
 * point for a view inflated elsewhere, and it validates the required child before constructing the
 * holder.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityHmqfao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjtnud;

  /**
   * Private, so instances can only come from bind, which guarantees the child was found.
   */
  private JunkComSolmevanCompleteUiYdxlhd3ActivityHmqfao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjtnud) {
    this.rootView = rootView;
    this.tvTextKjtnud = tvTextKjtnud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityHmqfao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityHmqfao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; attachToParent adds it afterwards, so the root that bind
    // receives is always the layout's own root.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_hmqfao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityHmqfao14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjtnud;
      TextView tvTextKjtnud = rootView.findViewById(id);
      // With only one required view, a single null check decides between building and throwing.
      if (tvTextKjtnud == null) {
        break missingId;
      }

      // An unexpected root type fails here with ClassCastException, before any instance exists.
      return new JunkComSolmevanCompleteUiYdxlhd3ActivityHmqfao14Binding((LinearLayout) rootView,
          tvTextKjtnud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resource name, so the log shows which id was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
