package com.fensavo.edit02.ui.mime.filter;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class VideoToAudio2Activity extends AppCompatActivity {

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoToAudio2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
