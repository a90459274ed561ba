/*
 * Stand-in, under the names the app uses, for a download library that no registry serves under
 * them: g(context) readies it, c() gives the instance, b(url) makes a task.
 */
package com.liulishuo.filedownloader;

import android.content.Context;

public class q {
    private static final q INSTANCE = new q();

    public static void g(Context context) {
    }

    public static q c() {
        return INSTANCE;
    }

    public a_2 b(String url) {
        return new a_2(url);
    }
}
