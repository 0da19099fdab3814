/*
 * Wraps a layout resource as a view binding holding its LinearLayout root and a single TextView
 * taken by ID. Both inflate overloads inflate the layout, attach it to a parent only on request,
 * and call bind. bind either builds a binding with both fields non-null or throws when the
 * TextView is absent.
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

public final class JunkComSolmevanCompleteUiDwicwe4ActivityAncmtg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpsmmq;

  private JunkComSolmevanCompleteUiDwicwe4ActivityAncmtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpsmmq) {
    this.rootView = rootView;
    this.tvTextQpsmmq = tvTextQpsmmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which is the view produced by inflate when one of the
    // inflate overloads was used.
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAncmtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAncmtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the next step; if attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_dwicwe4_activity_ancmtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityAncmtg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpsmmq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view throws ClassCastException here.
      return new JunkComSolmevanCompleteUiDwicwe4ActivityAncmtg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
