/*
 * Stand-in, under the names the app uses, for an HTML library's document: jsoup's Document.
 */
package c.b.f;

import c.b.h.c_2;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class h {
    private final Document document;

    public h(Document document) {
        this.document = document;
    }

    /** The first element that matches cssQuery, or null. */
    public c_2 g0(String cssQuery) {
        Element element = document.selectFirst(cssQuery);
        return element == null ? null : new c_2(element);
    }
}
