/*
 * Stand-in, under the names the app uses, for a media picker library that can't be had here: the listener
 * of the picker's result.
 */
package com.luck.picture.lib.e;

import java.util.ArrayList;

public interface b0<T> {
    void a(ArrayList<T> result);

    void onCancel();
}
