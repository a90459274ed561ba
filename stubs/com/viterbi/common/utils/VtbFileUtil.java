/*
 * Stand-in for the maker's base library (com.viterbi), which can't be had here: the app's
 * folders and the copy of a video into the shared Movies collection.
 */
package com.viterbi.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

public class VtbFileUtil {

    /** The folder under the app's external files folder, made when missing. */
    public static String getBaseFilePath(Context context, String folder) {
        File dir = new File(context.getExternalFilesDir(null), folder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** Copies the video at path into the shared Movies collection; a failure is logged. */
    public static void saveVideoToAlbum(Context context, String path) {
        File source = new File(path);
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                movies.mkdirs();
                Files.copy(source.toPath(), new File(movies, source.getName()).toPath());
                return;
            }
            String extension = MimeTypeMap.getFileExtensionFromUrl(source.getName());
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DISPLAY_NAME, source.getName());
            values.put(MediaStore.Video.Media.MIME_TYPE, mime == null ? "video/*" : mime);
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
            Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IllegalStateException("MediaStore gave no entry for " + path);
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                Files.copy(source.toPath(), out);
            }
        } catch (Exception e) {
            Log.e("VtbFileUtil", "saveVideoToAlbum failed for " + path, e);
        }
    }
}
