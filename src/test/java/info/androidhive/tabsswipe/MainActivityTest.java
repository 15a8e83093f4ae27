/*
 * Robolectric tests for MainActivity's tab set-up and for tab and pager selection following each
 * other. The static page helper is shared with CategoryPageTest. It first drains the main looper
 * so that pending fragment transactions run. Then it finds a page's fragment by the tag the pager
 * gives it, built from the pager id and the position.
 */
package info.androidhive.tabsswipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.motifapp.instaemoji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Fragment page(MainActivity activity, int position) {
        // Without idling, the fragment for a page that was just selected may not be added yet, and
        // the lookup would return null.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    @Test
    public void startShowsOneTabPerPageAndTheFirstPageRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionBar actionBar = activity.getActionBar();

        assertEquals(ActionBar.NAVIGATION_MODE_TABS, actionBar.getNavigationMode());
        // 42 tabs means the pager adapter reports 42 pages, and the last tab, index 41, reads
        // "Category 42".
        assertEquals(42, actionBar.getTabCount());
        assertEquals("Category 1", actionBar.getSelectedTab().getText());
        assertEquals("Category 42", actionBar.getTabAt(41).getText());

        ListView list = (ListView) page(activity, 0).getView().findViewById(R.id.list);
        // getCount is the adapter's full row count for the first page, 146, while getChildAt only
        // reaches rows that have been laid out.
        assertEquals(146, list.getCount());
        assertEquals("(\u25cf\u00b4\u2200\uff40\u25cf)", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("(\uff40\u30fb\u03c9\u30fb\u00b4)\u201d", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionBar actionBar = activity.getActionBar();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

        // Selecting the tab should move the pager through onTabSelected, and the sixth page should
        // be Category6Fragment.
        actionBar.selectTab(actionBar.getTabAt(5));
        assertEquals(5, pager.getCurrentItem());
        assertEquals(Category6Fragment.class, page(activity, 5).getClass());

        pager.setCurrentItem(2);
        // Idled so that any queued work from the page change has run before the selected tab is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, actionBar.getSelectedNavigationIndex());
        assertEquals("Category 3", actionBar.getSelectedTab().getText());
    }
}
