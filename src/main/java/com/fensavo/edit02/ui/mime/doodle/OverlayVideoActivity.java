package com.fensavo.edit02.ui.mime.doodle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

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
import com.google.android.exoplayer2.Player;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * An editor screen that plays the video under a drawing layer (the view rl_tuya) and, on submit,
 * burns the layer into a new video: the layer is drawn at its size, which is the preview's, and
 * FFmpeg stretches it to the video's size and lays it over every frame.
 */
public abstract class OverlayVideoActivity<B extends ViewDataBinding> extends WrapperBaseActivity<B, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {

    /** The colours the colour button steps through; the first is the layouts' starting colour. */
    private static final int[] COLORS = {0xFFFF3B30, 0xFFFFCC00, 0xFF34C759, 0xFF007AFF, 0xFFFFFFFF, 0xFF000000};
    private final int layoutId;
    private final int titleId;
    private String path;
    private String mKey;
    protected int color = COLORS[0];
    private VideoPlayer mVideoPlayer;
    private SeekBar seekBar;
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

    protected OverlayVideoActivity(int layoutId, int titleId) {
        this.layoutId = layoutId;
        this.titleId = titleId;
    }

    /** Sets up the screen's own views once the layout is bound. */
    protected abstract void initLayer();

    /** What is burned into the video, at the layer's size. */
    protected Bitmap drawLayer() {
        View layer = findViewById(R.id.rl_tuya);
        Bitmap bitmap = Bitmap.createBitmap(layer.getWidth(), layer.getHeight(), Bitmap.Config.ARGB_8888);
        layer.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void initView() {
        initToolBar(getString(titleId));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        mKey = getIntent().getStringExtra("type");
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = (FFmepgProgressDialog) builder.create();
        builder.setTitle(getString(titleId));

        seekBar = findViewById(R.id.seek_bar);
        mVideoPlayer = new VideoPlayer(this);
        setPlaying(false);
        mVideoPlayer.setUpdateListener(this);
        mVideoPlayer.getPlayer().setRepeatMode(Player.REPEAT_MODE_ALL);
        mVideoPlayer.getPlayer().setVideoTextureView(findViewById(R.id.glsurfaceview));
        mVideoPlayer.initMediaSource(this, path);
        initLayer();
    }

    @Override
    public void bindEvent() {
        binding.setVariable(BR.onClickListener, (View.OnClickListener) this::onClickCallback);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    mVideoPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onProgressUpdate(long currentMs, long totalMs, long bufferedMs) {
        seekBar.setProgress((int) currentMs);
        ((TextView) findViewById(R.id.spend)).setText(time(currentMs));
    }

    @Override
    public void onFirstTimeUpdate(long currentMs, long totalMs) {
        seekBar.setMax((int) totalMs);
        ((TextView) findViewById(R.id.duration)).setText(time(totalMs));
    }

    private static String time(long ms) {
        return String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_play || id == R.id.ic_pause) {
            setPlaying(id == R.id.ic_play);
        } else if (id == R.id.cl_color) {
            int next = 0;
            while (COLORS[next] != color) {
                next++;
            }
            color = COLORS[(next + 1) % COLORS.length];
            findViewById(R.id.view).setBackgroundColor(color);
        } else if (id == R.id.tv_submit) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    startFfmpeg();
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

    private void setPlaying(boolean play) {
        mVideoPlayer.play(play);
        findViewById(R.id.ic_play).setVisibility(play ? View.GONE : View.VISIBLE);
        findViewById(R.id.ic_pause).setVisibility(play ? View.VISIBLE : View.GONE);
    }

    private void startFfmpeg() {
        setPlaying(false);
        Bitmap layer = drawLayer();
        String newFileName = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + File.separator + VTBVvbStringUtils.getSaveFileName(getString(titleId)) + FileNameUtils.getUniqueName() + ".mp4";
        Observable.fromCallable(() -> burn(layer, newFileName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> dialog.show())
                .subscribe(code -> onBurnt(code == 0, newFileName), e -> onBurnt(false, newFileName));
    }

    private void onBurnt(boolean ok, String newFileName) {
        dialog.dismiss();
        if (!ok) {
            ToastUtils.showShort(getString(R.string.vbv_burn_failed));
            return;
        }
        VtbFileUtil.saveVideoToAlbum(mContext, newFileName);
        VTBVvbStringUtils.insert(mContext, mKey, newFileName);
        finish();
    }

    /** Runs FFmpeg on the calling thread; returns its exit code. */
    private int burn(Bitmap layer, String out) throws Exception {
        File png = new File(getCacheDir(), "layer.png");
        try (FileOutputStream stream = new FileOutputStream(png)) {
            layer.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        String[] cmd = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -i %s -filter_complex [1:v][0:v]scale2ref[o][v];[v][o]overlay -c:a copy -vcodec libx264 -preset superfast %s", path, png.getPath(), out);
        int[] result = {1};
        new FFmpegHandler(null).executeSync(cmd, new OnHandleListener() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onMsg(String msg) {
            }

            @Override
            public void onProgress(int progress, int total) {
                ThreadUtils.runOnUiThread(() -> builder.setProgress(progress));
            }

            @Override
            public void onEnd(int code, String msg) {
                result[0] = code;
            }
        });
        return result[0];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(layoutId);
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
