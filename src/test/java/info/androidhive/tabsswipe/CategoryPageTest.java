/*
 * Robolectric tests for the category pages. They open a page by moving the pager, read rows from
 * its ListView, tap rows and then check the clipboard, the toast and the sound. setUp resets
 * SqueakSound's static fields before each activity is built, so one test's sound state cannot
 * carry over into the next. tearDown closes any descriptor the sound code left in afd. The helpers
 * use MainActivityTest.page to find a page's fragment by its pager tag.
 */
package info.androidhive.tabsswipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.motifapp.instaemoji.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryPageTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // Makes every data source the shadow player receives report a 300 ms duration with no
        // preparation delay, so playback can start inside the test.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        SqueakSound.player = new MediaPlayer();
        SqueakSound.loaded = false;
        SqueakSound.shouldPrepare = false;
        SqueakSound.afd = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        if (SqueakSound.afd != null) {
            SqueakSound.afd.close();
        }
    }

    private ListView list(int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position);
        // The pager has to be moved first so that page's fragment exists; page then idles the main
        // looper before looking the fragment up.
        return (ListView) MainActivityTest.page(activity, position).getView().findViewById(R.id.list);
    }

    private static String row(ListView list, int index) {
        return ((TextView) list.getChildAt(index)).getText().toString();
    }

    private String tap(ListView list, int index) {
        // Goes through the ListView's item-click listener, the same path a user tap takes. The
        // index serves as both position and id.
        list.performItemClick(list.getChildAt(index), index, index);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        assertEquals("Emoji", clip.getDescription().getLabel());
        assertEquals("Emoji copied!", ShadowToast.getTextOfLatestToast());
        // Returns the copied text only after the label and the toast text have passed their
        // checks.
        return clip.getItemAt(0).getText().toString();
    }

    @Test
    public void tapCopiesTheRowsFaceAndSqueaks() {
        ListView list = list(0);
        // Compares the copied text with what row 4 shows, which ties the clipboard value to the
        // visible row and not only to the array.
        assertEquals(row(list, 4), tap(list, 4));
        assertEquals("(*\u00b4\u30fb\uff56\u30fb)", row(list, 4));
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        assertTrue(SqueakSound.player.isPlaying());
    }

    @Test
    public void tapOnASilentPageShowsTheLongToastAndPlaysNothing() {
        ListView list = list(5);
        assertEquals("( p_q)", tap(list, 1));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The test expects the player to stay IDLE and no descriptor to be opened for this page.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(SqueakSound.player).getState());
        assertNull(SqueakSound.afd);
    }

    @Test
    public void everyPageOpensWithItsRows() {
        int pages = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount();
        ListView list = null;
        for (int position = 0; position < pages; position++) {
            list = list(position);
            Fragment fragment = MainActivityTest.page(activity, position);
            assertEquals("Category" + (position + 1) + "Fragment", fragment.getClass().getSimpleName());
            assertTrue(fragment.getClass().getSimpleName(), list.getChildCount() > 0);
        }
        // After the loop, list belongs to the last page, so these checks fix that page's row count
        // and its second row.
        assertEquals(6, list.getCount());
        assertEquals("\u2514@(\uff65\uff6a\uff65)@\u2510", row(list, 1));
    }
}
