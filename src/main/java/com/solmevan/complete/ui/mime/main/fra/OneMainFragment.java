/*
 * Home tab that turns each tool tile into a media pick followed by the matching editor screen.
 * Most tiles call start(type, count), which asks for storage permission, opens a video-only picker
 * and, in the picker callback, switches on the type string to launch one editor with the chosen
 * path. The camera, image-to-video and video-editor-SDK tiles run their own permission prompts. A
 * preference flag, reset in initView and checked before the SDK picker opens, makes
 * HmsVeModule.init run at most once per view setup; TwoMainFragment reads and sets the same flag.
 */
package com.solmevan.complete.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huawei.hms.videoeditor.HmsVeModule;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.mofang.csjy.R;
import com.solmevan.complete.databinding.FraMainOneBinding;
import com.solmevan.complete.ui.mime.camera.CameraActivity;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.fensavo.edit02.ui.mime.bitmap2Video.Bitmap2Video2Activity;
import com.fensavo.edit02.ui.mime.crop.CropDuration2Activity;
import com.fensavo.edit02.ui.mime.crop.VideoCropping2Activity;
import com.fensavo.edit02.ui.mime.doodle.Doodle2Activity;
import com.fensavo.edit02.ui.mime.doodle.Emoji2Activity;
import com.fensavo.edit02.ui.mime.doodle.Subtitle2Activity;
import com.fensavo.edit02.ui.mime.filter.CompressVideo2Activity;
import com.fensavo.edit02.ui.mime.filter.Filter2Activity;
import com.fensavo.edit02.ui.mime.filter.FrameDiagram2Activity;
import com.fensavo.edit02.ui.mime.filter.RemoveWatermark2Activity;
import com.fensavo.edit02.ui.mime.filter.Upend2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoAudioSynthesis2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoMontage2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoNoiseReduction2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoProportion2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoRotate2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoSpeed2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoToAudio2Activity;
import com.fensavo.edit02.ui.mime.filter.VideoToGif2Activity;
import com.fensavo.edit02.ui.mime.format.Format2Activity;
import com.fensavo.edit02.ui.mime.merge.MergeActivity;
import com.fensavo.edit02.utils.GlideEngine2;
import com.fensavo.edit02.utils.VTBVvbStringUtils;

import java.util.ArrayList;


