/*
 * Sets up the main screen: a ViewPager fed by TabsPagerAdapter, and an action bar in tab mode with
 * one tab per pager page, numbered from 1. Selection is kept in step both ways. Choosing a tab
 * moves the pager through onTabSelected, and swiping the pager selects the matching tab through
 * onPageSelected.
 */
package info.androidhive.tabsswipe;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.motifapp.instaemoji.R;

import info.androidhive.tabsswipe.adapter.TabsPagerAdapter;

/**
 * The launcher activity: one action-bar tab per category page, kept in step with the pager.
 */
public class MainActivity extends FragmentActivity implements ActionBar.TabListener {

    private ViewPager viewPager;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = (ViewPager) findViewById(R.id.pager);
        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // The tab count comes from the adapter, so with 42 pages the labels run from "Category 1"
        // to "Category 42", and tab index i always matches page i.
        for (int i = 0; i < adapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab().setText("Category " + (i + 1)).setTabListener(this));
        }

        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Tab and page indexes are the same, so the position is passed on unchanged.
                actionBar.setSelectedNavigationItem(position);
            }
        });
    }

    @Override
    public void onTabSelected(Tab tab, FragmentTransaction ft) {
        // Moves the pager to the page with the same index as the chosen tab.
        viewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Nothing to do here, because the pager only needs to follow the newly selected tab.
     */
    @Override
    public void onTabUnselected(Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(Tab tab, FragmentTransaction ft) {
    }
}
