/*
 * Inflates one layout whose root is a LinearLayout and exposes its single TextView as a typed
 * field. Both inflate overloads end in bind, which looks the TextView up by id once. It then
 * either wraps the root and the view in a new instance or throws if the view is absent.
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

public final class JunkComSolmevanCompleteUiYdxlhd3ActivityAhitmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyomjt;

  private JunkComSolmevanCompleteUiYdxlhd3ActivityAhitmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyomjt) {
    this.rootView = rootView;
    this.tvTextLyomjt = tvTextLyomjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityAhitmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityAhitmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // params. Attaching is done separately below, so the value handed to bind is the inflated view
    // itself and not the parent.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_ydxlhd3_activity_ahitmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiYdxlhd3ActivityAhitmr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyomjt;
      TextView tvTextLyomjt = rootView.findViewById(id);
      // A missing view leaves the labeled block with id still set, so the code after the block can
      // name that id in its error.
      if (tvTextLyomjt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComSolmevanCompleteUiYdxlhd3ActivityAhitmr17Binding((LinearLayout) rootView,
          tvTextLyomjt);
    }
    // getResourceName turns the integer id into its full resource name, so the message is readable
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
