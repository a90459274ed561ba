/*
 * Turns a page URL into a playable video URL. It fetches the page as a jsoup Document, takes the
 * src of its first video element and applies an optional UrlTransformer. It then makes the URL
 * absolute against aweme.snssdk.com and resolves redirects to the final play address. The
 * two-argument overload supplies a transformer that turns watermarked play paths into plain ones.
 * The boolean return always reports success, and the callback may be null.
 */
package com.fensavo.editmovies59.ui.mime.parse.o;

import android.text.TextUtils;
import android.util.Log;

import com.fensavo.editmovies59.ui.mime.parse.ParseHelper;
import com.fensavo.editmovies59.ui.mime.parse.VideoParser;
import com.fensavo.editmovies59.ui.mime.parse.m.ParseCallback;
import com.fensavo.editmovies59.ui.mime.parse.m.UrlTransformer;
import com.fensavo.editmovies59.ui.mime.parse.n.ParseError;
import com.fensavo.editmovies59.ui.mime.parse.q.RedirectResolver;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class AwemeVideoParser implements VideoParser {

    @Override
    public boolean parse(String text, ParseCallback callback) {

        return parse(text, callback, new UrlTransformer() {
            @Override
            public String transform(String originalUrl) {
                // Every "playwm" in the URL becomes "play", so /aweme/v1/playwm/?video_id=x
                // becomes /aweme/v1/play/?video_id=x.
                return originalUrl.replace("playwm", "play");
            }
        });
    }

    @Override
    public boolean parse(String url, ParseCallback callback, UrlTransformer transformer) {
        //1.获取请求
        Document document = ParseHelper.fetchDocument(url);
        if (document == null) {
            if (callback != null) {
                callback.onError(ParseError.HTML_CONTENT_NULL);
            }
            return false;
        }
        // Only the first video element is used; any others on the page are ignored.
        Element videoElement = document.selectFirst("video");
        if (videoElement == null) {
            if (callback != null) {
                callback.onError(ParseError.VIDEO_TAG_NULL);
            }
            return false;
        }
        //2.获取链接url
        String src = videoElement.attr("src");
        if (TextUtils.isEmpty(src)) {
            return false;
        }
        Log.d(VideoParser.TAG, "src: " + src);

        // With a null transformer, src is kept exactly as scraped.
        if (transformer != null) {
            src = transformer.transform(src);
        }

        if (!src.contains("aweme.snssdk.com")) {
            src = "https://aweme.snssdk.com" + src;
        }

        Log.d(VideoParser.TAG, "videoBaseParse: " + src);

        //3.获取最终解析
        String playUrl = RedirectResolver.resolve(src);
        if (TextUtils.isEmpty(playUrl)) {
            if (callback != null) {
                callback.onError(ParseError.REDIRECT_URL_NULL);
            }
            return false;
        }
        //4.回调
        if (callback != null) {
            callback.onSuccess(playUrl);
        }
        return true;
    }
}
