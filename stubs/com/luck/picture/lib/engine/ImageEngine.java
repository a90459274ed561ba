/*
 * Stand-in, under the names the app uses, for a media picker library that can't be had here: the
 * engine that loads an item's picture into an ImageView.
 */
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
