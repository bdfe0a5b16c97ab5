/*
 * Drives the data tools against ToolDataServer, which each test starts and then stops. Most checks
 * wait through ToolDataWait.until for a view to fill: row counts from the rows helper, or a text
 * gaining content. The notes test works through the whole life of one note. It adds a note, opens
 * it from the tag cloud, edits and saves it, then deletes it. Saves run on another thread, so it
 * rebuilds screens in bounded loops until the stored data shows up. At the end it restarts an
 * older list screen, which must then drop the deleted note's tag.
 */
package melvivia.letgur;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.moxun.tagcloudlib.view.TagCloudView;
import com.soldanix.tool.toolsbox.brimetor.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ralnoza.vadmus.ToolDataWait;
import toolbox.dataserver.ToolDataServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: the list tools (idioms, daily sentence, driver quiz, NBA), the currency table, the notes. */
@RunWith(RobolectricTestRunner.class)
public class DataListsAndNotesTest {

    /**
     * Starts the data server before each test, so the screens' requests have something to answer
     * them.
     */
    @Before
    public void startServer() throws Exception {
        ToolDataServer.start();
    }

    /**
     * Stops the server after each test, so it does not outlive the test that started it.
     */
    @After
    public void stopServer() {
        ToolDataServer.stop();
    }

