/*
 * Plain stand-in for the Huawei HMS video editor UI kit (not served by any registry): the kit's
 * media picker screen, empty here.
 */
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MediaPickActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("华为视频剪辑");
        setContentView(text);
    }
}
