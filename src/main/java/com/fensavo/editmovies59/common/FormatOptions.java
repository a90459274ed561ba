package com.fensavo.editmovies59.common;

import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The output formats offered by the format screen: containers that take H.264 video (libx264)
 * with AAC sound.
 */
public class FormatOptions {

    public static List<SingleSelectedEntity> getOptions() {
        List<SingleSelectedEntity> options = new ArrayList<>();
        for (String format : new String[]{"mp4", "mov", "mkv", "flv", "ts"}) {
            options.add(new SingleSelectedEntity(format, format));
        }
        return options;
    }
}
