package com.solmevan.complete.ui.mime.camera;

import androidx.appcompat.app.AppCompatActivity;

public class CameraActivity extends AppCompatActivity {
}
