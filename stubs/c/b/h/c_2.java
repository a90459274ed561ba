/*
 * Stand-in, under the names the app uses, for an HTML library's element: jsoup's Element.
 */
package c.b.h;

import org.jsoup.nodes.Element;

public class c_2 {
    private final Element element;

    public c_2(Element element) {
        this.element = element;
    }

    /** The attribute's value, empty when absent. */
    public String e(String name) {
        return element.attr(name);
    }
}
