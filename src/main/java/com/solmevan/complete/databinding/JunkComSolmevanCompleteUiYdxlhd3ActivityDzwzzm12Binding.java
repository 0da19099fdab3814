/*
 * Holds the inflated root LinearLayout and one TextView of a single layout. The static inflate
 * methods build the view tree and hand its root to bind. bind checks the one required child and
 * builds the holder, so an instance only exists when that child was found. If the child is absent,
 * bind throws instead of returning a partly filled object.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityDzwzzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind only calls the constructor after a successful lookup.
   */
  @NonNull
  public final TextView tvTextRdjose;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityDzwzzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdjose) {
    this.rootView = rootView;
    this.tvTextRdjose = tvTextRdjose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityDzwzzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a root that has no parent yet, for example one later passed to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityDzwzzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied to the root even though the root is not attached
    // here.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_dzwzzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityDzwzzm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report it.
      id = R.id.tv_text_rdjose;
      TextView tvTextRdjose = rootView.findViewById(id);
      if (tvTextRdjose == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the block's return skips the error code below.
      return new JunkComSolmevanCompleteUiYdxlhd3ActivityDzwzzm12Binding((LinearLayout) rootView,
          tvTextRdjose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