    /**
     * Returns the adapter's row count, or -1 while no adapter is set, so conditions like "> 0" or
     * "== 5" stay false until the data has arrived.
     */
    private static int rows(android.app.Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * The search for a four-character idiom must list the idioms that start with its last
     * character; two are expected.
     */
    @Test
    public void idiomChainContinuesFromTheLastCharacter() {
        IdiomActivity idiom = Robolectric.buildActivity(IdiomActivity.class).setup().get();
        ((EditText) idiom.findViewById(R.id.edit)).setText("吉祥如意");
        idiom.findViewById(R.id.search_tv).performClick();
        assertTrue(ToolDataWait.until(() -> rows(idiom, R.id.recycleview) > 0));
        assertEquals(2, rows(idiom, R.id.recycleview)); // 意气风发, 意味深长
    }

    @Test
    public void dailySentenceDriverQuizAndNbaShowTheirReplies() {
        // The daily sentence counts as arrived once its TextView holds any text.
        DailySentenceActivity soup = Robolectric.buildActivity(DailySentenceActivity.class).setup().get();
        assertTrue(ToolDataWait.until(() -> ((TextView) soup.findViewById(R.id.textview)).length() > 0));

        // The quiz must show exactly five rows, and the NBA list exactly three, once their replies
        // are in.
        DriverQuizActivity quiz = Robolectric.buildActivity(DriverQuizActivity.class).setup().get();
        assertTrue(ToolDataWait.until(() -> rows(quiz, R.id.recycleview) == 5));

        NbaInfoActivity nba = Robolectric.buildActivity(NbaInfoActivity.class).setup().get();
        assertTrue(ToolDataWait.until(() -> rows(nba, R.id.nba_list) == 3));
    }

    /**
     * No wait is needed here: the table must already hold six rows when setup returns.
     */
    @Test
    public void currencyTableComesFromItsAsset() {
        CurrencyExchangeActivity currency = Robolectric.buildActivity(CurrencyExchangeActivity.class).setup().get();
        assertEquals(6, rows(currency, R.id.recycleview));
    }

    /** True once the list has shown its empty state (the load finished with no notes). */
    private static boolean again(TagCloudView cloud) {
        // The empty label is looked up from the cloud's root view, because the label belongs to
        // the activity layout, not the cloud.
        View root = cloud.getRootView();
        return root.findViewById(R.id.note_empty_tv).getVisibility() == View.VISIBLE;
    }

    /**
     * Works through one note from adding to deleting, across fresh list and edit screens.
     */
    @Test
    public void notesAreAddedEditedAndDeleted() {
        NotesListActivity list = Robolectric.buildActivity(NotesListActivity.class).setup().get();
        TextView empty = list.findViewById(R.id.note_empty_tv);
        // The list must first reach its empty state, so the later check for one tag starts from
        // zero notes.
        assertTrue(ToolDataWait.until(() -> empty.getVisibility() == View.VISIBLE));
        list.findViewById(R.id.add_notes).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(NoteEditActivity.class.getName(), add.getComponent().getClassName());

        NoteEditActivity edit = Robolectric.buildActivity(NoteEditActivity.class, add).setup().get();
        ((EditText) edit.findViewById(R.id.add_notes_title)).setText("购物");
        ((EditText) edit.findViewById(R.id.add_notes_content)).setText("牛奶 面包");
        edit.findViewById(R.id.add_notes_bt).performClick();
        // Saving finishes the edit screen; the wait lets the save path reach finish().
        assertTrue(ToolDataWait.until(edit::isFinishing));

        // the list reloads when it comes back: the new note is a tag of the cloud
        // the save runs on its own thread: reopen the list until the write has landed
        ActivityController<NotesListActivity> again = null;
        // Each pass builds a new list screen and waits until its cloud shows one tag or its empty
        // state shows. The loop stops after twenty passes, or at the first cloud that has exactly
        // one tag.
        TagCloudView cloud = null;
        for (int i = 0; i < 20 && (cloud == null || cloud.getChildCount() != 1); i++) {
            again = Robolectric.buildActivity(NotesListActivity.class).setup();
            TagCloudView view = again.get().findViewById(R.id.m_tag_cloud_view);
            // The empty-state check lets each wait end as soon as a load has finished without the
            // note, so the loop moves on to a new screen.
            ToolDataWait.until(() -> view.getChildCount() == 1 || again(view));
            cloud = view;
        }
        // If all twenty passes missed the saved note, this fails here.
        assertEquals(1, cloud.getChildCount());
        assertEquals("购物", ((TextView) cloud.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // Clicking the tag opens the note; its intent carries the note's id as the long extra
        // keyId, and a positive id is required.
        cloud.getChildAt(0).performClick();
        Intent open = shadowOf(again.get()).getNextStartedActivity();
        long id = open.getLongExtra("keyId", 0);
        assertTrue(id > 0);

        NoteEditActivity change = Robolectric.buildActivity(NoteEditActivity.class, open).setup().get();
        EditText content = change.findViewById(R.id.add_notes_content);
        // The edit screen loads the saved content on its own, so the test waits for it before
        // checking the button's edit-mode label.
        assertTrue(ToolDataWait.until(() -> content.getText().toString().equals("牛奶 面包")));
        assertEquals("修改笔记", ((TextView) change.findViewById(R.id.add_notes_bt)).getText().toString());
        content.setText("牛奶 面包 鸡蛋");
        change.findViewById(R.id.add_notes_bt).performClick();

        ActivityController<NoteEditActivity> check = null;
        // Reopens the edit screen up to twenty times. It stops at the first screen whose loaded
        // content equals the edited text, since the edit is saved on another thread.
        for (int i = 0; i < 20; i++) {
            check = Robolectric.buildActivity(NoteEditActivity.class, open).setup();
            EditText saved = check.get().findViewById(R.id.add_notes_content);
            // When the wait times out with empty content, && skips the text comparison and the
            // loop goes on to the next try.
            if (ToolDataWait.until(() -> saved.getText().length() > 0) && saved.getText().toString().equals("牛奶 面包 鸡蛋")) break;
        }
        assertEquals("牛奶 面包 鸡蛋", ((EditText) check.get().findViewById(R.id.add_notes_content)).getText().toString());
        // A final copy, because the lambda below cannot capture the reassigned loop variable.
        final ActivityController<NoteEditActivity> checked = check;
        checked.get().findViewById(R.id.notes_delete).performClick();
        // Deleting must finish the edit screen.
        assertTrue(ToolDataWait.until(() -> checked.get().isFinishing()));

        NotesListActivity last = Robolectric.buildActivity(NotesListActivity.class).setup().get();
        TextView emptyAgain = last.findViewById(R.id.note_empty_tv);
        assertTrue(ToolDataWait.until(() -> emptyAgain.getVisibility() == View.VISIBLE));

        // the list that still showed the deleted note's tag comes back: the tag goes with the note
        NotesListActivity back = again.pause().stop().restart().resume().get();
        // The restarted list is the one that last showed the note's tag. It must reload into its
        // empty state and hide the cloud.
        assertTrue(ToolDataWait.until(() -> back.findViewById(R.id.note_empty_tv).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, back.findViewById(R.id.m_tag_cloud_view).getVisibility());
    }
}
