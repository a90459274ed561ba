/*
 * Stand-in, under the names the app uses, for an Android ffmpeg library that can't be had here: a dialog with
 * a title and a progress bar, which its Builder keeps updating after the dialog is made.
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
        private final TextView title;
        private final ProgressBar progressBar;

        public Builder(Context context) {
            this.context = context;
            title = new TextView(context);
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setMax(100);
        }

        public Builder setTitle(String text) {
            title.setText(text);
            return this;
        }

        public Builder setProgress(int progress) {
            progressBar.setProgress(progress);
            return this;
        }

        public FFmepgProgressDialog create() {
            FFmepgProgressDialog dialog = new FFmepgProgressDialog(context);
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setPadding(padding, padding, padding, padding);
            content.addView(title);
            content.addView(progressBar);
            dialog.setContentView(content);
            dialog.setCancelable(false);
            return dialog;
        }
    }
}
