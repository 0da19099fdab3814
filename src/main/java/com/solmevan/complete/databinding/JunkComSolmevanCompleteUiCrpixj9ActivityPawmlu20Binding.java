/*
 * Wraps one layout resource as a view binding that holds its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and builds the
 * instance, or throws when the view is absent. A returned binding therefore always has both fields
 * set.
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

public final class JunkComSolmevanCompleteUiCrpixj9ActivityPawmlu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzoqvo;

  private JunkComSolmevanCompleteUiCrpixj9ActivityPawmlu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzoqvo) {
    this.rootView = rootView;
    this.tvTextAzoqvo = tvTextAzoqvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityPawmlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityPawmlu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, then attaches
    // explicitly; a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_crpixj9_activity_pawmlu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityPawmlu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azoqvo;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComSolmevanCompleteUiCrpixj9ActivityPawmlu20Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only by breaking out of the labeled block; the numeric ID becomes its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
