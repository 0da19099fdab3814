/*
 * Inflates or binds a layout and holds its LinearLayout root plus one TextView looked up by ID.
 * Every route reaches the private constructor only through bind, which either returns a holder
 * whose fields are both set or throws naming the missing resource.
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

public final class JunkComSolmevanCompleteUiKjrswt19ActivityLbxpbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeavyz;

  private JunkComSolmevanCompleteUiKjrswt19ActivityLbxpbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeavyz) {
    this.rootView = rootView;
    this.tvTextHeavyz = tvTextHeavyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiKjrswt19ActivityLbxpbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiKjrswt19ActivityLbxpbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent when attachToParent is true; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_kjrswt19_activity_lbxpbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiKjrswt19ActivityLbxpbu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heavyz;
      TextView tvTextHeavyz = rootView.findViewById(id);
      // A null result means the hierarchy under rootView has no view with this ID, so the block is
      // exited toward the throw.
      if (tvTextHeavyz == null) {
        break missingId;
      }

      // Reached only after the null check passes; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new JunkComSolmevanCompleteUiKjrswt19ActivityLbxpbu20Binding((LinearLayout) rootView, tvTextHeavyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
