/*
 * Provides typed access to one layout's root LinearLayout and its only TextView. The inflate
 * overloads build the tree, with attaching done by addView when requested, and pass the root to
 * bind. bind performs the single id lookup and returns a new holder, or throws a
 * NullPointerException that names the absent id.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityKegprs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from findViewById during bind; no other method changes it.
   */
  @NonNull
  public final TextView tvTextYcdqwc;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityKegprs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcdqwc) {
    this.rootView = rootView;
    this.tvTextYcdqwc = tvTextYcdqwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityKegprs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityKegprs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here; the attachToParent flag is handled by the explicit
    // addView that follows.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_kegprs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityKegprs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycdqwc;
      TextView tvTextYcdqwc = rootView.findViewById(id);
      if (tvTextYcdqwc == null) {
        // On null the labeled break skips the constructor, so no holder is built around a missing
        // view.
        break missingId;
      }

      // The unchecked cast requires the root of this layout to be a LinearLayout.
      return new JunkComSolmevanCompleteUiYdxlhd3ActivityKegprs18Binding((LinearLayout) rootView,
          tvTextYcdqwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
