/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView. The inflate
 * overloads produce the view tree and forward its root to bind. bind finds the TextView by ID,
 * returning a binding that holds both views, or throws with the missing ID's resource name so the
 * failure is named.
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

public final class JunkComSolmevanCompleteUiPfijyh7ActivityGqxqwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMasptj;

  private JunkComSolmevanCompleteUiPfijyh7ActivityGqxqwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMasptj) {
    this.rootView = rootView;
    this.tvTextMasptj = tvTextMasptj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPfijyh7ActivityGqxqwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPfijyh7ActivityGqxqwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; attaching follows separately.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_pfijyh7_activity_gqxqwd3, parent, false);
    if (attachToParent) {
      // A null parent throws here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiPfijyh7ActivityGqxqwd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_masptj;
      TextView tvTextMasptj = rootView.findViewById(id);
      if (tvTextMasptj == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the root is a LinearLayout.
      return new JunkComSolmevanCompleteUiPfijyh7ActivityGqxqwd3Binding((LinearLayout) rootView,
          tvTextMasptj);
    }
    // The resource name replaces the raw ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
