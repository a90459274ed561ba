package com.fensavo.editmovies59.ui.mime.parse.q;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Finds where a URL leads: a redirect answer gives its Location, made absolute against the URL;
 * any other answer gives the URL itself; a failed request gives null.
 */
public class RedirectResolver {

    public static String resolve(String url) {
        HttpURLConnection connection = null;
        try {
            URL target = new URL(url);
            connection = (HttpURLConnection) target.openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (code >= 300 && code < 400 && location != null) {
                return new URL(target, location).toString();
            }
            return url;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
