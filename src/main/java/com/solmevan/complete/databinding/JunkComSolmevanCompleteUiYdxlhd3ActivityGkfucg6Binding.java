/*
 * Maps one layout to a typed holder: a LinearLayout root plus one TextView. inflate builds the
 * tree from the layout resource and, if asked, adds it to the parent before calling bind. bind
 * resolves the TextView by id and fails fast with a named error when it is absent.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityGkfucg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the lookup inside bind, so it always belongs to the tree under rootView.
   */
  @NonNull
  public final TextView tvTextBhzcgx;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityGkfucg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhzcgx) {
    this.rootView = rootView;
    this.tvTextBhzcgx = tvTextBhzcgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityGkfucg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityGkfucg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided by attachToParent alone; inflation itself never attaches the view.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_gkfucg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityGkfucg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhzcgx;
      TextView tvTextBhzcgx = rootView.findViewById(id);
      // break leaves the labeled block and falls through to the error code, keeping a single exit
      // for the failure case.
      if (tvTextBhzcgx == null) {
        break missingId;
      }

      // Casting to LinearLayout is what lets getRoot return that narrower type.
      return new JunkComSolmevanCompleteUiYdxlhd3ActivityGkfucg6Binding((LinearLayout) rootView,
          tvTextBhzcgx);
    }
    // The resource name lookup needs the view's Resources, which is why it goes through rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
