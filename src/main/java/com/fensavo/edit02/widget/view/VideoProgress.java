package com.fensavo.edit02.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.fensavo.edit02.R;
import com.fensavo.edit02.databinding.VbvVideoProgressBinding;

/**
 * 视频播放进度：当前时间、进度条和总时长。
 */
public class VideoProgress extends FrameLayout {
    private final VbvVideoProgressBinding binding;

    public VideoProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbv_video_progress, this, true);
    }
}
