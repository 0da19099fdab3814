package com.fensavo.edit02.ui.mime.format;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class Format2Activity extends AppCompatActivity {

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, Format2Activity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
