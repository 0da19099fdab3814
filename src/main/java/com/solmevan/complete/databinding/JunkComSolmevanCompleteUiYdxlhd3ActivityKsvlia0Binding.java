/*
 * Wraps one layout's LinearLayout root and its single TextView in an immutable holder. Either
 * inflate overload creates the tree and calls bind, which can also take a view the caller
 * inflated. bind looks up the TextView once and returns the holder, or throws naming the missing
 * id.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityKsvlia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fixed at construction and always non-null, because bind refuses to build an instance without
   * it.
   */
  @NonNull
  public final TextView tvTextNhmrkt;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityKsvlia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhmrkt) {
    this.rootView = rootView;
    this.tvTextNhmrkt = tvTextNhmrkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityKsvlia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityKsvlia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same result as attaching during
    // inflation, while keeping the return value the root view.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_ksvlia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityKsvlia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhmrkt;
      // The search covers rootView and all of its descendants.
      TextView tvTextNhmrkt = rootView.findViewById(id);
      if (tvTextNhmrkt == null) {
        break missingId;
      }

      // Success path: the root and the found TextView are handed to the private constructor.
      return new JunkComSolmevanCompleteUiYdxlhd3ActivityKsvlia0Binding((LinearLayout) rootView,
          tvTextNhmrkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an unchecked exception, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
