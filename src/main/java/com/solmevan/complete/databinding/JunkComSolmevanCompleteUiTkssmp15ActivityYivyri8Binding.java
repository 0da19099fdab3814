/*
 * Inflates or wraps one layout and keeps typed references to its LinearLayout root and its single
 * required TextView, tvTextRgjqyh. Both inflate overloads route into bind, the sole caller of the
 * private constructor, so every instance has been checked for that view.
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

public final class JunkComSolmevanCompleteUiTkssmp15ActivityYivyri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgjqyh;

  private JunkComSolmevanCompleteUiTkssmp15ActivityYivyri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgjqyh) {
    this.rootView = rootView;
    this.tvTextRgjqyh = tvTextRgjqyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiTkssmp15ActivityYivyri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiTkssmp15ActivityYivyri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, not the parent; the parent only
    // lends its layout params.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_tkssmp15_activity_yivyri8, parent, false);
    // When this is true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiTkssmp15ActivityYivyri8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rgjqyh;
      TextView tvTextRgjqyh = rootView.findViewById(id);
      if (tvTextRgjqyh == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new JunkComSolmevanCompleteUiTkssmp15ActivityYivyri8Binding((LinearLayout) rootView,
          tvTextRgjqyh);
    }
    // Only reached on a miss; getResourceName converts the id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
