/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry):
 * an activity whose layout includes the toolbar view_toolbar (back button and title).
 */
package com.viterbi.common.base;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    /** Shows the title; the back button closes the screen. */
    public void initToolBar(String title) {
        getTopicTitle().setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    /** Sets the toolbar's background; null leaves it transparent. */
    public void setToolBarBg(Drawable background) {
        ((android.view.View) getTopicTitle().getParent()).setBackground(background);
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_toolbar_left);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_toolbar_title);
    }

    public void skipAct(Class<?> cls, Bundle extras) {
        startActivity(new Intent(this, cls).putExtras(extras));
    }
}
