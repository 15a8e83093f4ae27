/*
 * Shows a fixed set of text strings as a tappable list inside a fragment and copies the tapped
 * string to the system clipboard. onCreateView inflates the shared category layout, wraps each
 * string in a RowItem, and hands the list to a CustomBaseAdapter. A click listener maps the tapped
 * position back to the same string array, puts that string on the clipboard, plays a sound through
 * SqueakSound and shows a short toast. Row positions and array indexes must stay in step for the
 * right string to be copied.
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

public class Category5Fragment extends Fragment {
    
    ListView listView;
    /**
     * Replaced with a fresh list each time onCreateView runs, so a recreated view never shows rows
     * from an earlier build.
     */
    List<RowItem> rowItems;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
 
        // Passing false lets the container supply layout parameters without attaching the view,
        // because the fragment manager adds the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);
    	
    	// Array order is row order, and the click handler reads this array directly. Reordering it
    	// changes both what is shown and what is copied. A repeated entry shows up as two separate
    	// rows.
    	String[] values = new String[] { "(*\u2267m\u2266*)",
    			"(>_<)",
    			"(,,#\uff9f\u0414\uff9f)",
    			"\u30fd(\uff4f`\u76bf\u2032\uff4f)\uff89",
    			"o(>< )o",
    			"\uff4f( ><)o",
    			"\u30fd(\u2267\u0414\u2266)\u30ce",
    			"\uff08\uff1e\u0434\uff1c\uff09",
    			"\uff08;\u2267\u76bf\u2266\uff09",
    			"[\u25cb\uff65\uff40\u0414\u00b4\uff65\u25cb]",
    			"\u30fd(#`\u0414\u00b4)\uff89",
    			"\u03a3(-`\u0414\u00b4-\uff89\uff1b)\uff89",
    			"(((p(>o<)q)))",
    			"(/\uff9f\u0414\uff9f)/",
    			"(\u00ac\u0434\u00ac\u3002)",
    			"\u30fd(#`\u0414\u00b4)\uff89",
    			"(\u00ac\uff64\u00ac)",
    			"\uff08\uff1b\u00ac\uff3f\u00ac)",
    			"(;\u00ac_\u00ac)",
    			"(\uff1b\u00ac\u0434\u00ac)",
    			"(\u2267\u03c3\u2266)",
    			"o(-`\u0434\u00b4- \uff61)",
    			"\u30fd(\u25cf-`\u0414\u00b4-)\u30ce",
    			"(*\uffe3m\uffe3)",
    			"(\u00b4\u0414\uff40)",
    			"(\uff1b\uffe3\u0414\uffe3\uff09",
    			"(\u00ac_\u00ac)\uff89",
    			"(\uff03\uff40\u0434\u00b4)\uff89",
    			"(\u300d\u309c\u30ed\u309c)\u300d",
    			"\u03a3(\u25bc\u25a1\u25bc\u30e1)",
    			"(\u2501\u2533\u2501 _ \u2501\u2533\u2501)",
    			"(\u2533\u25c7\u2533)",
    			"{{|\u2514(>o< )\u2518|}}",
    			"\uff3c(\uff20O\uff20)\uff0f",
    			"\uff08\u2267\u25bc\u2266\uff1b)",
    			"\uff3c(\u3007O\u3007)\uff0f",
    			"s(\u30fb\uff40\u30d8\u00b4\u30fb;)\u309e",
    			"\uff08\u25bc\u3078\u25bc\u30e1\uff09",
    			"\uff3c(`O\u00b4\u03b8\uff0f",
    			"\u03b8\uff3c(\uff1b\uffe2_\uffe2)",
    			"\u30fd(\uff40\u2312\u00b4\u30e1)\u30ce",
    			"\u51f8(-0-\u30e1)",
    			"\u51f8(\uff40\u25b3\u00b4\uff0b\uff09",
    			"\u51f8(\uff400\u00b4)\u51f8",
    			"\u51f8(\uff40\u2312\u00b4\u30e1)\u51f8",
    			"\uff3c(\uff400\u00b4)\uff0f",
    			"-`\u0434\u00b4-",
    			"(>\u4eba<)",
    			"\u0449(\u0ca0\u76ca\u0ca0\u0449)",
    			"(\u30ce\u0ca0\u76ca\u0ca0)\u30ce",
    			"\u0449(\u0ca5\u0414\u0ca5\u0449)",
    			"o(\u2267o\u2266)o",
    			"(\u22cb\u2582\u22cc)",
    			"(\u25e3_\u25e2)",
    			"\u1559(\u21c0\u2038\u21bc\u2036)\u1557",
    			"\u1566(\u00f2_\u00f3\u02c7)\u1564",
    			"( \u0ca0 \u0ca0 )",
    			"(\u00ac\u2582\u00ac)",
    			"(\u00ac_\u00ac)",
    			"\u0ca5\u2323\u0ca5",
    			"\u0ca0_\u0ca0",
    			"s(\u30fb\uff40\u30d8\u00b4\u30fb\uff1b)",
    			"\u10da(\u0ca0\u76ca\u0ca0\u10da", 
    			"\u10da\u0ca0\u76ca\u0ca0)\u10da", 
    			"\u51f8\u0ca0\u76ca\u0ca0)\u51f8", 
    			"\u256d(\u0e51\u00af\u0434\u00af\u0e51)\u256e", 
    			"\u0ca0\u2583\u0ca0", 
    			"t(-_-t)", 
    			"\u30fd(#\uff9f\u0414\uff9f)\uff89\u250c\u251b", 
    			"(\u0482\u2323\u0300_\u2323\u0301)", 
    			"\u037c(\u0753_\u0753)\u037d", 
    			"(\u0ca5\u2323\u0ca5)"
    		};
 	
	// Convert to ArrayList
	rowItems = new ArrayList<RowItem>();
	
	// Builds exactly one RowItem per string at the same index, so tapping row 3 copies values[3].
	for (int i = 0; i < values.length; i++) {
		RowItem item = new RowItem(values[i]);
	    rowItems.add(item);
	}
	
	listView = (ListView) rootView.findViewById(R.id.list);
	// The adapter gets the inflated view's context and shares the same rowItems list, so no
	// separate copy of the data exists.
	CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);
	listView.setAdapter(adapter);
	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	  @Override
	  public void onItemClick(AdapterView<?> parent, View view,
	    int position, long id) {
		// The list is not re-read here. Instead the position indexes the original array, which
		// works only while the adapter shows rowItems in array order with no added or filtered
		// rows.
		String itemValue = values[position];
		
		ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
		// The first argument is only a descriptive label for the clip, and the second is the text
		// that is actually pasted.
		ClipData clip = ClipData.newPlainText("Emoji", itemValue);
		clipboard.setPrimaryClip(clip);
		
		// The application context serves both the sound and the toast, so neither is tied to this
		// fragment's activity context.
		Context context = getActivity().getApplicationContext();
	    SqueakSound.playSqueak(context);

	    Toast toast = Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT);
	    toast.show();
	    
	  }
	  
	});
    	
    	// The fragment manager places this view in the container passed in above.
    	return rootView;
	}
}
