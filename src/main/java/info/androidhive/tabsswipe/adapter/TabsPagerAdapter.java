/*
 * Supplies the pages of a swipeable tab pager, mapping each zero-based page index to a new
 * instance of the matching category fragment. FragmentPagerAdapter calls getItem when the
 * FragmentManager does not yet hold a fragment for a page. getCount tells the pager how many pages
 * exist. The switch and getCount must stay in step, so adding a category needs a new import, a new
 * case and a larger count.
 */
package info.androidhive.tabsswipe.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import info.androidhive.tabsswipe.Category10Fragment;
import info.androidhive.tabsswipe.Category11Fragment;
import info.androidhive.tabsswipe.Category12Fragment;
import info.androidhive.tabsswipe.Category13Fragment;
import info.androidhive.tabsswipe.Category14Fragment;
import info.androidhive.tabsswipe.Category15Fragment;
import info.androidhive.tabsswipe.Category16Fragment;
import info.androidhive.tabsswipe.Category17Fragment;
import info.androidhive.tabsswipe.Category18Fragment;
import info.androidhive.tabsswipe.Category19Fragment;
import info.androidhive.tabsswipe.Category1Fragment;
import info.androidhive.tabsswipe.Category20Fragment;
import info.androidhive.tabsswipe.Category21Fragment;
import info.androidhive.tabsswipe.Category22Fragment;
import info.androidhive.tabsswipe.Category23Fragment;
import info.androidhive.tabsswipe.Category24Fragment;
import info.androidhive.tabsswipe.Category25Fragment;
import info.androidhive.tabsswipe.Category26Fragment;
import info.androidhive.tabsswipe.Category27Fragment;
import info.androidhive.tabsswipe.Category28Fragment;
import info.androidhive.tabsswipe.Category29Fragment;
import info.androidhive.tabsswipe.Category2Fragment;
import info.androidhive.tabsswipe.Category30Fragment;
import info.androidhive.tabsswipe.Category31Fragment;
import info.androidhive.tabsswipe.Category32Fragment;
import info.androidhive.tabsswipe.Category33Fragment;
import info.androidhive.tabsswipe.Category34Fragment;
import info.androidhive.tabsswipe.Category35Fragment;
import info.androidhive.tabsswipe.Category36Fragment;
import info.androidhive.tabsswipe.Category37Fragment;
import info.androidhive.tabsswipe.Category38Fragment;
import info.androidhive.tabsswipe.Category39Fragment;
import info.androidhive.tabsswipe.Category3Fragment;
import info.androidhive.tabsswipe.Category40Fragment;
import info.androidhive.tabsswipe.Category41Fragment;
import info.androidhive.tabsswipe.Category42Fragment;
import info.androidhive.tabsswipe.Category4Fragment;
import info.androidhive.tabsswipe.Category5Fragment;
import info.androidhive.tabsswipe.Category6Fragment;
import info.androidhive.tabsswipe.Category7Fragment;
import info.androidhive.tabsswipe.Category8Fragment;
import info.androidhive.tabsswipe.Category9Fragment;

/**
 * Holds no state of its own; every fragment it returns is new, and afterwards the FragmentManager
 * keeps it.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {
	
    /**
     * The given FragmentManager is where FragmentPagerAdapter attaches and looks up the fragments
     * this adapter creates.
     */
    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }
 
    /**
     * Index n returns the fragment numbered n plus one; for example, index 7 gives
     * Category8Fragment and index 41 gives Category42Fragment.
     */
    @Override
    public Fragment getItem(int index) {
    	 
        // Covers indexes 0 through 41 with one case each, 42 cases in all, matching getCount.
        switch (index) {
        case 0:
            // The first tab, index 0, shows category 1.
            return new Category1Fragment();
        case 1:
            return new Category2Fragment();
         
        case 2:
            return new Category3Fragment();
        case 3:
            return new Category4Fragment();
            
            
        case 4:
            return new Category5Fragment();
        case 5:
            return new Category6Fragment();
        case 6:
            return new Category7Fragment();
        case 7:
            // Index 7 maps to the category whose rows copy their text to the clipboard and play
            // the squeak.
            return new Category8Fragment();
            
        case 8:
            // Index 8 follows the same one-off pattern: 8 plus one gives Category9Fragment.
            return new Category9Fragment();  
            
        case 9:
            // Two-digit category numbers start here; index 9 plus one gives 10, so the offset of
            // one still holds.
            return new Category10Fragment();
        case 10:
            return new Category11Fragment();
        case 11:
            return new Category12Fragment();
        case 12:
            return new Category13Fragment();
            
        case 13:
            return new Category14Fragment();
        case 14:
            return new Category15Fragment();
        case 15:
            return new Category16Fragment();
        case 16:
            return new Category17Fragment();
            
        case 17:
            return new Category18Fragment();
        case 18:
            return new Category19Fragment();
        case 19:
            return new Category20Fragment();
        case 20:
            // Index 20 gives category 21, halfway through the 42 pages.
            return new Category21Fragment();
            
        case 21:
            return new Category22Fragment();
        case 22:
            return new Category23Fragment();
        case 23:
            return new Category24Fragment();
        case 24:
            return new Category25Fragment();
            
        case 25:
            return new Category26Fragment();
        case 26:
            return new Category27Fragment();
        case 27:
            return new Category28Fragment();
        case 28:
            return new Category29Fragment();
            
        // Index 29 gives category 30; each case creates a new fragment rather than reusing an
        // earlier one.
        case 29:
            return new Category30Fragment();
        case 30:
            return new Category31Fragment();
        case 31:
            return new Category32Fragment();
        case 32:
            return new Category33Fragment();
            
        case 33:
            return new Category34Fragment();
        case 34:
            return new Category35Fragment();
        case 35:
            return new Category36Fragment();
        case 36:
            return new Category37Fragment();
            
        case 37:
            return new Category38Fragment();
        case 38:
            return new Category39Fragment();
        case 39:
            return new Category40Fragment();
        case 40:
            return new Category41Fragment();
        case 41:
            // The last case, index 41, is the final page; a new category would need case 42 and a
            // count of 43.
            return new Category42Fragment();
            
            
        }
 
        // Reached only for an index outside 0 to 41. The pager asks only for indexes below
        // getCount, so this happens only if the count grows without a matching case.
        return null;
    }
 
    /**
     * Must equal the number of switch cases. A larger value makes getItem return null for the
     * extra pages, and a smaller one hides the last categories.
     */
    @Override
    public int getCount() {
        // get item count - equal to number of tabs
        return 42;
    }
 
}
