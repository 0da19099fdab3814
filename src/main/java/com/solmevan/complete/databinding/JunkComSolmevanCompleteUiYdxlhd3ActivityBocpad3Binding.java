/*
 * Wraps a LinearLayout-rooted layout and its one TextView, found by id, into an immutable holder.
 * Callers either inflate through one of the two inflate overloads or pass an already inflated view
 * to bind. Either route runs the same lookup, which returns a filled instance or throws
 * NullPointerException naming the missing id.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityBocpad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtgmrq;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityBocpad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtgmrq) {
    this.rootView = rootView;
    this.tvTextQtgmrq = tvTextQtgmrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityBocpad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityBocpad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_bocpad3, parent, false);
    if (attachToParent) {
      // This runs after inflation with attachToParent false, so the view is added exactly once;
      // passing true to the inflater as well would add it twice.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityBocpad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtgmrq;
      TextView tvTextQtgmrq = rootView.findViewById(id);
      // findViewById searches rootView and its descendants, so null here means no view in that
      // tree carries this id.
      if (tvTextQtgmrq == null) {
        break missingId;
      }

      return new JunkComSolmevanCompleteUiYdxlhd3ActivityBocpad3Binding((LinearLayout) rootView,
          tvTextQtgmrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as NullPointerException, so callers see a missing view the same way as a
    // null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
