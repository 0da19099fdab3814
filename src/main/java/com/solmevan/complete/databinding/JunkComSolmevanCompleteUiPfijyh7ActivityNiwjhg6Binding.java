/*
 * Inflates layout junk_com_solmevan_complete_ui_pfijyh7_activity_niwjhg6 and keeps typed
 * references to its LinearLayout root and its TextView tv_text_psgach. Each inflate overload ends
 * in bind, which finds the TextView once and throws NullPointerException if it is absent. As a
 * result, any returned binding has both fields set.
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

public final class JunkComSolmevanCompleteUiPfijyh7ActivityNiwjhg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private JunkComSolmevanCompleteUiPfijyh7ActivityNiwjhg6Binding(@NonNull LinearLayout rootView,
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
    public static JunkComSolmevanCompleteUiPfijyh7ActivityNiwjhg6Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComSolmevanCompleteUiPfijyh7ActivityNiwjhg6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params here, because attachToRoot is false; the
        // view is attached below if the caller asked for it.
        View root = inflater.inflate(R.layout.junk_com_solmevan_complete_ui_pfijyh7_activity_niwjhg6, parent, false);
        if (attachToParent) {
            // This runs only for attachToParent true, so in that case parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComSolmevanCompleteUiPfijyh7ActivityNiwjhg6Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break skips the return and reaches the throw, with id
        // still set to the view that was not found.
        missingId: {
            id = R.id.tv_text_psgach;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComSolmevanCompleteUiPfijyh7ActivityNiwjhg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
