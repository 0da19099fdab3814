/*
 * Binds a single layout: a root LinearLayout containing one TextView, reached by id. inflate
 * creates and optionally attaches the tree, then defers to bind. bind is the one place that
 * validates the child and builds the immutable holder, throwing with the id's name when the child
 * is missing.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityIpvenl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcjxki;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityIpvenl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcjxki) {
    this.rootView = rootView;
    this.tvTextZcjxki = tvTextZcjxki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the object to pass to setContentView or add to a container, since it is the top of
    // the inflated tree.
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityIpvenl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityIpvenl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_ipvenl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityIpvenl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zcjxki;
      // findViewById returns null rather than throwing when nothing matches, which is what the
      // check below relies on.
      TextView tvTextZcjxki = rootView.findViewById(id);
      if (tvTextZcjxki == null) {
        break missingId;
      }

      return new JunkComSolmevanCompleteUiYdxlhd3ActivityIpvenl11Binding((LinearLayout) rootView,
          tvTextZcjxki);
    }
    // Reached only after the break, so id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
