/*
 * Stand-in, under the names the app uses, for an HTML library that can't be had here: it hands
 * the work to jsoup. a(url) fetches and parses the page at url, or gives null when it can't.
 */
package c.b;

import c.b.f.h;

import org.jsoup.Jsoup;

public class a_2 {

    public static h a(String url) {
        try {
            return new h(Jsoup.connect(url).get());
        } catch (Exception e) {
            return null;
        }
    }
}
