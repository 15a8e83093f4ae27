/*
 * Builds a scrolling list of fixed text entries and copies the tapped entry to the system
 * clipboard. onCreateView inflates the layout, wraps each string of a local array in a RowItem,
 * hands that list to a CustomBaseAdapter on the ListView, and installs a click listener. The
 * listener maps the clicked position back to the same array. It places that string on the
 * clipboard as plain text labelled "Emoji", calls SqueakSound.playSqueak, then shows a short
 * toast.
 */
package info.androidhive.tabsswipe;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.motifapp.instaemoji.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose list state is rebuilt from scratch in every onCreateView call; nothing is read
 * from or written to the saved-state Bundle.
 */
public class Category1Fragment extends Fragment {
	/**
	 * Holds one RowItem per array entry, in array order; it is reassigned to a fresh list each
	 * time the view is created, so items never accumulate across view recreation.
	 */
	List<RowItem> rowItems;
	/**
	 * The list view found in the freshly inflated layout; it is replaced along with the layout on
	 * every onCreateView.
	 */
	ListView listView;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; container is still passed so the layout gets proper layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);

        // The array is local and is captured by the click listener below, so it must not be
        // reassigned after this line; its index order decides which text each row position copies.
        // Entries can repeat, for example indices 2 and 3 hold the same string, and each repeat
        // still becomes its own row.
        String[] values = new String[] { "(\u25cf\u00b4\u2200\uff40\u25cf)", "(\uff40\u30fb\u03c9\u30fb\u00b4)\u201d",
                "\u30fd(\uff1b\u25bd\uff1b)\u30ce", "\u30fd(\uff1b\u25bd\uff1b)\u30ce", "(*\u00b4\u30fb\uff56\u30fb)",
                "(((o(*\uff9f\u25bd\uff9f*)o)))", "\u2606*:.\uff61. o(\u2267\u25bd\u2266)o .\uff61.:*\u2606",
                "(\u2312\u25bd\u2312)\u2606", "\u2282((\u30fb\u25bd\u30fb))\u2283", "(\u2267\u2207\u2266)/",
                "(\u00b4\u2207\uff89\uff40*)\u30ce", "\uff08\u30fb\u25c7\u30fb\uff09", "( \u00b4 \u25bd ` )\uff89",
                "\uff08\uff3e_\uff3e\uff09", "\uff08\uffe3\u30fc\uffe3\uff09", "(*^\u25bd^*)", "(\uff3e\u25bd\uff3e)",
                "\uff08\u2019-\u2019*)", "\u2229( \u30fb\u03c9\u30fb)\u2229", "(*\u2267\u25bd\u2266)",
                "\uff3c\uff08\uff3e \uff3e\uff09\uff0f", "\uff2f(\u2267\u2207\u2266)\uff2f",
                "\uff08\u3000\u00b4\u2200\uff40\uff09", "(^\uff5e^)",
                "\uff3c\uff08\uff20\uffe3\u2207\uffe3\uff20\uff09\uff0f", "(\u2606^O^\u2606)", "(\u2605^O^\u2605)",
                "(\u2606^\u30fc^\u2606)", "(\u00b4\u03c9\uff40\u2605)", "\uff3c\uff08\uff34\u2207\uff34\uff09\uff0f",
                "\u30fd(*\u2267\u03c9\u2266)\uff89", "*(*\u00b4\u2200\uff40*)\u2606",
                "\uff2f(\u2267\u25bd\u2266)\uff2f", "\u30fd(*\u2312\u2207\u2312*)\uff89", "d=(\u00b4\u25bd\uff40)=b",
                "\uff3c(*T\u25bdT*)\uff0f", "\u30fd(\u2018 \u2207\u2018 )\u30ce", "\uff08*\uff3e\u30ef\uff3e*\uff09",
                "\u30fd(\uff3e\u0414\uff3e)\uff89", "(\u00b4\u2200`)", "(\u00b0\u25c7\u00b0;)", "(\u309c\u25bd\u309c;)",
                "(/^\u25bd^)/", "(\uff89\u00b4\uff70`)\uff89", "\u30fd(\u00b4\u30fc`)\uff89",
                "(\u3000\uff3e\u2207\uff3e)", "\uff3c( \uff40.\u2200\u00b4)\uff0f", "(\u25cf\u2312\u2207\u2312\u25cf)",
                "o(\u2267\u2207\u2266o)", "\u30fd(\uff40\u25c7\u00b4)/", "\u30fd(*\u30fb\u03c9\u30fb)\uff89",
                "\uff08\uff3e\u03c9\uff3e\uff09", "\uff61\u25d5\u203f\u25d5\uff61", "\u2299\u03c9\u2299",
                "\u2299\u25b3\u2299", "\u2299\u25bd\u2299", "o (\u25e1\u203f\u25e1\u273f)",
                "(\u25d5\u203f\u25d5\u273f)", "(\u2229_\u2229)", "\uff61\u25d5\u203f\u25d5\uff61",
                "(\u2022\u0e34_\u2022\u0e34)", "(/\u2022\u0e34_\u2022\u0e34)/", "\uff08\u03a6\u03c9\u03a6\uff09",
                "\uff08*\uff3e\uff3e*)", "\uff08\uff3e\u2286\uff3e\uff09", "(-^\u3007^-)",
                "(\u30ce*\u309c\u25bd\u309c*)", "\u30fe(\u00b4\u25bd\uff40;)\u309d", "(\u309c\u25bc\u309c\uff0a\uff09",
                "(\uffe3\u4e2a\uffe3)", "\uff3c(^\u25bd^\uff20)\u30ce", "(\u201c\u2312\u2207\u2312\u201d)",
                "\u3078(\u309c\u2207\u3001\u00b0)\u3078", "\uff08-\uff3e\u3007\uff3e-\uff09",
                "\uff08\uff1e\uff59\uff1c\uff09", "\u30fd(^\u3002^)\u4e3f", "(\u30d8\u3002\u30d8)",
                "\uff08\uff3e\uff56\uff3e\uff09", "\u30fe(@^\u25bd^@)\u30ce", "\u30fe(@\u00b0\u25bd\u00b0@)\u30ce",
                "\u30fe\uff08\uff20\uff3e\u25bd\uff3e\uff20\uff09\u30ce", "\u30fe(\uff20^\u2207^\uff20)\u30ce",
                "o((*^\u25bd^*))o", "\u30fe(@\u309c\u2207\u309c@)\u30ce",
                "\u30fe(\uff20\u309c\u25bd\u309c\uff20\uff09\u30ce", "\uff08\uff20\u00b4\uff3f\uff40\uff20\uff09",
                "\u30fe(\uff20\u2020 \u25bd \u2020\uff20\uff09\u30ce", "(\u30ce\uff1e\u25bd\uff1c\u3002)\u30ce",
                "\uff3c\uff08\uff20\uff1b\u25c7\uff1b\uff20\uff09\uff0f", "\uff3c(\u2606o\u25ce)\uff0f",
                "(((\uff3c\uff08\uff20v\uff20\uff09\uff0f)))", "(\u00b0\u25c7\u00b0;)", "(\u309c\u25bd\u309c;)",
                "(o;T\u03c9T)o", "\u30fd(;^o^\u30fd)", "\uff08\u2312\u25bd\u2312\u309e",
                "\u201c\u30fd(\u00b4\u25bd\uff40)\u30ce\u201d", "(((o(*\uff9f\u25bd\uff9f*)o)))",
                "\u30fe(\uff20\u2312\u30fc\u2312\uff20)\u30ce", "\u03a8(\u00b4\u25bd\uff40)\u03a8",
                "\uff08\uff56\uff3e\uff3f\uff3e\uff09\uff56",
                "(\u0ac0(\u0384\u25de\u0e34\u0c6a\u25df\u0e34\u2035)\u0283)\u2665",
                "(\u2741\u00b4\u25e1`\u2741)*\u2732\uff9f*",
                "(\u10e6\u02d8\u2323\u02d8\u10e6) \u266b\uff65*:.\uff61. .\uff61.:*\uff65",
                "\u10da(\u2579\u25e1\u2579\u10da)", "(\u273f\u25e0\u203f\u25e0)", "(\u25d1\u203f\u25d0)",
                "\u10da(\u0301\u25c9\u25de\u0c6a\u25df\u25c9\u2035\u10da)", "\u203f", "(*~\u25bd~)",
                "(\u2500\u203f\u203f\u2500)", "\u2229(\ufe36\u25bd\ufe36)\u2229", "(\ufe36\u03c9\ufe36)",
                "(\u2229\u2582\u2229)", "(\u00ac\u203f\u00ac)", "(n\u02d8v\u02d8\u2022)\u00ac", "\u0ca5\u203f\u0ca5",
                "\u2256\u203f\u2256", "\u0298\u203f\u0298", "\u2606\uff90(o*\uff65\u03c9\uff65)\uff89",
                "(\uff89\u00b4\u30ee\u00b4)\uff89*:\uff65\uff9f\u2727", "(\uff9f\u2200\uff9f)\u261e",
                "(\u114c\u1d17\u114c* )", "(;\uff9e\u00b0\u00b4\u03c9\u00b0\u00b4)",
                "\u00b0\u02d6\u2727\u25dd(\u2070\u25bf\u2070)\u25dc\u2727\u02d6\u00b0",
                "( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)", "(\u2022\u203f\u2022)", "(\u2299\u30ee\u2299)",
                "\u2606*\uff65\u309c\uff9f\uff65*\\(^O^)/*\uff65\u309c\uff9f\uff65*\u2606", "(*\u00ac*)",
                "\u30fe(\uff20\u00b0\u25bd\u00b0\uff20)\uff89", "(^\u2207^)", "(*^\u25bd^*)",
                "(\uff1d\u2312\u25bd\u2312\uff1d)", "(\u2261^\u2207^\u2261)", "o(\u3003\uff3e\u25bd\uff3e\u3003)o",
                "\u2267(\u00b4\u25bd\uff40)\u2266", "\uff08\u2010\uff3e\u25bd\uff3e\u2010\uff09",
                "(\uffe3\u25bd+\uffe3*)", "\u30fe(\uff20^\u25bd^\uff20)\uff89", "o(^\u25bd^)o", "(\u00b0\u2200\u00b0)b",
                "\u043e(\u0436\uff1e\u25bd\uff1c)\uff59 \u2606", "(*\u2312\u2207\u2312*)",
                "\u00b0\u02d6\u2727\u25dd(\u2070\u25bf\u2070)\u25dc\u2727\u02d6\u00b0",
                "(\u0e51\u2579\u3063\u2579\u0e51)"
                                        };
        // For an array of n strings the loop adds exactly n items, so rowItems index i always
        // wraps values[i]; the click handler depends on this one-to-one order.
        rowItems = new ArrayList<RowItem>();
        for (int i = 0; i < values.length; i++) {
            RowItem item = new RowItem(values[i]);
            rowItems.add(item);
        }

    	listView = (ListView) rootView.findViewById(R.id.list);
        // The adapter gets the inflated view's context and the list built above, and is created
        // anew with each view.
        CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);
        
        listView.setAdapter(adapter);
        
        // The listener belongs to this view's ListView and is recreated with it each time
        // onCreateView runs.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The string is read straight from values rather than from the adapter. Position 0
                // yields values[0], and position 3 yields the same text as position 2 because
                // those two entries are equal.
                final String  itemValue    = values[position];
            	
              // copy to clipboard
              ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE); 
				
              // Wraps the text as a plain-text clip; "Emoji" is only the clip's descriptive label,
              // while itemValue is the content that gets pasted.
              ClipData clip = ClipData.newPlainText("Emoji", itemValue);
              // Replaces whatever the clipboard held before, so only the most recently tapped
              // entry remains available to paste.
              clipboard.setPrimaryClip(clip);
              
              // The application context is used for both the sound call and the toast, so neither
              // is tied to the activity's own context.
              Context context = getActivity().getApplicationContext();
          	  // Runs before the toast on every tap, so the sound call happens first and the
          	  // confirmation message follows.
          	  SqueakSound.playSqueak(context);
          	  Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT).show();
            }
            
       });   
       
        // The returned view becomes the fragment's view; the list, its adapter and the click
        // listener are all reachable from it.
        return rootView;
    }
}
