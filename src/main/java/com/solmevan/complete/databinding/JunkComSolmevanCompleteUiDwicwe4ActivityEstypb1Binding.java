/*
 * Builds a view binding for one layout resource holding its LinearLayout root and one required
 * TextView looked up by ID. Both inflate overloads inflate the layout, attach it on request, and
 * call bind. bind throws when the TextView is absent, so a returned binding always has both fields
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

public final class JunkComSolmevanCompleteUiDwicwe4ActivityEstypb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdnhtm;

  private JunkComSolmevanCompleteUiDwicwe4ActivityEstypb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdnhtm) {
    this.rootView = rootView;
    this.tvTextTdnhtm = tvTextTdnhtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityEstypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityEstypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the addView step does, and it throws NullPointerException
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_dwicwe4_activity_estypb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiDwicwe4ActivityEstypb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdnhtm;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException instead of producing a
      // binding.
      return new JunkComSolmevanCompleteUiDwicwe4ActivityEstypb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only via the break above; the failing ID is converted to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
