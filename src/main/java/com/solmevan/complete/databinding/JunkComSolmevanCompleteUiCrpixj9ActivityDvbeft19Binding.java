/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextKmmuiz. Both inflate overloads end in bind, which finds the TextView by id and
 * then either builds the holder or throws, so a returned holder never has a null view.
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

public final class JunkComSolmevanCompleteUiCrpixj9ActivityDvbeft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only after bind's lookup has found it.
   */
  @NonNull
  public final TextView tvTextKmmuiz;

  private JunkComSolmevanCompleteUiCrpixj9ActivityDvbeft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmmuiz) {
    this.rootView = rootView;
    this.tvTextKmmuiz = tvTextKmmuiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityDvbeft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityDvbeft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params while
    // leaving it detached; the next step attaches it, so attachToParent true needs a non-null
    // parent or addView fails.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_crpixj9_activity_dvbeft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityDvbeft19Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmmuiz;
      TextView tvTextKmmuiz = rootView.findViewById(id);
      if (tvTextKmmuiz == null) {
        // Skips the return and leaves id holding the lookup that failed, which the throw below
        // turns into a resource name.
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new JunkComSolmevanCompleteUiCrpixj9ActivityDvbeft19Binding((LinearLayout) rootView,
          tvTextKmmuiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
