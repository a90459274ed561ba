/*
 * Stand-in, under the names the app uses, for a download library's task: start() downloads the
 * URL over HTTP on a background thread into the path set with q(path), and reports to the
 * listener on the main thread.
 */
package com.liulishuo.filedownloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private String path;
    private i listener;

    a_2(String url) {
        this.url = url;
    }

    public a_2 q(String path) {
        this.path = path;
        return this;
    }

    public a_2 p(i listener) {
        this.listener = listener;
        return this;
    }

    public String getPath() {
        return path;
    }

    public void start() {
        MAIN.post(() -> listener.j(this));
        new Thread(this::download, "download " + url).start();
    }

    private void download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            int total = connection.getContentLength();
            File file = new File(path);
            file.getParentFile().mkdirs();
            int soFar = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                    soFar += len;
                    int progress = soFar;
                    MAIN.post(() -> listener.h(this, progress, total));
                }
            }
            MAIN.post(() -> listener.b(this));
        } catch (IOException | RuntimeException e) {
            MAIN.post(() -> listener.d(this, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
