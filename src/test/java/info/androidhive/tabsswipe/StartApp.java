/*
 * Builds MainActivity through its full lifecycle, then prints the tab count, the selected tab's
 * text and the rows of the first page's list.
 */
package info.androidhive.tabsswipe;

import android.app.ActionBar;
import android.widget.ListView;
import android.widget.TextView;

import com.motifapp.instaemoji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric, this app's host here, and prints what it shows.
 * Run by README's start command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionBar actionBar = activity.getActionBar();
        System.out.println("Tabs: " + actionBar.getTabCount());
        System.out.println("Selected: " + actionBar.getSelectedTab().getText());
        // Only rows that already exist as child views are printed, so this count can be lower than
        // the adapter's item count.
        ListView list = (ListView) MainActivityTest.page(activity, 0).getView().findViewById(R.id.list);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i)).getText());
        }
    }
}
