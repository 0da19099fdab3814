/*
 * Base for FFmpeg editors that offer one choice: a subclass passes its layout, title and output
 * extension, and supplies the command through getCmd. onCreate binds the layout. initView reads
 * the extras into path and mKey and then calls initPreview, which needs path and so must come
 * after it. Clicks arrive through the layout's onClickListener variable: submit hands getCmd to
 * VideoEditHelper.save, and the play button toggles the preview. The player made by initPreview is
 * released in onDestroy.
 */
package com.fensavo.edit02.ui.mime;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.fensavo.edit02.utils.VideoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * An editor screen that previews the video of extra "path", offers one choice in radioGroup and,
 * on tv_submit, makes a new file with FFmpeg, saved and recorded under extra "type" like
 * MergeActivity's result.
 */
public abstract class FFmpegEditActivity<B extends ViewDataBinding> extends WrapperBaseActivity<B, BasePresenter> {
    private final int layout;
    private final int title;
    private final String extension;
    protected String path;
    protected VideoPlayer mVideoPlayer;
    private String mKey;
    /**
     * Starts false, so the first tap on iv_play starts playback and the next one pauses it.
     */
    private boolean isPlaying;

    protected FFmpegEditActivity(int layout, int title, String extension) {
        this.layout = layout;
        this.title = title;
        this.extension = extension;
    }

    /** The command that writes the result to out, built on the main thread after the confirm. */
    protected abstract String[] getCmd(String out);

    protected String getExtension() {
        return extension;
    }

    /** Videos also go to the system's album. */
    protected boolean isVideo() {
        return true;
    }

    /** The index of the checked button in radioGroup. */
    protected int getChoice() {
        RadioGroup group = findViewById(R.id.radioGroup);
        // The index counts every child of radioGroup, so buttons must be its only children to line
        // up with a subclass's choice table. With nothing checked, the lookup finds no view and
        // the result is -1.
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    protected void initPreview() {
        // A subclass that previews without a player overrides this method; mVideoPlayer then stays
        // null, which onDestroy allows for.
        mVideoPlayer = new VideoPlayer(this);
        ((PlayerView) findViewById(R.id.player_view)).setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, path);
    }

    protected void play(boolean play) {
        mVideoPlayer.play(play);
    }

    @Override
    public void initView() {
        initToolBar(getString(title));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        mKey = getIntent().getStringExtra("type");
        initPreview();
    }

    @Override
    public void bindEvent() {
        // The layout must declare an onClickListener variable; its views reach onClickCallback
        // through it.
        binding.setVariable(BR.onClickListener, (View.OnClickListener) this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_submit) {
            VideoEditHelper.save(this, getString(title), mKey, getExtension(), isVideo(), this::getCmd);
        } else if (id == R.id.iv_play) {
            isPlaying = !isPlaying;
            play(isPlaying);
            ((ImageView) view).setImageResource(isPlaying ? R.mipmap.vbv_icon_play_pause : R.mipmap.vbv_icon_play_play);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(layout);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }
}
