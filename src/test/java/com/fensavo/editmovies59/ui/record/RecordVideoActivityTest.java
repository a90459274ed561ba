/*
 * Runs RecordVideoActivity under Robolectric against real database rows and files. Each test
 * stores records through the DAO and builds the activity. It then taps the delete icons and dialog
 * buttons of list rows, and checks the files, the stored paths, the shown rows, the toast and the
 * empty-list warning. Tapping a row must start VideoShowActivity with that record's path. The
 * helper answerDelete keeps the order each delete needs: click, answer the dialog, drain the main
 * looper, then measure and lay out the list so its children match the new data.
 */
package com.fensavo.editmovies59.ui.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editmovies59.R;
import com.fensavo.editmovies59.dao.VbvDatabaseManager;
import com.fensavo.editmovies59.dao.VbvRecordVideoDao;
import com.fensavo.editmovies59.entitys.VbvRecordVideoEntity;
import com.fensavo.editmovies59.ui.mime.camera.VideoShowActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecordVideoActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Taken once for each test instance from the shared manager, which closeDatabase closes and
     * clears after every test.
     */
    private final VbvRecordVideoDao dao = VbvDatabaseManager.getInstance(context).getRecordVideoDao();

    /** The database is kept per process, but each test has a new application and files. */
    @After
    public void closeDatabase() throws Exception {
        Field instance = VbvDatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ((VbvDatabaseManager) instance.get(null)).close();
        // Clearing the static field means the next test does not find this closed manager there.
        instance.set(null, null);
    }

    @Test
    public void deletesAConfirmedRecordAndOpensATappedOne() throws Exception {
        File first = saveVideo("Format", "first.mp4");
        File second = saveVideo("Format", "second.mp4");
        // Stored under another key: the count of two below shows the list holds only the Format
        // records.
        saveVideo("Other", "other.mp4");
        RecordVideoActivity activity = Robolectric.buildActivity(RecordVideoActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertEquals(2, recycler.getChildCount());

        // The first row must be first.mp4, because afterwards only second.mp4 is left on disk, in
        // the DAO and in the list.
        answerDelete(recycler, DialogInterface.BUTTON_POSITIVE);

        assertFalse(first.exists());
        assertTrue(second.exists());
        // savedPaths looks up only the Format key, so other.mp4 can't appear here.
        assertEquals(List.of(second.getPath()), savedPaths());
        assertEquals(List.of("second.mp4"), rowNames(recycler));
        assertEquals("删除成功", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // The warning stays hidden while one record is still listed.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_warn).getVisibility());

        // After answerDelete's layout, child 0 is the row for second.mp4. Its click must start
        // VideoShowActivity with that path in the "path" extra.
        recycler.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(second.getPath(), started.getStringExtra("path"));
    }

    @Test
    public void warnsWhenThereAreNoRecords() {
        // No records are stored, and closeDatabase has dropped the previous test's manager, so the
        // list opens empty.
        RecordVideoActivity activity = Robolectric.buildActivity(RecordVideoActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void keepsARecordWhoseDeleteIsCancelledAndWarnsWhenTheLastGoes() throws Exception {
        File video = saveVideo("Format", "only.mp4");
        RecordVideoActivity activity = Robolectric.buildActivity(RecordVideoActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        View warning = activity.findViewById(R.id.tv_warn);

        // Cancelling must leave the file, the stored record and the row as they were.
        answerDelete(recycler, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(video.exists());
        assertEquals(List.of(video.getPath()), savedPaths());
        assertEquals(List.of("only.mp4"), rowNames(recycler));
        assertEquals(View.GONE, warning.getVisibility());

        answerDelete(recycler, DialogInterface.BUTTON_POSITIVE);
        // After the confirmed delete of the only record, no rows remain and the warning shows.
        assertEquals(List.of(), rowNames(recycler));
        assertEquals(View.VISIBLE, warning.getVisibility());
    }

    /**
     * Creates an empty file in the app's files folder and stores a record of its path under the
     * given key. createNewFile must return true, so reusing a name within one test fails that
     * test.
     */
    private File saveVideo(String key, String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        assertTrue(file.createNewFile());
        dao.insert(new VbvRecordVideoEntity(key, file.getPath()));
        return file;
    }

    /** Taps the delete button of the first row and answers the confirmation with button. */
    private static void answerDelete(RecyclerView recycler, int button) {
        recycler.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Runs whatever the clicks posted to the main looper, so the delete and the list update
        // finish before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A forced measure and layout at 480 by 800 pixels makes the RecyclerView rebuild its
        // child views from the adapter. getChildCount and getChildAt then show the rows after the
        // change.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
    }

    /**
     * Paths of the records stored under Format, in the order findByFormat returns them.
     */
    private List<String> savedPaths() {
        List<String> paths = new ArrayList<>();
        for (VbvRecordVideoEntity record : dao.findByFormat("Format")) {
            paths.add(record.getPath());
        }
        return paths;
    }

    /**
     * Reads the tv_name text of each attached child only. With 800 pixels of height, that covers
     * the short lists these tests build.
     */
    private static List<String> rowNames(RecyclerView recycler) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            names.add(((TextView) recycler.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }
}
