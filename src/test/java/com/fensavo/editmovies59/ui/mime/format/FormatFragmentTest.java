/*
 * Drives the format conversion screen of MainActivity end to end. setUp uses the external ffmpeg
 * binary, found on PATH, to make a real one-second 320x240 clip. It registers the clip's width,
 * height, bitrate and frame rate with Robolectric's media shadows, then starts the activity. Tests
 * tap views by id, answer dialogs and popups, and wait for toasts while the conversion runs on the
 * RxJava io scheduler. They then check the output with ffprobe and the records stored in the
 * database. After each test, the database singleton is closed and cleared through reflection, so
 * the next getInstance opens a new one.
 */
package com.fensavo.editmovies59.ui.mime.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.dao.VbvDatabaseManager;
import com.fensavo.editmovies59.entitys.VbvRecordVideoEntity;
import com.fensavo.editmovies59.ui.mime.main.MainActivity;
import com.fensavo.editmovies59.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FormatFragmentTest {
    private ActivityController<MainActivity> controller;
    private Activity activity;
    private File video;

    @Before
    public void setUp() throws Exception {
        // Storage permissions are granted up front, since the clip lives in shared external
        // storage under Movies.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        movies.mkdirs();
        // The space in the name checks that paths are passed through intact; the screen later
        // shows the name without its extension, "my clip".
        video = new File(movies, "my clip.mp4");
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25", "-f", "lavfi",
                "-i", "sine", "-t", "1", "-c:v", "libx264", "-c:a", "aac", video.getAbsolutePath());
        // What a device would read from the file.
        String[] size = probe(video, "stream=width,height").split("\n");
        // probe prints width and height on separate lines, e.g. "320\n240", so size[0] is the
        // width and size[1] the height.
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, size[0]);
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, size[1]);
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_BITRATE, probe(video, "format=bit_rate"));
        // The frame rate is set as an integer, matching rate=25 in the ffmpeg input; the empty
        // sample array leaves only the format to read.
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 320, 240);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 25);
        // The track is keyed by the clip's path, so it is found only when the extractor is given
        // that same path.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.getAbsolutePath()), format, new byte[0]);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void closeDatabase() throws Exception {
        // The static field is read and written with a null receiver; it is set back to null only
        // after close, so a test that never opened the database skips both.
        Field instance = VbvDatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((VbvDatabaseManager) instance.get(null)).close();
            instance.set(null, null);
        }
    }

    @Test
    public void convertsAnImportedVideoWithTheChosenResolution() throws Exception {
        importVideo();
        // tv_01 shows the full path, tv_02 "width x height", tv_03 the frame rate, and tv_06 the
        // bare file name.
        assertEquals(video.getAbsolutePath(), text(R.id.tv_01));
        assertEquals("320x240", text(R.id.tv_02));
        assertEquals("25", text(R.id.tv_03));
        assertEquals("my clip", text(R.id.tv_06));
        // After import con_01 turns white, while MainActivityTest expects grey before any video is
        // chosen.
        assertEquals(ColorStateList.valueOf(0xFFFFFFFF), activity.findViewById(R.id.con_01).getBackgroundTintList());

        click(R.id.con_02);
        // con_02 opens a popup holding lv_pop_list; item 0 picks 640x480, so the output must be
        // scaled up from 320x240.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(R.id.lv_pop_list);
        list.performItemClick(null, 0, 0);
        assertEquals("640x480", text(R.id.tv_02));

        File output = convert("my clip.mp4");
        // ffprobe prints the first video stream's width and height, joined by run with "\n", so
        // this checks the real encoded size.
        assertEquals("640\n480", probe(output, "stream=width,height"));
    }

    @Test
    public void tapsWithoutAVideoDoNothing() {
        // All option tiles, the start button and the title right button are tapped; without an
        // imported video, none may open a dialog or popup.
        for (int id : new int[]{R.id.con_02, R.id.con_03, R.id.con_04, R.id.con_05, R.id.con_06, R.id.tv_start, R.id.iv_title_right}) {
            click(id);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void outputNamesNeverOverwriteAndFailuresToast() throws Exception {
        importVideo();
        // The slash and colon are dropped from the typed name, as the next conversion expects
        // "abc.mp4".
        rename("a/b:c");
        convert("abc.mp4");
        // A second conversion with the same name must not overwrite: the output is "abc" followed
        // by digits.
        String second = convert(null).getName();
        assertTrue(second, second.matches("abc\\d+\\.mp4"));
        // A blank name gives an output named with digits only.
        rename(" ");
        String unnamed = convert(null).getName();
        assertTrue(unnamed, unnamed.matches("\\d+\\.mp4"));

        // With the source gone, the conversion must fail; the expected toast is
        // vbv_toast_warn_error_04 with the screen title filled in.
        assertTrue(video.delete());
        rename("lost");
        startConversion();
        String failed = String.format(activity.getString(R.string.vbv_toast_warn_error_04), activity.getString(R.string.vbv_title_format));
        waitForToast(failed);
        assertFalse(new File(outputFolder(), "lost.mp4").exists());
        // Three records come from the three successful conversions; the failed one adds none.
        assertEquals(3, VbvDatabaseManager.getInstance(activity).getRecordVideoDao().findByFormat("Format").size());
    }

    @Test
    public void importsAVideoWithoutBitrateAndWithAFloatFrameRate() {
        // Both shadows are cleared, so this clip has no bitrate metadata and a float frame rate of
        // 29.97.
        ShadowMediaMetadataRetriever.reset();
        ShadowMediaExtractor.reset();
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 320, 240);
        format.setFloat(MediaFormat.KEY_FRAME_RATE, 29.97f);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.getAbsolutePath()), format, new byte[0]);
        importVideo();
        // 29.97 is shown rounded as "30", and the missing bitrate shows "500kbs".
        assertEquals("30", text(R.id.tv_03));
        assertEquals("500kbs", text(R.id.tv_04));
    }

    @Test
    public void leavingDuringAConversionDropsItsResult() {
        List<Runnable> io = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        // Queues io tasks in a list instead of running them, so the conversion starts only after
        // the activity is destroyed.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io::add));
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            importVideo();
            startConversion();
            controller.pause().stop().destroy();
            io.forEach(Runnable::run);
            idle();
        } finally {
            // Restored in finally so the queueing scheduler and error handler don't leak into
            // other tests.
            RxJavaPlugins.reset();
        }
        // Errors RxJava could not deliver reach the global handler; an empty list and no toast
        // mean the result was dropped quietly.
        assertEquals(Collections.emptyList(), errors);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ffmpegCommandKeepsEachArgumentOneItem() {
        // Each %s is filled and the command is split into items, but a path with a space must stay
        // one item, giving six items here.
        assertEquals(Arrays.asList("ffmpeg", "-i", "/a b/c.mp4", "-b:v", "500k", "/out/x y.mp4"),
                Arrays.asList(VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -b:v %sk %s", "/a b/c.mp4", 500, "/out/x y.mp4")));
    }

    private void importVideo() {
        // con_01 opens a picker dialog; item 0 is expected to be the clip made in setUp.
        click(R.id.con_01);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        picker.getListView().performItemClick(null, 0, 0);
        idle();
    }

    private void rename(String name) {
        click(R.id.con_06);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void startConversion() {
        click(R.id.tv_start);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Cleared after confirming, so waitForToast sees only toasts raised by this conversion.
        ShadowToast.reset();
        idle();
    }

    /** Converts and waits for the success toast; expectedName, when given, is the output's name. */
    private File convert(String expectedName) throws Exception {
        // Counting first lets records.get(before) pick the new record, assuming the DAO returns
        // records in insertion order.
        int before = VbvDatabaseManager.getInstance(activity).getRecordVideoDao().findByFormat("Format").size();
        startConversion();
        waitForToast(activity.getString(R.string.vbv_toast_warn_success_save));
        List<VbvRecordVideoEntity> records = VbvDatabaseManager.getInstance(activity).getRecordVideoDao().findByFormat("Format");
        assertEquals(before + 1, records.size());
        File output = new File(records.get(before).getPath());
        // Outputs go to a folder named by R.string.file_name inside the app's external files
        // directory.
        assertEquals(outputFolder(), output.getParentFile());
        assertTrue(output.exists());
        if (expectedName != null) {
            assertEquals(expectedName, output.getName());
        }
        return output;
    }

    private File outputFolder() {
        return new File(activity.getExternalFilesDir(null), activity.getString(R.string.file_name));
    }

    private void waitForToast(String expected) throws InterruptedException {
        // Waits up to 60 seconds, but stops at the first toast of any text, so a wrong toast fails
        // right away.
        long end = System.currentTimeMillis() + 60_000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle() {
        // Runs everything queued on the main looper, including results posted back from background
        // work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String probe(File file, String entries) throws Exception {
        // Limits output to the first video stream and prints bare values, one per line.
        return run("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", entries,
                "-of", "default=noprint_wrappers=1:nokey=1", file.getAbsolutePath());
    }

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined with "\n" and no trailing newline, so outputs such as
                // "640\n480" compare exactly.
                out.append(out.length() > 0 ? "\n" : "").append(line);
            }
        }
        // stderr is merged into stdout, so a non-zero exit reports the tool's own message; output
        // is fully read before waitFor.
        assertEquals(out.toString(), 0, process.waitFor());
        return out.toString();
    }
}
