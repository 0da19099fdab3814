/*
 * Binds a single layout resource, pairing its LinearLayout root with one TextView found by ID. The
 * inflate paths create the view tree, add it to the parent only when asked, and pass it to bind.
 * That method either returns a complete binding or throws, so both fields are never null.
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

public final class JunkComSolmevanCompleteUiCrpixj9ActivityTcqjti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpiihk;

  private JunkComSolmevanCompleteUiCrpixj9ActivityTcqjti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpiihk) {
    this.rootView = rootView;
    this.tvTextRpiihk = tvTextRpiihk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityTcqjti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityTcqjti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so attaching stays under the flag below; if the flag is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_crpixj9_activity_tcqjti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityTcqjti8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rpiihk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException instead
      // of binding.
      return new JunkComSolmevanCompleteUiCrpixj9ActivityTcqjti8Binding((LinearLayout) rootView,
          textView);
    }
    // Falls through here after the labeled break; getResourceName turns the failed ID into a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
