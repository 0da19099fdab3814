/*
 * Gives typed access to a LinearLayout root and its single TextView from one layout. The inflate
 * overloads build the tree and pass its root to bind, which finds R.id.tv_text_gzngke and returns
 * a new binding. A missing view makes bind throw a NullPointerException naming the resource, so a
 * returned binding always has its TextView.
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

public final class JunkComSolmevanCompleteUiTkssmp15ActivityDwcyfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComSolmevanCompleteUiTkssmp15ActivityDwcyfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSolmevanCompleteUiTkssmp15ActivityDwcyfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiTkssmp15ActivityDwcyfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root that bind searches. Attachment follows
    // by hand, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_tkssmp15_activity_dwcyfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSolmevanCompleteUiTkssmp15ActivityDwcyfd3Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gzngke;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new JunkComSolmevanCompleteUiTkssmp15ActivityDwcyfd3Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the numeric id to its resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
