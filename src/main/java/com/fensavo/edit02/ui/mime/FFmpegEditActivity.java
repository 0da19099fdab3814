package com.fensavo.edit02.ui.mime;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ThreadUtils;
import com.example.videoedit.utils.FileNameUtils;
import com.fensavo.edit02.BR;
import com.fensavo.edit02.R;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoPlayer;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.google.android.exoplayer2.ui.PlayerView;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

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
    private boolean isPlaying;
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

    protected FFmpegEditActivity(int layout, int title, String extension) {
        this.layout = layout;
        this.title = title;
        this.extension = extension;
    }

    /** The command that writes the result to out, built on the main thread. */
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
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    protected void initPreview() {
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
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = (FFmepgProgressDialog) builder.create();
        initPreview();
    }

    @Override
    public void bindEvent() {
        binding.setVariable(BR.onClickListener, (View.OnClickListener) this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_submit) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    startFfmpeg();
                }

                @Override
                public void cancel() {

                }
            });
        } else if (id == R.id.iv_play) {
            isPlaying = !isPlaying;
            play(isPlaying);
            ((ImageView) view).setImageResource(isPlaying ? R.mipmap.vbv_icon_play_pause : R.mipmap.vbv_icon_play_play);
        }
    }

    private void startFfmpeg() {
        String newFileName = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + File.separator
                + VTBVvbStringUtils.getSaveFileName(getString(title)) + FileNameUtils.getUniqueName() + getExtension();
        String[] cmd = getCmd(newFileName);
        builder.setTitle(getString(title));
        dialog.show();
        Observable.just(cmd).doOnNext(c -> new FFmpegHandler(null).executeSync(c, new OnHandleListener() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onMsg(@NonNull String msg) {
            }

            @Override
            public void onProgress(int progress, int total) {
                ThreadUtils.runOnUiThread(() -> builder.setProgress(progress));
            }

            @Override
            public void onEnd(int code, @NonNull String msg) {
            }
        })).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(c -> {
            dialog.dismiss();
            if (isVideo()) {
                VtbFileUtil.saveVideoToAlbum(mContext, newFileName);
            }
            VTBVvbStringUtils.insert(mContext, mKey, newFileName);
            finish();
        });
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
