/*
 * Binds one layout, rooted in a LinearLayout, holding a single TextView. inflate creates the view
 * tree and, only on request, adds it to a parent. bind then resolves the TextView once, so later
 * reads of the public field need no lookup. The instance keeps both views in final fields and is
 * immutable after construction.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityCxjmwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgrxhs;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityCxjmwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgrxhs) {
    this.rootView = rootView;
    this.tvTextMgrxhs = tvTextMgrxhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View the
    // interface asks for.
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityCxjmwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityCxjmwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps one code path for bind whether or
    // not the view is attached.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_cxjmwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityCxjmwe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgrxhs;
      // The lookup happens once here; the result is stored in a final field, so later reads cost
      // nothing.
      TextView tvTextMgrxhs = rootView.findViewById(id);
      if (tvTextMgrxhs == null) {
        break missingId;
      }

      // The root is cast rather than checked, so bind must only be given the root of this same
      // layout.
      return new JunkComSolmevanCompleteUiYdxlhd3ActivityCxjmwe4Binding((LinearLayout) rootView,
          tvTextMgrxhs);
    }
    // Only reached by the break above, when id holds the one id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