public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // Clearing the flag on each view setup makes the next SDK tile tap, or the next
        // TwoMainFragment.onResume, call HmsVeModule.init again, since both check this key before
        // initializing.
        SharedPreferencesUtil.putBoolean(mContext, "HMSisInit", false);

        // Gives binding.container5 to BaseCoreManager to display content in; nothing else in this
        // fragment touches that container.
        BaseCoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View v) {
        // Each tile id maps to one branch, and ids with no branch do nothing. Most branches pass a
        // type key that must match a case in start's switch, with a selection limit of 1; merge is
        // the only one that allows 2.
        int id = v.getId();
        if (R.id.tv_01 == id) {//拍摄
            // Only the camera permission is requested here; CameraActivity opens only once it is
            // granted, and a denial leaves the screen unchanged.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用相机权限,点击确定获取", true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isGranted) {
                    if (isGranted) {
                        skipAct(CameraActivity.class);
                    }
                }
            }, Manifest.permission.CAMERA);
        } else if (R.id.tv_02 == id) {//视频裁剪
            // Region crop and duration crop share the same single-video pick and differ only in
            // the type key that start switches on.
            start("cropping_region", 1);
        } else if (R.id.tv_03 == id) {//时长裁剪
            start("cropping_time", 1);
        } else if (R.id.tv_04 == id) {//图片生成视频
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isGranted) {
                    if (isGranted) {
                        // Images only, up to 9, with the in-picker camera entry hidden.
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(9)
                                .isDisplayCamera(false)
                                .setImageEngine(GlideEngine2.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // At least two images are needed: picking 1 shows
                                        // toast_01, while picking 2 to 9 converts every item to a
                                        // path in selection order and passes the list with the
                                        // bitmap2video type.
                                        if (result.size() >= 2) {
                                            ArrayList<String> list = new ArrayList<>();
                                            for (LocalMedia media : result) {
                                                list.add(VTBVvbStringUtils.getPictureSelectorPath(mContext, media));
                                            }
                                            Bitmap2Video2Activity.startActivity(mContext, list, "bitmap2video");
                                        } else {
                                            ToastUtils.showShort(getString(R.string.toast_01));
                                        }
                                    }

                                    // Cancelling the image picker leaves the screen as it was.
                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (R.id.tv_05 == id) {//视频加字幕
            start("subtitle", 1);
        } else if (R.id.tv_06 == id) {//视频转GIF
            start("to_gif", 1);
        } else if (R.id.tv_07 == id) {//视频加贴纸
            start("sticker", 1);
        } else if (R.id.tv_08 == id) {//视频转音频
            start("to_audio", 1);
        } else if (R.id.tv_09 == id) {//音视频合成
            start("videoAudioSynthesis", 1);
        } else if (R.id.tv_10 == id) {//视频比例
            start("proportion", 1);
        } else if (R.id.tv_11 == id) {
            start("upend", 1);
        } else if (R.id.tv_12 == id) {//视频合并
            // The only tile allowing two videos; the merge case in start then checks that exactly
            // two came back.
            start("merge", 2);
        } else if (R.id.tv_13 == id) {//视频变速
            start("shifting", 1);
        } else if (R.id.tv_14 == id) {//视频蒙太奇
            start("montage", 1);
        } else if (R.id.tv_15 == id) {//视频滤镜
            start("filter", 1);
        } else if (R.id.tv_16 == id) {//压缩视频
            start("compress", 1);
        } else if (R.id.tv_17 == id) {//视频降噪
            start("noise_reduction", 1);
        } else if (R.id.tv_18 == id) {//视频转帧图
            start("to_bitmap", 1);
        } else if (R.id.iv_02 == id) { //格式转换
            start("Format", 1);
        } else if (R.id.iv_03 == id) { //涂鸦
            start("doodle", 1);
        } else if (R.id.iv_01 == id) {//华为视频剪辑
            // Storage and phone-state permissions are requested together, and the SDK is
            // initialized and its picker opened only after the grant.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储和设备信息权限,点击确定获取", true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isGranted) {
                    if (isGranted) {
                        //在使用之前先初始化SDK！
                        boolean isInit = SharedPreferencesUtil.getBoolean(mContext, "HMSisInit", false);
                        // Because initView resets the flag, the first tap after each view setup
                        // initializes the SDK and sets the flag, so later taps go straight to
                        // MediaPickActivity. If TwoMainFragment has already set the flag, init is
                        // skipped here as well.
                        if (!isInit) {
                            VtbLogUtil.e("---------------------", "初始化了");
                            // Init runs before the flag is written, so the flag turns true only
                            // after HmsVeModule.init returns without throwing.
                            HmsVeModule.init(mContext);
                            SharedPreferencesUtil.putBoolean(mContext, "HMSisInit", true);
                        }
                        // The SDK picker opens whether init ran on this tap or earlier.
                        startActivity(new Intent(mContext, MediaPickActivity.class));
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the home page each time the tab resumes, including after returning from any
        // editor it opened.
        BaseCoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.HOME_PAGE);
    }

    /**
     * 视频选择
     *
     * @param type         功能类型，选择完成后据此打开对应的编辑页面
     * @param maxSelectNum 最多可选视频数
     */
    private void start(final String type, int maxSelectNum) {
        //存储读写权限
        start(maxSelectNum, new OnResultCallbackListener<LocalMedia>() {
            // Every editor receives only the first selected video's path plus the type string; for
            // single-pick tiles that is the whole selection.
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                //处理选择后的数据
                String path = VTBVvbStringUtils.getPictureSelectorPath(mContext, result.get(0));
                // Types with no matching case fall through the switch and nothing opens, so the
                // keys passed from onClickCallback must match these strings exactly, including
                // case, as with Format.
                switch (type) {
                    case "proportion": //视频比例
                        VideoProportion2Activity.startActivity(mContext, path, type);
                        break;
                    case "shifting": //变速
                        VideoSpeed2Activity.startActivity(mContext, path, type);
                        break;
                    case "subtitle": //加字幕
                        Subtitle2Activity.startActivity(mContext, path, type);
                        break;
                    case "rotate": //旋转
                        VideoRotate2Activity.startActivity(mContext, path, type);
                        break;
                    case "upend":
                        Upend2Activity.startActivity(mContext, path, type);
                        break;
                    case "montage": //蒙太奇
                        // Passes the literal montage, which equals type in this case.
                        VideoMontage2Activity.startActivity(mContext, path, "montage");
                        break;
                    case "to_audio": //视频转换音频
                        VideoToAudio2Activity.startActivity(mContext, path, type);
                        break;
                    case "merge"://视频合并
                        // Merge needs exactly two videos: with the picker capped at 2, a single
                        // pick shows toast_01, and only a pair opens MergeActivity with both paths
                        // in selection order.
                        if (result.size() == 2) {
                            ArrayList<String> list = new ArrayList<>();
                            for (LocalMedia media : result) {
                                list.add(VTBVvbStringUtils.getPictureSelectorPath(mContext, media));
                            }
                            MergeActivity.startActivity(mContext, list, type);
                        } else {
                            ToastUtils.showShort(getString(R.string.toast_01));
                        }

                        break;
                    case "to_gif": //视频转换GIF
                        VideoToGif2Activity.startActivity(mContext, path, type);
                        break;
                    case "to_bitmap": //视频转帧图
                        FrameDiagram2Activity.startActivity(mContext, path, type);
                        break;
                    case "doodle"://涂鸦
                        Doodle2Activity.startActivity(mContext, path, type);
                        break;
                    case "cropping_time"://时长裁剪
                        CropDuration2Activity.startActivity(mContext, path, type);
                        break;
                    case "Format"://格式转换
                        Format2Activity.startActivity(mContext, path, type);
                        break;
                    case "noise_reduction"://视频降噪
                        VideoNoiseReduction2Activity.startActivity(mContext, path, type);
                        break;
                    case "filter"://滤镜
                        Filter2Activity.startActivity(mContext, path, type);
                        break;
                    case "compress"://压缩视频
                        CompressVideo2Activity.startActivity(mContext, path, type);
                        break;
                    case "sticker": //贴纸
                        Emoji2Activity.startActivity(mContext, path, type);
                        break;
                    case "remove_watermark": //去水印
                        RemoveWatermark2Activity.startActivity(mContext, path, type);
                        break;
                    case "videoAudioSynthesis":
                        VideoAudioSynthesis2Activity.startActivity(mContext, path, type);
                        break;
                    case "cropping_region":
                        VideoCropping2Activity.startActivity(mContext, path, type);
                        break;
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Shared picker step for all video tiles: once storage permission is granted it opens a
     * video-only gallery and hands the caller's listener straight to forResult, so that listener
     * alone decides what happens with the pick. A denial ends the flow without the listener being
     * called.
     */
    private void start(int maxSelectNum, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        //存储权限
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBVvbStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isGranted) {
                if (isGranted) {
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofVideo())
                            .setFilterVideoMaxSecond(3600)//视频最大时间
                            .setFilterVideoMinSecond(3)//视频最小时间
                            .setMaxSelectNum(maxSelectNum)
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(onResultCallbackListener);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

}
