/*
 * Connects one layout to a binding that holds its LinearLayout root and its single TextView,
 * tvTextTwizkg. The inflate overloads both end in bind, which also accepts a view inflated
 * elsewhere. bind resolves the TextView by id and throws before any object exists if it is
 * missing, so every binding it returns has both fields set.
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

public final class JunkComSolmevanCompleteUiMeucgs18ActivityPsvcxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwizkg;

  private JunkComSolmevanCompleteUiMeucgs18ActivityPsvcxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwizkg) {
    this.rootView = rootView;
    this.tvTextTwizkg = tvTextTwizkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiMeucgs18ActivityPsvcxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiMeucgs18ActivityPsvcxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout parameters, and attachment is done
    // by hand below. For that reason attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_meucgs18_activity_psvcxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiMeucgs18ActivityPsvcxp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twizkg;
      TextView tvTextTwizkg = rootView.findViewById(id);
      if (tvTextTwizkg == null) {
        break missingId;
      }

      // The root is cast here, after the lookup, so a view that is not a LinearLayout throws
      // ClassCastException only once the TextView was found.
      return new JunkComSolmevanCompleteUiMeucgs18ActivityPsvcxp15Binding((LinearLayout) rootView,
          tvTextTwizkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
