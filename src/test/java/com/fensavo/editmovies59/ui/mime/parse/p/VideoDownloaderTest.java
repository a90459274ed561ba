/*
 * Tests VideoDownloader against a local HTTP server that serves a patterned 20000-byte movie and a
 * 404 path. The download library's service runs and is bound inside the test process.
 * MediaProvider is registered under the MediaStore authority to record inserts and receive the
 * copied bytes. Each test starts a download and advances the main looper until the expected toast
 * shows. It then checks the file saved under the MD5 of the URL, and its copy through MediaStore
 * or, with SDK_INT set to P, in the Movies folder.
 */
package com.fensavo.editmovies59.ui.mime.parse.p;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.PathUtils;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {

    private static IBinder binder;
    /**
     * Filled with (byte)(n * 31), e.g. n = 9 gives 279, stored as 23, so a shifted or truncated
     * copy won't match.
     */
    private final byte[] movie = new byte[20000];
    private HttpServer server;
    private String base;
    private MediaProvider media;

    /** Stands in for MediaStore: keeps the inserted rows and writes every entry to one file. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Rows in insertion order, so the first download's row is rows.get(0).
         */
        final List<ContentValues> rows = new ArrayList<>();
        File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // The appended id is the row count, so the first insert returns id 1.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        /**
         * Robolectric's own close of a ParcelFileDescriptor needs java.io opened to it on Java 17,
         * so this one leaves closing to the stream the caller writes through.
         */
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Every URI opens the same file, with mode strings such as "w" turned into flags, so
            // the test reads the copy from media.file.
            return new ParcelFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))) {
                @Override
                public void close() {
                }
            };
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() throws IOException {
        for (int n = 0; n < movie.length; n++) {
            movie[n] = (byte) (n * 31);
        }
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The system would start the download library's service when the library binds it. Its
        // process would keep one instance, as the library's state outlives each test here.
        Application app = RuntimeEnvironment.getApplication();
        Intent service = new Intent(app, FileDownloadService.SeparateProcessService.class);
        // resolveService succeeds only if the manifest declares the service, which the library's
        // bind call needs.
        assertNotNull("the manifest declares the download service", app.getPackageManager().resolveService(service, 0));
        if (binder == null) {
            // The binder comes from onBind of a service created once and kept in the static field
            // across tests.
            binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, service).create().get().onBind(service);
        }
        // Any bindService call for this component receives the binder directly.
        shadowOf(app).setComponentNameAndServiceForBindService(service.getComponent(), binder);
        // Registered under MediaStore.AUTHORITY, so content resolver calls aimed at MediaStore
        // reach this provider.
        media = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        media.file = File.createTempFile("media", ".mp4");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/movie.mp4", exchange -> {
            // The length is sent up front, so the client knows the full size of 20000 bytes.
            exchange.sendResponseHeaders(200, movie.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(movie);
            }
        });
        server.createContext("/missing.mp4", exchange -> {
            // 404 with no body, so the download fails before any byte is written.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // The port is chosen by the system, so the URL, and with it the MD5 file name, differs
        // each run.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
        media.file.delete();
    }

    private void awaitToast(String text) throws InterruptedException {
        // Up to 1000 rounds, each advancing the looper clock 10 ms and sleeping 10 ms while the
        // download thread works: about 10 to 20 seconds in all.
        for (int n = 0; n < 1000 && !text.equals(ShadowToast.getTextOfLatestToast()); n++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadsUnderTheUrlsMd5AndCopiesIntoMediaStore() throws Exception {
        String url = base + "/movie.mp4";
        new VideoDownloader(RuntimeEnvironment.getApplication()).download(url);
        awaitToast("视频下载完成");

        // The saved name is the MD5 hex of the full URL plus ".mp4".
        String name = EncryptUtils.encryptMD5ToString(url) + ".mp4";
        assertArrayEquals(movie, Files.readAllBytes(new File(PathUtils.getExternalAppDownloadPath(), name).toPath()));
        assertEquals(name, media.rows.get(0).getAsString(MediaStore.Video.Media.DISPLAY_NAME));
        assertArrayEquals(movie, Files.readAllBytes(media.file.toPath()));
    }

    @Test
    public void belowAndroid10CopiesIntoTheMoviesFolder() throws Exception {
        String url = base + "/movie.mp4";
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 28 and restored in finally, so later tests see the real level again.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            new VideoDownloader(RuntimeEnvironment.getApplication()).download(url);
            awaitToast("视频下载完成");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        String name = EncryptUtils.encryptMD5ToString(url) + ".mp4";
        assertArrayEquals(movie, Files.readAllBytes(new File(PathUtils.getExternalMoviesPath(), name).toPath()));
    }

    @Test
    public void missingVideoToastsTheErrorAndCopiesNothing() throws Exception {
        new VideoDownloader(RuntimeEnvironment.getApplication()).download(base + "/missing.mp4");
        awaitToast("视频下载出错");
        // createTempFile left the file empty, so length 0 means nothing was copied.
        assertEquals(0, media.file.length());
    }
}
