/*
 * Runs the video link parsers against a local HTTP server. The server serves HTML from pages by
 * path and answers 302 with a Location for paths in redirects. A parser finds a link in free text,
 * fetches the page, reads the video tag's src, follows its redirect and passes the final address
 * to the callback. result holds what the callback received, or "no callback" when neither method
 * ran. A port bound and released in setUp gives deadBase, an address where connections fail.
 */
package com.fensavo.editmovies59.ui.mime.parse.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fensavo.editmovies59.ui.mime.parse.VideoParser;
import com.fensavo.editmovies59.ui.mime.parse.m.ParseCallback;
import com.fensavo.editmovies59.ui.mime.parse.n.ParseError;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
public class VideoParsersTest {

    private final Map<String, String> pages = new ConcurrentHashMap<>();
    private final Map<String, String> redirects = new ConcurrentHashMap<>();
    private HttpServer server;
    private String host;
    private String base;
    private String deadBase;
    private Object result;

    @Before
    public void startServer() throws IOException {
        // Binds a system-chosen port and closes it at once, so nothing listens there afterwards.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            deadBase = "http://127.0.0.1:" + closed.getLocalPort();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host = "127.0.0.1:" + server.getAddress().getPort();
        base = "http://" + host;
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String location = redirects.get(path);
            // An unknown path gets an empty body rather than a 404.
            byte[] body = pages.getOrDefault(path, "").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            if (location != null) {
                exchange.getResponseHeaders().add("Location", location);
            }
            // Sends 302 when a redirect is set, else 200; -1 sends no body, so "/go" returns only
            // its Location, "/target.mp4".
            exchange.sendResponseHeaders(location != null ? 302 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        redirects.put("/go", "/target.mp4");
        // The page in the aweme test points at playwm; this redirect exists only for the play
        // path, so reaching final.mp4 shows the parser swapped playwm for play.
        redirects.put("/aweme.snssdk.com/play/v1", "/final.mp4");
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void video(String path, String src) {
        pages.put(path, "<html><body><p>clip</p><video src=\"" + src + "\"></video></body></html>");
    }

    private boolean parse(VideoParser parser, String text) {
        // Reset before each call, so a value left by an earlier parse can't satisfy the next
        // assertion.
        result = "no callback";
        return parser.parse(text, callback());
    }

    private ParseCallback callback() {
        return new ParseCallback() {
            @Override
            public void onSuccess(String playUrl) {
                result = playUrl;
            }

            @Override
            public void onError(ParseError error) {
                result = error;
            }
        };
    }

    @Test
    public void defaultParserFindsTheLinkInTextAndFollowsTheVideoRedirect() {
        video("/page", base + "/go");
        assertTrue(parse(new DefaultVideoParser(), "看看这个 " + base + "/page 复制此链接打开"));
        assertEquals(base + "/target.mp4", result);
    }

    @Test
    public void httpPrefixParserPrefixesSchemeAndYieldsToCallersTransformer() {
        // A scheme-relative src, "//host/go"; the parser must add "http:" before following the
        // redirect.
        video("/page", "//" + host + "/go");
        assertTrue(parse(new HttpPrefixParser(), "watch " + base + "/page now"));
        assertEquals(base + "/target.mp4", result);

        // With a caller's transformer, the callback gets the transformer's output for the raw src,
        // with no "http:" added.
        assertTrue(new HttpPrefixParser().parse(base + "/page", callback(), src -> base + "/own" + src));
        assertEquals(base + "/own//" + host + "/go", result);
    }

    @Test
    public void httpPrefixParserAltPrefixesScheme() {
        video("/page", "//" + host + "/go");
        assertTrue(parse(new HttpPrefixParserAlt(), "watch " + base + "/page now"));
        assertEquals(base + "/target.mp4", result);
    }

    @Test
    public void awemeParserUnwatermarksAndFollowsTheRedirect() {
        video("/page", base + "/aweme.snssdk.com/playwm/v1");
        assertTrue(parse(new AwemeVideoParser(), base + "/page"));
        assertEquals(base + "/final.mp4", result);
    }

    @Test
    public void failuresReportTheirError() {
        pages.put("/plain", "<html><body><p>no video here</p></body></html>");
        pages.put("/empty", "<html><body><video></video></body></html>");
        video("/dead", deadBase + "/v.mp4");
        DefaultVideoParser parser = new DefaultVideoParser();

        // Error cases in order: no link, unreachable page, page without a video tag, unreachable
        // video address, and a video tag without src.
        assertFalse(parse(parser, "no link in this text"));
        assertEquals(ParseError.URL_NULL, result);
        assertFalse(parse(parser, "see " + deadBase + "/page"));
        assertEquals(ParseError.HTML_CONTENT_NULL, result);
        assertFalse(parse(parser, "see " + base + "/plain"));
        assertEquals(ParseError.VIDEO_TAG_NULL, result);
        assertFalse(parse(parser, "see " + base + "/dead"));
        assertEquals(ParseError.REDIRECT_URL_NULL, result);
        assertFalse(parse(parser, "see " + base + "/empty"));
        // An empty video tag makes parse return false without calling back at all.
        assertEquals("no callback", result);

        AwemeVideoParser aweme = new AwemeVideoParser();
        assertFalse(parse(aweme, "no link in this text"));
        // With no link in the text, the aweme parser reports HTML_CONTENT_NULL where the default
        // parser reports URL_NULL.
        assertEquals(ParseError.HTML_CONTENT_NULL, result);
        assertFalse(parse(aweme, base + "/plain"));
        assertEquals(ParseError.VIDEO_TAG_NULL, result);
    }
}
