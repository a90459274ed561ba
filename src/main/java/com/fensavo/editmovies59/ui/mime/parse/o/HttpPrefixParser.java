/*
 * Parser whose default rewrite puts http: in front of the scraped URL before delegating to
 * ParseHelper.parse. A transformer passed to the three-argument overload replaces that rewrite
 * entirely.
 */
package com.fensavo.editmovies59.ui.mime.parse.o;

import com.fensavo.editmovies59.ui.mime.parse.ParseHelper;
import com.fensavo.editmovies59.ui.mime.parse.VideoParser;
import com.fensavo.editmovies59.ui.mime.parse.m.ParseCallback;
import com.fensavo.editmovies59.ui.mime.parse.m.UrlTransformer;

public class HttpPrefixParser implements VideoParser {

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
