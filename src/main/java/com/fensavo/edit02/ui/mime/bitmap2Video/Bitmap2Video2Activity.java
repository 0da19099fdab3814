package com.fensavo.edit02.ui.mime.bitmap2Video;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Bitmap2Video2Activity extends AppCompatActivity {

    public static void startActivity(Context context, ArrayList<String> paths, String type) {
        Intent intent = new Intent(context, Bitmap2Video2Activity.class);
        intent.putStringArrayListExtra("paths", paths);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
