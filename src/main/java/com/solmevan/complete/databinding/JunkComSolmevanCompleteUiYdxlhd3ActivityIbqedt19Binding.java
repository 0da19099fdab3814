/*
 * Inflates or wraps one layout with a LinearLayout root and one TextView. Both inflate paths
 * produce the root and pass it to bind. bind looks up the TextView, stores both views in final
 * fields, and throws when the TextView cannot be found.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityIbqedt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly but cannot replace it.
   */
  @NonNull
  public final TextView tvTextJxgcjo;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityIbqedt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxgcjo) {
    this.rootView = rootView;
    this.tvTextJxgcjo = tvTextJxgcjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityIbqedt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityIbqedt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToParent true the view is added to
    // it right after.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_ibqedt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityIbqedt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id comes from the generated resource class, so it must match an id declared in the
      // layout for the lookup to succeed.
      id = R.id.tv_text_jxgcjo;
      TextView tvTextJxgcjo = rootView.findViewById(id);
      if (tvTextJxgcjo == null) {
        break missingId;
      }

      // Returning from inside the block means the throw below only runs on a failed lookup.
      return new JunkComSolmevanCompleteUiYdxlhd3ActivityIbqedt19Binding((LinearLayout) rootView,
          tvTextJxgcjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
