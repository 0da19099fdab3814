/*
 * Trims a video to one time range. initView reads the length in ms, builds the player through
 * VideoEditHelper, fills llSeekBar with three views weighted by the cut, kept and cut times, and
 * loads thumbnails in the background. Touches on the bar move one end of the range and seek the
 * preview there. Progress callbacks move the play marker and stop playback at the range's end. On
 * submit, the range goes into an FFmpeg command that re-encodes only that part. startMs, endMs and
 * totalMs, all in milliseconds, are shared by these steps.
 */
package com.fensavo.edit02.ui.mime.crop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.videoedit.utils.FileNameUtils;
import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityVideoDuration2Binding;
import com.fensavo.edit02.utils.VTBVvbStringUtils;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.fensavo.edit02.utils.VideoPlayer;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 时长裁剪：帧条上拖动起止两端选出片段，生成只含这一段的新视频。
 */
public class CropDuration2Activity extends WrapperBaseActivity<VbvActivityVideoDuration2Binding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {
    /**
     * Number of thumbnails in the strip; each takes one eighth of its width.
     */
    private static final int FRAMES = 8;
    /** 片段最短 0.5 秒。 */
    private static final long MIN_SPAN = 500;
    private String path;
    private String type;
    /**
     * Length from the file's metadata. The range keeps startMs at least 0 and endMs at most
     * totalMs, with endMs minus startMs at least MIN_SPAN unless the video itself is shorter, in
     * which case the range stays the whole clip.
     */
    private long totalMs;
    private long startMs;
    private long endMs;
    /** 拖动的是起点（否则为终点）。 */
    private boolean draggingStart;
    private VideoEditHelper editor;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, CropDuration2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_duration_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_duration));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(path);
        totalMs = Long.parseLong(retriever.extractMetadata("duration"));
        // The range starts as the whole video, as startMs defaults to 0.
        endMs = totalMs;
        editor = new VideoEditHelper(this, path, binding.glsurfaceview, binding.seekBar, binding.spend, binding.duration);
        // Progress now comes to this activity, which passes each update on to editor's own
        // handlers.
        editor.getPlayer().setUpdateListener(this);
        showPlaying(false);

        // 选择条：左右两块暗色是剪掉的部分，中间带边框的一块是保留的片段，边框两侧即起止把手
        GradientDrawable span = new GradientDrawable();
        span.setStroke((int) (4 * getResources().getDisplayMetrics().density), ContextCompat.getColor(mContext, R.color.colorAccent));
        // Child order matters: showSpan sets the weights of children 0, 1 and 2 as cut, kept and
        // cut.
        for (int i = 0; i < 3; i++) {
            View part = new View(mContext);
            if (i == 1) {
                part.setBackground(span);
            } else {
                part.setBackgroundColor(0x99000000);
            }
            binding.llSeekBar.addView(part);
        }
        showSpan();
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        loadFrames();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.llSeekBar.setOnTouchListener((v, event) -> dragHandle(event));
    }

    /** 按下时取离得近的一端，拖到的位置按帧条宽度换成时间。 */
    private boolean dragHandle(MotionEvent event) {
        // Clamps touches beyond the bar's ends. For example, a width of 800 px, totalMs 10000 and
        // x 200 give 2500 ms.
        float fraction = Math.max(0, Math.min(1, event.getX() / binding.llSeekBar.getWidth()));
        long at = (long) (totalMs * fraction);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The end is chosen only on touch-down and kept for the rest of the gesture; a tie
            // goes to the end point.
            draggingStart = Math.abs(at - startMs) < Math.abs(at - endMs);
        }
        if (draggingStart) {
            // The start stops MIN_SPAN before the end: with endMs 3000, a drag to 2800 gives 2500.
            // The end is held MIN_SPAN after the start in the same way.
            startMs = Math.max(0, Math.min(at, endMs - MIN_SPAN));
        } else {
            endMs = Math.min(totalMs, Math.max(at, startMs + MIN_SPAN));
        }
        editor.getPlayer().seekTo(draggingStart ? startMs : endMs);
        showSpan();
        // Consuming the touch-down is what makes the bar receive the following move events.
        return true;
    }

    private void showSpan() {
        // Widths follow the times: a start of 2000 and an end of 6000 out of 10000 give weights
        // 2000, 4000 and 4000, so 20%, 40% and 40% of the bar.
        long[] weights = {startMs, endMs - startMs, totalMs - endMs};
        for (int i = 0; i < 3; i++) {
            binding.llSeekBar.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, weights[i]));
        }
        binding.tvStartTime.setText(VideoEditHelper.time(startMs));
        binding.tvEndTime.setText(VideoEditHelper.time(endMs));
    }

    /** 在后台用 FFmpeg 均匀取 FRAMES 帧小图，铺满帧条。 */
    private void loadFrames() {
        // A fresh directory per call keeps loads from writing over each other's frames.
        File dir = new File(getCacheDir(), "frames_" + FileNameUtils.getUniqueName());
        dir.mkdirs();
        Observable.fromCallable(() -> {
            List<Bitmap> frames = new ArrayList<>();
            for (int i = 0; i < FRAMES; i++) {
                File frame = new File(dir, i + ".jpg");
                // Frame i is taken at i/FRAMES of the length: for 8000 ms that is 0.000, 1.000 and
                // so on up to 7.000 s.
                String at = seconds(totalMs * i / FRAMES);
                // Putting -ss before -i seeks the input, and scale=-2:96 makes frames 96 px high
                // with an even width that keeps the aspect ratio. The listener does nothing;
                // success is judged only by whether the file decodes.
                new FFmpegHandler(null).executeSync(VTBVvbStringUtils.getFFmpegCmd(
                        "ffmpeg -y -ss %s -i %s -frames:v 1 -vf scale=-2:96 %s", at, path, frame.getPath()), new OnHandleListener() {
                    @Override
                    public void onBegin() {
                    }

                    @Override
                    public void onMsg(@NonNull String msg) {
                    }

                    @Override
                    public void onProgress(int progress, int total) {
                    }

                    @Override
                    public void onEnd(int code, @NonNull String msg) {
                    }
                });
                Bitmap bitmap = BitmapFactory.decodeFile(frame.getPath());
                // A frame that failed to decode is left out, so the strip can hold fewer than
                // FRAMES cells.
                if (bitmap != null) {
                    frames.add(bitmap);
                }
                frame.delete();
            }
            dir.delete();
            return frames;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(frames -> binding.recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    @NonNull
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        ImageView image = new ImageView(parent.getContext());
                        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // Dividing the parent's width by FRAMES makes the cells fill the strip
                        // exactly when every frame loaded.
                        image.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / FRAMES, ViewGroup.LayoutParams.MATCH_PARENT));
                        return new RecyclerView.ViewHolder(image) {
                        };
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        ((ImageView) holder.itemView).setImageBitmap(frames.get(position));
                    }

                    @Override
                    public int getItemCount() {
                        return frames.size();
                    }
                }), error -> { });
    }

    private static String seconds(long ms) {
        // Locale.US keeps a dot as the decimal mark that FFmpeg reads; for example, 2500 ms
        // becomes 2.500.
        return String.format(Locale.US, "%.3f", ms / 1000.0);
    }

    private void showPlaying(boolean playing) {
        binding.icPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        binding.icPause.setVisibility(playing ? View.VISIBLE : View.GONE);
    }

    /** 播放线跟着进度走；放到片段终点就停在起点。 */
    @Override
    public void onProgressUpdate(long currentMs, long totalMs, long bufferedMs) {
        editor.onProgressUpdate(currentMs, totalMs, bufferedMs);
        // Uses the field totalMs from the metadata, not the parameter of the same name. At a width
        // of 800 px, 2500 of 10000 ms moves the marker 200 px.
        binding.positionIcon.setTranslationX(binding.llSeekBar.getWidth() * (float) currentMs / this.totalMs);
        // Only a playing video is stopped and sent back to startMs, so a paused position past
        // endMs is left alone.
        if (currentMs >= endMs && editor.getPlayer().isPlaying()) {
            editor.playPause();
            editor.getPlayer().seekTo(startMs);
            showPlaying(false);
        }
    }

    @Override
    public void onFirstTimeUpdate(long currentMs, long totalMs) {
        editor.onFirstTimeUpdate(currentMs, totalMs);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_play || id == R.id.ic_pause) {
            long at = editor.getPlayer().getPlayer().getCurrentPosition();
            // A play tap outside the range restarts from startMs; inside it, playback resumes
            // where it was.
            if (id == R.id.ic_play && (at < startMs || at >= endMs)) {
                editor.getPlayer().seekTo(startMs);
            }
            showPlaying(editor.playPause());
        } else if (id == R.id.tv_submit) {
            // Start and length are fixed at tap time. A range of 2000 to 6000 ms gives -ss 2.000
            // -t 4.000, which, with -ss before -i, cuts four seconds starting at the two-second
            // mark.
            String start = seconds(startMs);
            String length = seconds(endMs - startMs);
            VideoEditHelper.save(this, getString(R.string.vbv_title_duration), type, ".mp4", true, out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -ss %s -t %s -i %s -vcodec libx264 -preset superfast -acodec aac %s", start, length, path, out));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (editor != null) {
            editor.getPlayer().release();
        }
    }
}
