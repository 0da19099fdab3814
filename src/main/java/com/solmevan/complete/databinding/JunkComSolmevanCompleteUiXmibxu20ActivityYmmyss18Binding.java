/*
 * Wraps the views of one layout in typed fields, a LinearLayout root and one TextView. Inflating
 * goes through either inflate overload, which hands the root to bind; bind locates the TextView by
 * ID and returns a new instance, or throws when no such view exists.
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

public final class JunkComSolmevanCompleteUiXmibxu20ActivityYmmyss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvgzxy;

  private JunkComSolmevanCompleteUiXmibxu20ActivityYmmyss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNvgzxy = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiXmibxu20ActivityYmmyss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiXmibxu20ActivityYmmyss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself; parent only contributes
    // layout parameters here.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_xmibxu20_activity_ymmyss18, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiXmibxu20ActivityYmmyss18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_nvgzxy;
      TextView textView = rootView.findViewById(id);
      // No view with this ID below rootView: break to the throw, which reports the ID held in id.
      if (textView == null) {
        break missingId;
      }

      return new JunkComSolmevanCompleteUiXmibxu20ActivityYmmyss18Binding((LinearLayout) rootView,
          textView);
    }
    // The full resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
