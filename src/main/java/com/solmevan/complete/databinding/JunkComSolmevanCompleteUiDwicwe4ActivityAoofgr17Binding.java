/*
 * Creates a view binding for a single layout resource, keeping its LinearLayout root and one
 * TextView located by ID. Inflation flows through the three-argument inflate, which optionally
 * attaches the tree and then delegates to bind. bind throws instead of returning when the TextView
 * is missing, so no binding holds a null view.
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

public final class JunkComSolmevanCompleteUiDwicwe4ActivityAoofgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaoztv;

  private JunkComSolmevanCompleteUiDwicwe4ActivityAoofgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaoztv) {
    this.rootView = rootView;
    this.tvTextCaoztv = tvTextCaoztv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAoofgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAoofgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView below, which
    // throws NullPointerException for a null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_dwicwe4_activity_aoofgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAoofgr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_caoztv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // bind works only on a LinearLayout root; any other type fails this cast with
      // ClassCastException.
      return new JunkComSolmevanCompleteUiDwicwe4ActivityAoofgr17Binding((LinearLayout) rootView,
          textView);
    }
    // Entered after the labeled break, when findViewById returned null for the TextView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
