/*
 * Builds a view binding from one layout resource, keeping the LinearLayout root and a single
 * TextView looked up by ID. Either inflate overload inflates the layout, attaches it only on
 * request, and delegates to bind. bind returns a filled instance or throws, so callers never see a
 * null field.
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

public final class JunkComSolmevanCompleteUiCrpixj9ActivitySyhhop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBitohf;

  private JunkComSolmevanCompleteUiCrpixj9ActivitySyhhop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBitohf) {
    this.rootView = rootView;
    this.tvTextBitohf = tvTextBitohf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivitySyhhop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the parent's layout params are not applied and the view is left
    // detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivitySyhhop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_crpixj9_activity_syhhop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivitySyhhop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bitohf;
      TextView tvTextBitohf = (TextView) rootView.findViewById(id);
      if (tvTextBitohf == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only a root of that type, or it throws
      // ClassCastException.
      return new JunkComSolmevanCompleteUiCrpixj9ActivitySyhhop15Binding((LinearLayout) rootView,
          tvTextBitohf);
    }
    // Only reached when findViewById returned null, and the message carries the resource name, not
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
