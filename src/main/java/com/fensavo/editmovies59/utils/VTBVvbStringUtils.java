package com.fensavo.editmovies59.utils;

import android.content.Context;
import android.text.TextUtils;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.dao.VbvDatabaseManager;
import com.fensavo.editmovies59.entitys.VbvRecordVideoEntity;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VTBVvbStringUtils {

    /** Why the app asks for storage. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.vbv_permission_prompt);
    }

    /** The chosen item's file path. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /** The name without the characters that a file name can't hold. */
    public static String getSaveFileName(String name) {
        return name.replaceAll("[\\\\/:*?\"<>|\\u0000-\\u001f]", "").trim();
    }

    public static boolean isPathExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * The command for the ffmpeg handler: format split on spaces, each %s filled with the next
     * argument, so that an argument stays one item even when it holds spaces.
     */
    public static String[] getFFmpegCmd(String format, Object... args) {
        List<String> command = new ArrayList<>();
        int next = 0;
        for (String part : format.trim().split(" +")) {
            StringBuilder item = new StringBuilder();
            int start = 0;
            int at;
            while ((at = part.indexOf("%s", start)) >= 0) {
                item.append(part, start, at).append(args[next++]);
                start = at + 2;
            }
            command.add(item.append(part.substring(start)).toString());
        }
        return command.toArray(new String[0]);
    }

    /** Records the file at path under key, for the records screen. */
    public static void insert(Context context, String key, String path) {
        VbvDatabaseManager.getInstance(context).getRecordVideoDao().insert(new VbvRecordVideoEntity(key, path));
    }
}
