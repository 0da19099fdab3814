/*
 * Launches the system camera to take a photo or video, saving into a file created beforehand in
 * the app's album folder. The output field carries that file from capture to onActivityResult. A
 * successful shot is recorded in the album table, and the album screen then opens on the matching
 * tab. A failed or cancelled shot has its file deleted. Two buttons open the album screen
 * directly, using the same mode numbers: 0 for photos, 1 for videos.
 */
package com.solmevan.complete.ui.mime.camera;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.UriUtils;
import com.mofang.csjy.R;
import com.solmevan.complete.dao.VbvDatabaseManager;
import com.solmevan.complete.entitys.VbvAlbumEntity;
import com.viterbi.common.utils.VtbFileUtil;

import java.io.File;
import java.io.IOException;

/**
 * Takes a photo or a video with the system camera into the app's album, then shows that album.
 * The album buttons open the photos or the videos.
 */
public class CameraActivity extends AppCompatActivity {
    private static final int REQUEST_PHOTO = 1;
    private static final int REQUEST_VIDEO = 2;

    /**
     * The file of the capture now in progress, or null when none is pending. capture sets it, and
     * onActivityResult reads it and then clears it.
     */
    private File output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText(R.string.home_shoot);
        findViewById(R.id.iv_toolbar_left).setOnClickListener(v -> finish());
        findViewById(R.id.tv_photo).setOnClickListener(v -> capture(MediaStore.ACTION_IMAGE_CAPTURE, ".jpg", REQUEST_PHOTO));
        findViewById(R.id.tv_video).setOnClickListener(v -> capture(MediaStore.ACTION_VIDEO_CAPTURE, ".mp4", REQUEST_VIDEO));
        findViewById(R.id.tv_photo_album).setOnClickListener(this::openAlbum);
        findViewById(R.id.tv_video_album).setOnClickListener(this::openAlbum);
    }

    /** Asks the camera app to write the shot into a new file of the album folder. */
    private void capture(String action, String suffix, int requestCode) {
        // The name is the current time in milliseconds plus the suffix, so each capture gets a
        // fresh file name.
        output = new File(VtbFileUtil.getBaseFilePath(this, "album"), System.currentTimeMillis() + suffix);
        try {
            output.createNewFile(); // the provider gives a uri only for a file that exists
        } catch (IOException e) {
            // If the file cannot be created, the camera is never started.
            return;
        }
        Intent intent = new Intent(action)
                .putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(output))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The request code tells onActivityResult whether a photo or a video was asked for.
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests, or results arriving when no capture is pending, are ignored.
        if ((requestCode != REQUEST_PHOTO && requestCode != REQUEST_VIDEO) || output == null) {
            return;
        }
        // Both an OK result and a non-empty file are required. Otherwise the file created before
        // launch holds nothing useful.
        if (resultCode == RESULT_OK && output.length() > 0) {
            boolean video = requestCode == REQUEST_VIDEO;
            VbvDatabaseManager.getInstance(this).getAlbumDao()
                    .insert(new VbvAlbumEntity(output.getPath(), video ? "video" : "photo"));
            // Mode 1 opens the album on videos and mode 0 on photos, the same mapping openAlbum
            // uses.
            startActivity(new Intent(this, AlbumActivity.class).putExtra("mode", video ? 1 : 0));
        } else {
            // Removes the empty file that capture created in advance, so the album folder keeps no
            // blank entries.
            output.delete();
        }
        // Cleared so a later, unrelated result cannot reuse this file.
        output = null;
    }

    private void openAlbum(View v) {
        // Both album buttons share this handler, and the clicked view's id picks the mode.
        startActivity(new Intent(this, AlbumActivity.class).putExtra("mode", v.getId() == R.id.tv_video_album ? 1 : 0));
    }
}
