/*
 * Keeps an ordered list of clip paths in a horizontal RecyclerView. select is the one place that
 * highlights a clip, shows its thumbnail, plays it and recomputes the summed duration off the main
 * thread. Picked videos are copied locally by PickedFile, appended and selected, and removal
 * always leaves at least one clip. On submit a snapshot of the list goes to montage, which fits
 * every clip into the first clip's frame and joins video and audio in list order.
 */
package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvActivityVideoMontage2Binding;
import com.fensavo.edit02.utils.VideoEditHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.base.WrapperBaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 视频蒙太奇：把几段视频按列表顺序接成一段。开始时列表里是选中的视频；ic_add 再添一段，点列表中的一段即选中它
 * （round_image 显示它，画面播放它），ic_close 移除选中的一段；duration 为接成后的总时长。
 */
public class VideoMontage2Activity extends WrapperBaseActivity<VbvActivityVideoMontage2Binding, BasePresenter> {

    /**
     * Read by the adapter, select, the picker callback and submit; index 0 starts as the clip the
     * screen was opened with.
     */
    private final List<String> clips = new ArrayList<>();
    /**
     * Each picked video becomes the last clip and is selected at once, which also refreshes the
     * list and the total.
     */
    private final ActivityResultLauncher<String> videoPicker = registerForActivityResult(new ActivityResultContracts.GetContent(),
            uri -> PickedFile.pick(this, uri, local -> {
                clips.add(local);
                select(clips.size() - 1);
            }));
    private BaseRecylerAdapter<String> adapter;
    /**
     * Index in clips of the highlighted clip; convert reads it for the highlight and ic_close
     * removes that clip.
     */
    private int selected;
    private String type;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoMontage2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 依次接起各段：每段先等比缩放进第一段的尺寸（不足处补黑边），画面和声音再用 concat 连接。
     */
    private static String[] montage(List<String> paths, String out) {
        // The first clip's width and height become the target for every clip, so whichever clip is
        // first decides the output frame.
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(paths.get(0));
        String size = retriever.extractMetadata("video_width") + ":" + retriever.extractMetadata("video_height");
        // Built as separate arguments, so each path and the whole filter graph stay one element
        // each.
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y"));
        StringBuilder graph = new StringBuilder();
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < paths.size(); i++) {
            cmd.add("-i");
            cmd.add(paths.get(i));
            // A 640×480 clip fitted into 1280:720 scales by 1.5 to 960×720 and gets 160 px bars on
            // each side; setsar=1 gives every segment the same sample aspect, which concat needs.
            graph.append(String.format(Locale.US, "[%d:v]scale=%s:force_original_aspect_ratio=decrease,pad=%s:(ow-iw)/2:(oh-ih)/2,setsar=1[v%d];",
                    i, size, size, i));
            // concat takes each segment's video then audio, so every clip must have an audio
            // stream for [i:a] to resolve.
            joined.append(String.format(Locale.US, "[v%d][%d:a]", i, i));
        }
        // With two clips the graph ends "[v0][0:a][v1][1:a]concat=n=2:v=1:a=1[v][a]", and both
        // outputs are mapped below.
        graph.append(joined).append("concat=n=").append(paths.size()).append(":v=1:a=1[v][a]");
        cmd.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[v]", "-map", "[a]",
                "-c:v", "libx264", "-preset", "superfast", "-pix_fmt", "yuv420p", "-c:a", "aac", out));
        return cmd.toArray(new String[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_montage_2);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_montage));
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbv_ic_back_02);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        type = getIntent().getStringExtra("type");
        clips.add(getIntent().getStringExtra("path"));
        adapter = new BaseRecylerAdapter<String>(this, clips, R.layout.vbv_item_clip) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                // The thumbnail is loaded from the clip's path, and the label is its position
                // counted from 1.
                holder.setImageByUrlHasTag(mContext, R.id.iv_clip, mDatas.get(position), new RequestOptions());
                ((TextView) holder.getView(R.id.tv_clip)).setText(String.valueOf(position + 1));
                // The highlight follows selected, so select calls notifyDataSetChanged to repaint
                // every item.
                holder.itemView.setSelected(position == selected);
            }
        };
        adapter.setOnItemClickLitener((itemView, position, clip) -> select(position));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
        // Each setVideoPath in select leads to prepare and then auto-start, so choosing a clip
        // plays it.
        binding.videoView.setOnPreparedListener(player -> binding.videoView.start());
        binding.videoProgress.setVideoView(binding.videoView);
        select(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.icAdd.setOnClickListener(this::onClickCallback);
        binding.icClose.setOnClickListener(this::onClickCallback);
    }

    /** 选中第 index 段：列表高亮，round_image 显示它，画面播放它，并重算总时长。 */
    private void select(int index) {
        selected = index;
        adapter.notifyDataSetChanged();
        binding.recycler.scrollToPosition(index);
        // index must be valid; callers pass 0, the last index or a clamped one.
        Glide.with(this).load(clips.get(index)).into(binding.roundImage);
        binding.videoView.setVideoPath(clips.get(index));
        // Snapshot, so later adds or removals do not disturb the background sum; a missing
        // duration counts as 0, and one retriever is reused for every clip.
        List<String> paths = new ArrayList<>(clips);
        Observable.fromCallable(() -> {
            long total = 0;
            FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
            for (String clip : paths) {
                retriever.setDataSource(clip);
                String duration = retriever.extractMetadata("duration");
                total += duration == null ? 0 : Long.parseLong(duration);
            }
            return total;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(total -> binding.duration.setText(getString(R.string.vbv_montage_total, VideoEditHelper.time(total))));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_add) {
            videoPicker.launch("video/*");
        } else if (id == R.id.ic_close) {
            // 至少留下一段
            if (clips.size() > 1) {
                clips.remove(selected);
                // Keeps the same position where possible: removing clip 0 of three selects the new
                // clip 0, and removing the last of three selects index 1.
                select(Math.min(selected, clips.size() - 1));
            }
        } else if (id == R.id.tv_submit) {
            // Copied, so edits made after tapping submit cannot change the job.
            List<String> paths = new ArrayList<>(clips);
            VideoEditHelper.save(this, getString(R.string.vbv_title_montage), type, ".mp4", true, out -> montage(paths, out));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops when the screen is left; only the next select starts it again.
        binding.videoView.pause();
    }
}
