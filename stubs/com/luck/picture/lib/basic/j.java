/*
 * Stand-in, under the names the app uses, for a media picker library that can't be had here: the picker.
 * It lists the videos in the shared Movies and DCIM folders, each with its name and a thumbnail
 * loaded through the engine; picking one hands that one item to the listener, closing the list
 * calls onCancel. The limits the real picker takes (duration, selection mode, count, camera
 * entry) don't change this single-video list.
 */
package com.luck.picture.lib.basic;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j {
    private final Context context;
    private ImageEngine engine;

    private j(Context context) {
        this.context = context;
    }

    public static j a(Context context) {
        return new j(context);
    }

    public j b(int chooseMode) {
        return this;
    }

    public j c(int maxSeconds) {
        return this;
    }

    public j d(int selectionMode) {
        return this;
    }

    public j f(int maxCount) {
        return this;
    }

    public j b(boolean displayCamera) {
        return this;
    }

    public j e(ImageEngine imageEngine) {
        engine = imageEngine;
        return this;
    }

    public void a(b0<LocalMedia> listener) {
        List<File> videos = new ArrayList<>();
        // Videos are found by walking these two folders and judging each file by the MIME type of
        // its extension. A video stored elsewhere, or one whose extension maps to no video type,
        // is not listed, whereas the library's picker reads the media from MediaStore.
        collectVideos(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), videos);
        collectVideos(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), videos);
        Collections.sort(videos);
        boolean[] picked = {false};
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setAdapter(new VideoAdapter(videos), (d, which) -> {
                    picked[0] = true;
                    String path = videos.get(which).getAbsolutePath();
                    ArrayList<LocalMedia> result = new ArrayList<>();
                    result.add(new LocalMedia(path, path));
                    listener.a(result);
                })
                .create();
        dialog.setOnDismissListener(d -> {
            if (!picked[0]) {
                listener.onCancel();
            }
        });
        dialog.show();
    }

    private static void collectVideos(File dir, List<File> videos) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectVideos(file, videos);
                continue;
            }
            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mime != null && mime.startsWith("video/")) {
                videos.add(file);
            }
        }
    }

    private class VideoAdapter extends BaseAdapter {
        private final List<File> videos;

        VideoAdapter(List<File> videos) {
            this.videos = videos;
        }

        @Override
        public int getCount() {
            return videos.size();
        }

        @Override
        public Object getItem(int position) {
            return videos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int size = (int) (64 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = new LinearLayout(context);
            ImageView thumbnail = new ImageView(context);
            TextView name = new TextView(context);
            name.setText(videos.get(position).getName());
            row.addView(thumbnail, new LinearLayout.LayoutParams(size, size));
            row.addView(name);
            if (engine != null) {
                engine.loadImage(context, videos.get(position).getAbsolutePath(), thumbnail);
            }
            return row;
        }
    }
}
