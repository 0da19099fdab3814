/*
 * Binds one layout resource into an object that keeps the LinearLayout root and one TextView found
 * under it by ID. Inflating goes through the three-argument overload, which adds the view to a
 * parent only when asked, then bind. bind succeeds only if the TextView exists, otherwise it
 * throws with the ID's resource name.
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

public final class JunkComSolmevanCompleteUiCrpixj9ActivityYuhuqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvknxj;

  private JunkComSolmevanCompleteUiCrpixj9ActivityYuhuqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvknxj) {
    this.rootView = rootView;
    this.tvTextSvknxj = tvTextSvknxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityYuhuqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityYuhuqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below rather than to the inflater; with attachToParent true, a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_crpixj9_activity_yuhuqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiCrpixj9ActivityYuhuqn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svknxj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind rejects any other root type with
      // ClassCastException.
      return new JunkComSolmevanCompleteUiCrpixj9ActivityYuhuqn13Binding((LinearLayout) rootView,
          textView);
    }
    // Only the not-found path reaches here; the resource name replaces the integer ID in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
