/*
 * Previews two video clips, side by side or stacked, and merges them into one mp4 with FFmpeg.
 * startActivity passes the clip paths and a key; initView reads them, starts a background check
 * that re-encodes the second clip to the first clip's size when they differ, creates two players
 * and shows the horizontal layout. setHor rebuilds the preview for the chosen mode and reloads
 * both clips through initVideo. Confirming the submit button runs startFfmpeg, which merges the
 * current paths in the current mode, then saves the result and records it under the key. The paths
 * list and isHorizontal are shared between the preview, the rescale step and the merge.
 */
package com.fensavo.edit02.ui.mime.merge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ThreadUtils;
import com.example.videoedit.utils.FileNameUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.frank.ffmpeg.util.FFmpegUtil;
import com.google.android.exoplayer2.ui.PlayerView;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityMergeBinding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoPlayer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * The progress listener methods are empty, so player progress drives no UI here.
 */
public class MergeActivity extends WrapperBaseActivity<VbvActivityMergeBinding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {

    /**
     * Index 0 is inflated for horizontal mode and index 1 for vertical; each layout must contain
     * views with the ids playerView and playerView2.
     */
    private int[] playerLayouts={R.layout.vbv_scale_one_hor,R.layout.vbv_scale_one_ver};
    /**
     * Replaced on every setHor call, because each call inflates fresh views.
     */
    private PlayerView playerView,playerView2;
    private VideoPlayer mVideoPlayer,mVideoPlayer2;
    private boolean isVideoPlaying;
    /**
     * Entries 0 and 1 are the two clips; entry 1 may later be swapped for the rescaled copy.
     */
    private List<String> paths;
    /**
     * Stored together with the output path by VTBVvbStringUtils.insert after a successful merge.
     */
    private String mKey;
    /**
     * Starts true to match the first setHor(true) call. startFfmpeg maps it to mode 1 (horizontal)
     * or 2 (vertical), and the rescale callback reapplies it.
     */
    private Boolean isHorizontal=true;
    /**
     * Holds the title and progress shown in dialog, which is created from it once in initView.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

    @Override
    public void onProgressUpdate(long currentMs, long totalMs, long bufferedMs) {

    }

    @Override
    public void onFirstTimeUpdate(long currentMs, long totalMs) {

    }

    /**
     * Binds each view to its player and loads one clip per player. It needs at least two entries
     * in paths, and must run after each new inflation so the new views get the players.
     */
    private void initVideo(){
        playerView.setPlayer(mVideoPlayer.getPlayer());
        playerView2.setPlayer(mVideoPlayer2.getPlayer());

        mVideoPlayer.initMediaSource(this,  paths.get(0));
        mVideoPlayer2.initMediaSource(this,  paths.get(1));
    }
    /**
     * Both players are toggled from the first player's state. When it is playing, play(false)
     * pauses both and the icon switches to the play image; otherwise each is seeked to its own
     * current position and started, and the icon switches to pause.
     */
    private void playPause() {
        isVideoPlaying = !mVideoPlayer.isPlaying();
        if (mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            mVideoPlayer2.play(!mVideoPlayer2.isPlaying());

            binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_play);
        } else {


            mVideoPlayer.seekTo(mVideoPlayer.getPlayer().getCurrentPosition());
            mVideoPlayer2.seekTo(mVideoPlayer2.getPlayer().getCurrentPosition());
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            mVideoPlayer2.play(!mVideoPlayer2.isPlaying());

            binding.ivPlay.setImageResource(R.mipmap.vbv_icon_play_pause);
        }
    }
    /**
     * The "paths" and "key" extras are read back in initView; paths must hold at least two clips.
     */
    public static void startActivity(Context context, ArrayList<String> paths,String key) {
        Intent intent = new Intent(context, MergeActivity.class);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("key",key);
        context.startActivity(intent);
    }

    // Rescales the second video to the first one's size when their dimensions differ.
    private void rescaleSecondClip() {
        // One retriever reads both files in turn and is released in the finally block.
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        // The block runs on an IO thread because of subscribeOn; the observer below reacts to
        // nothing.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                try {
                    retriever.setDataSource(paths.get(0));
                    // Metadata comes back as strings. A missing value makes Integer.valueOf throw,
                    // which lands in the catch, and no rescale happens.
                    int  width1 = Integer.valueOf(retriever.extractMetadata("video_width"));
                    int height1 = Integer.valueOf(retriever.extractMetadata("video_height"));
                    retriever.setDataSource(paths.get(1));
                    int width2 = Integer.valueOf(retriever.extractMetadata("video_width"));
                    int height2 = Integer.valueOf(retriever.extractMetadata("video_height"));

                    // Example: if the first clip is 1920x1080 and the second is 1280x720, the
                    // second is re-encoded to 1920x1080; equal sizes skip FFmpeg entirely.
                    if (width1 != width2 || height1 != height2) {
                        // Writes to the app's base folder under a unique name, so the source clip
                        // is left untouched.
                        String savePath = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + File.separator + FileNameUtils.getUniqueName() + ".mp4";
                        // Re-encodes with libx264 and AAC, with the -s size filled from width1 and
                        // height1.
                        String[] cmd = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -vcodec libx264 -acodec aac -s %dx%d -preset superfast %s", paths.get(1), width1, height1, savePath);
                        FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
                        if (cmd != null) {
                            // executeSync blocks this IO thread until FFmpeg ends; the callbacks
                            // hop to the UI thread through ThreadUtils.
                            ffmpegHandler.executeSync(cmd, new OnHandleListener() {
                                @Override
                                public void onBegin() {

                                    // Keeps a loading dialog up while the re-encode runs.
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showLoadingDialog();
                                        }
                                    });

                                }

                                @Override
                                public void onMsg(@NonNull String msg) {

                                }

                                @Override
                                public void onProgress(int progress, int total) {

                                }

                                @Override
                                public void onEnd(int code, @NonNull String msg) {
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            hideLoadingDialog();
                                            // Swapping in the rescaled file before setHor means
                                            // initVideo and a later merge both use it; the
                                            // preview keeps the chosen mode. A failed rescale
                                            // keeps the original clip.
                                            if (code == 0) {
                                                paths.set(1, savePath);
                                                setHor(isHorizontal);
                                            }
                                        }
                                    });
                                }
                            });

                        }

                    }
                } catch (Exception e) {
                } finally {
                    retriever.release();
                }

            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Inflates the chosen layout without attaching it, picks up its two PlayerViews, and replaces
     * whatever the container held. initVideo then rebinds and reloads both players. It is called
     * from initView, from the radio group and after a rescale.
     */
    private void setHor(boolean isHor){
        this.isHorizontal=isHor;
        if(isHor){
            View view=  getLayoutInflater().inflate(playerLayouts[0],binding.layout2,false);
            playerView=view.findViewById(R.id.playerView);
            playerView2=view.findViewById(R.id.playerView2);
            binding.layout2.removeAllViews();
            binding.layout2.addView(view);
        }else{
            View view=  getLayoutInflater().inflate(playerLayouts[1],binding.layout2,false);
            playerView=view.findViewById(R.id.playerView);
            playerView2=view.findViewById(R.id.playerView2);
            binding.layout2.removeAllViews();
            binding.layout2.addView(view);
        }
        initVideo();
    }

    @Override
    public void bindEvent() {
        // Clicks routed here go to onClickCallback, which handles tv_submit and iv_play.
        binding.setOnClickListener(this::onClickCallback);
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id leaves the layout as it is.
                if(checkedId==R.id.rb_hor){
                    setHor(true);
                }else if(checkedId==R.id.rb_ver){
                    setHor(false);

                }
            }
        });
    }


    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_merge));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));

        // These are the extras written by startActivity.
        paths = getIntent().getStringArrayListExtra("paths");
        mKey=getIntent().getStringExtra("key");
        // This starts a background rescale before the players exist. If it runs FFmpeg, its end
        // callback posts setHor to the UI thread, which by then has the players created
        // below.
        rescaleSecondClip();
        // Built once and reused, so each merge shows and updates the same dialog.
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = (FFmepgProgressDialog) builder.create();
        // Both players must exist before setHor, because initVideo calls into them.
        mVideoPlayer = new VideoPlayer(this);
        mVideoPlayer2  = new VideoPlayer(this);
        setHor(true);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The merge starts only from the confirm button; cancel does nothing.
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
        }else if(id==R.id.iv_play){
            playPause();
        }
    }

    /**
     * Builds the merge command from the current paths and mode, then runs FFmpeg on an IO thread
     * while progress and the result are posted to the UI thread.
     */
    private void startFfmpeg() {
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // The name joins the base folder, a save name based on the merge title, a unique
                // suffix and .mp4.
                String newFileName=VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + File.separator + VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_merge))+FileNameUtils.getUniqueName()+".mp4";
                // Reads paths at run time, so a rescaled second clip swapped in earlier is the one
                // merged.
                String[] cmd = FFmpegUtil.multiVideo(paths.get(0), paths.get(1), newFileName, !isHorizontal?2:1);

                FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
                if (cmd != null) {
                    // Blocks the IO thread until FFmpeg finishes, so onEnd fires before this
                    // accept returns.
                    ffmpegHandler.executeSync(cmd, new OnHandleListener() {

                        @Override
                        public void onBegin() {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Sets the dialog title when FFmpeg begins.
                                    builder.setTitle(getString(R.string.vbv_title_merge));

                                }
                            });
                        }

                        @Override
                        public void onMsg(@NonNull String msg) {

                        }

                        @Override
                        public void onProgress(int progress, int total) {

                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Only progress is forwarded to the dialog; total is not used.
                                    builder.setProgress(progress);

                                }
                            });

                        }

                        @Override
                        public void onEnd(int code, @NonNull String msg) {

                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A successful output is saved to the album and recorded
                                    // under mKey before finish() closes the screen; a failed one
                                    // is deleted and reported.
                                    dialog.dismiss();
                                    // A nonzero exit code counts as failure.
                                    if (code != 0) {
                                        new File(newFileName).delete();
                                        ToastUtils.showShort(getString(R.string.vbv_toast_failed));
                                        return;
                                    }
                                    VtbFileUtil.saveVideoToAlbum(mContext, newFileName);
                                    VTBVvbStringUtils.insert(mContext,mKey,newFileName);
                                    finish();
                                }
                            });
                        }
                    });

                }
            }
        })

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Runs on the thread that subscribes, before the IO work starts, so the
                        // dialog is already up when FFmpeg begins.
                        dialog.show();
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout right after super.onCreate; the binding fields used
        // elsewhere come from this layout.
        setDataBindingLayout(R.layout.vbv_activity_merge);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover the players not having been created in initView.
        if(mVideoPlayer!=null){
            mVideoPlayer.release();
        }
        if(mVideoPlayer2!=null){
            mVideoPlayer2.release();
        }
    }


}
