/*
 * Stand-in for the FFmpeg wrapper library com.frank.ffmpeg (not served by any registry):
 * a dialog with a title and a progress bar, filled through its Builder.
 */
package com.frank.ffmpeg.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class FFmepgProgressDialog extends Dialog {

    private FFmepgProgressDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private TextView title;
        private ProgressBar progress;

        public Builder(Context context) {
            this.context = context;
        }

        public Dialog create() {
            FFmepgProgressDialog dialog = new FFmepgProgressDialog(context);
            dialog.setCancelable(false);
            title = new TextView(context);
            progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            progress.setMax(100);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(48, 48, 48, 48);
            layout.addView(title);
            layout.addView(progress);
            dialog.setContentView(layout);
            return dialog;
        }

        public Builder setTitle(String text) {
            title.setText(text);
            return this;
        }

        public Builder setProgress(int percent) {
            progress.setProgress(percent);
            return this;
        }
    }
}
