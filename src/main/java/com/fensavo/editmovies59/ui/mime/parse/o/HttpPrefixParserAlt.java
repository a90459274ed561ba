/*
 * Parser that delegates to ParseHelper.parse and by default rewrites the scraped URL by prefixing
 * http:. A caller-supplied transformer takes the place of that default.
 */
package com.fensavo.editmovies59.ui.mime.parse.o;

import com.fensavo.editmovies59.ui.mime.parse.ParseHelper;
import com.fensavo.editmovies59.ui.mime.parse.VideoParser;
import com.fensavo.editmovies59.ui.mime.parse.m.ParseCallback;
import com.fensavo.editmovies59.ui.mime.parse.m.UrlTransformer;

public class HttpPrefixParserAlt implements VideoParser {

    @Override
    public boolean parse(String text, ParseCallback callback) {
        return parse(text, callback, new UrlTransformer() {
            @Override
            public String transform(String originalUrl) {
                return "http:" + originalUrl;
            }
        });
    }

    @Override
    public boolean parse(String text, ParseCallback callback, UrlTransformer transformer) {
        return ParseHelper.parse(this, text, callback, transformer);
    }

}
