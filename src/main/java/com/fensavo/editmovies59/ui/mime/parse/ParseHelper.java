package com.fensavo.editmovies59.ui.mime.parse;

import android.text.TextUtils;
import android.util.Log;

import com.fensavo.editmovies59.ui.mime.parse.m.ParseCallback;
import com.fensavo.editmovies59.ui.mime.parse.m.UrlTransformer;
import com.fensavo.editmovies59.ui.mime.parse.n.ParseError;
import com.fensavo.editmovies59.ui.mime.parse.q.RedirectResolver;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The parse that the parsers share: the first link in a shared text, its page's first video
 * element, that element's src (through the transformer, when one is given), and where it leads.
 */
public class ParseHelper {

    private static final Pattern LINK = Pattern.compile("https?://[A-Za-z0-9\\-._~:/?#\\[\\]@!$&'()*+,;=%]+");

    public static boolean parse(VideoParser parser, String text, ParseCallback callback, UrlTransformer transformer) {
        Matcher matcher = LINK.matcher(text == null ? "" : text);
        if (!matcher.find()) {
            return fail(callback, ParseError.URL_NULL);
        }
        Document document = fetchDocument(matcher.group());
        if (document == null) {
            return fail(callback, ParseError.HTML_CONTENT_NULL);
        }
        Element videoElement = document.selectFirst("video");
        if (videoElement == null) {
            return fail(callback, ParseError.VIDEO_TAG_NULL);
        }
        String src = videoElement.attr("src");
        if (TextUtils.isEmpty(src)) {
            return false;
        }
        if (transformer != null) {
            src = transformer.transform(src);
        }
        Log.d(VideoParser.TAG, parser.getClass().getSimpleName() + " src: " + src);
        String playUrl = RedirectResolver.resolve(src);
        if (TextUtils.isEmpty(playUrl)) {
            return fail(callback, ParseError.REDIRECT_URL_NULL);
        }
        if (callback != null) {
            callback.onSuccess(playUrl);
        }
        return true;
    }

    /** The page at url, or null when it can't be fetched or parsed. */
    public static Document fetchDocument(String url) {
        try {
            return Jsoup.connect(url).get();
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean fail(ParseCallback callback, ParseError error) {
        if (callback != null) {
            callback.onError(error);
        }
        return false;
    }
}
