/*
 * Builds a second list of text strings that can be copied, using the same layout, RowItem wrapping
 * and CustomBaseAdapter as the other category fragments. onCreateView turns each array entry into
 * one row in order. The item click listener uses the tapped position to read the same array and
 * place that string on the system clipboard. This variant plays no sound and confirms the copy
 * with a long toast instead of a short one. The array and the row list must keep the same length
 * and order, because the listener indexes the array directly.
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

public class Category6Fragment extends Fragment {
	
	ListView listView;
    /**
     * Rebuilt on every onCreateView call, so the field always matches the array used by the
     * current view's click listener.
     */
    List<RowItem> rowItems;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
 
        // The inflated view is not attached to container here, because the fragment manager
        // attaches the view that is returned.
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);
    	
    	// Several entries are empty strings, for example index 6. Each one still becomes its own
    	// row and takes up a position, so later entries keep matching indexes. Tapping such a row
    	// copies empty text. Some entries also appear more than once and each appears as a
    	// distinct row.
    	String[] values = new String[] { "\uff61\uff9f(\uff9f\u00b4(00)`\uff9f)\uff9f\uff61",
    			"( p_q)",
    			"(;*\u25b3*;)",
    			"(\u00b4\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u03c9\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\uff40)",
    			"(\u2565_\u2565)",
    			"(\u256f\ufe35\u2570,)",
    			"",
    			"\u30fb\u309c\u30fb(\u30ce\u0414`)",
    			".\u30fb\u309c\u309c\u30fb\uff08\uff0f\u3002\uff3c\uff09\u30fb\u309c\u309c\u30fb\uff0e",
    			"(oT-T)\u5c38",
    			".\u00b7\u00b4\u00af`(>\u2582<)\u00b4\u00af`\u00b7.",
    			"\uff61\uff65\uff9f\uff9f\uff65(>\u0434<)\uff65\uff9f\uff9f\uff65\uff61",
    			"\uff61\uff65\uff9f\u30fe(\u2726\u0c25 \uff6a \u0c25)\uff89\uff61\uff9f\uff65\uff61",
    			"\uff61\uff1a\uff9f(\uff61\uff89\u03c9\uff3c\uff61)\uff9f\uff65\uff61",
    			"\u3002\uff1a\u309c(\uff1b\u00b4\u2229\uff40\uff1b)\u309c\uff1a\u3002",
    			"\uff61\uff9f( \uff9f\u0b87\u2038\u0b87\uff9f)\uff9f\uff61",
    			"\u3002\uff9f(\uff9f\uff89\u0414\uff40\uff9f)\uff9f\uff61",
    			"\uff61\u309c(\uff40\u0414\u00b4)\u309c\uff61",
    			"\uff08 ; ; \uff09",
    			"\uff08 \uff34\u0414\uff34\uff09",
    			"(-\u0329\u0329-\u0329\u0329\u0361_-\u0329\u0329-\u0329\u0329\u0361)",
    			"(-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329___-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329-\u0329\u0329\u0329)",
    			"(\uff1b T.T))",
    			"\uff08\uff1b\u3078\uff1a\uff09",
    			"(\u3002\u2530\u03c9\u2530\u3002)",
    			"((o(;\u25b3;)o))",
    			"((T.T\uff1b )",
    			"(*\u00b4\uff1b\u30a7\uff1b`*)",
    			"(*\u00b4\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\ufe4f\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325 )\u4eba(\u00b4\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u03c9\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\uff40)",
    			"(/ _ ; )",
    			"(/\u25a1\uff3c*)\u30fb\u309c",
    			"",
    			"(\u00b4\uff1b\u03c9\uff1b`)",
    			"(\u00b4\uff1b\u0434\uff1b`)",
    			"(\u00b4\uff1b\u0414\uff1b\uff40)",
    			"(\u2533\u0414\u2533)",
    			"(\u2565_\u2565)",
    			"\uff08\uff49\u0414\uff49\uff09",
    			"(o;T\u03c9T)o",
    			"(\uff34\u25bd\uff34)",
    			"(ToT)",
    			"\uff08\u03c0\u30fc\u03c0\uff09",
    			"(\u0b87\ufe4f\u0b87`\uff61)",
    			"(\u30ce\u0414`)\u30fb\u309c\u30fb\u3002",
    			"(\u3112o\u3112)",
    			"(\u4e2a_\u4e2a)",
    			"\u0f3c \u0f0e\u0eb6 \u0df4 \u0f0e\u0eb6\u0f3d",
    			"\u0f3c \u0f0f\u0f0f\u0eb5\u0f7b\u0f3e\uff8d \u0f0f\u0f0f\u0eb5\u0f7b\u0f3e\u0f3e\u0f3d\u0f3d",
    			"\uff3c\uff08\uff20\uff1b\u25c7\uff1b\uff20\uff09\uff0f",
    			"\uff3c(*T\u25bdT*)\uff0f",
    			"\uff3c\uff08\uff34\u2207\uff34\uff09\uff0f",
    			"\u2763\u25d5 \u203f \u25d5\u2763",
    			"\u30fd(\uff1b\u25bd\uff1b)\u30ce",
    			"\u30fe(\uff20\u2020 \u25bd \u2020\uff20\uff09\u30ce",
    			"o(\uff1b\u25b3\uff1b)o",
    			"o(\u2565\ufe4f\u2565)o",
    			"o(T\u30d8To)",
    			"\u037c(\u0753_\u0753)\u037d",
    			"(\u3000-\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u1dc4\u25de\u03c9\u25df-\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u1dc5 )",
    			"(\u3065-\u0329\u0329\u0329-\u0329\u0329\u0329_-\u0329\u0329\u0329-\u0329\u0329\u0329)\u3065",
    			"( \u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u02df\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325 )",
    			"",
    			"( \u0352 \u0d89 .\u032b \u0d89 \u0352)",
    			"\u10da(\u0671\u0665\u0671\u10da)",
    			"\u03a8(\u25cf\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325 \u0f45 \u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u25cf)\u03a8",
    			"(\u066d\u00b0\u0327\u0327\u0327\u03c9\u00b0\u0327\u0327\u0327\u066d)",
    			"(\u25cf\u2307\u0eb6 \u0f45\u2307\u0eb6\u25cf)",
    			"",
    			"( \u2022\u0301\u0aa6\u2022\u0329\u0325\u0300 )",
    			"(\u0c20\u0c4d\u0c20 \u02d3\u032d \u0c20\u0c4d\u0c20)",
    			"(\u0e51\u2032\u0325\u0325\u0325\u25b5\u2035\u0325\u0325\u0325 \u0ac2\u0e51)",
    			"(\u0e51\u2022\u0301\u208b\u2022\u0329\u0325\u0300\u0e51)",
    			"(T\uff3fT)",
    			"(T_T)",
    			"\u207d\u0188 \u0361 (\u0941\u014f\u0325\u0325\u0325\u0325\u05dd\u014f\u0325\u0325\u0325\u0325) \u0941",
    			"\u2026(\u2022\u0329\u0329\u0329\u0329\uff3f\u2022\u0329\u0329\u0329\u0329)",
    			"\u00b0(\u0c97\u0434\u0c97\u3002)\u00b0.",
    			"\u2565\ufe4f\u2565",
    			"\u02da\u2027\u207a(\u0358\u0e51\u030a//\ufe4f\\)\u207a\u2027\u02da",
    			"\u0328(\u0f0e\u0eb4\u1fc0\u032b \u0f0e\u0eb4 \u0328 )\u035e\u02ed\u0333\u0333\u0333\u02ed\u0333\u0333\u0333\u02cd\u033f\u033f\u02cd\u033f\u02cc\u02f3\u02cf\u0307\u22c5\u2234\u0f23",
    			"(\u2256\u035e_\u2256\u0325)",
    			".\u00b0(\u0c97\u0434\u0c97\u3002)\u00b0.",
    			"\u207d\u207d\u0188 \u0361 (\u0941\u2002\u02f2\u0325\u0325\u0325\u0301 \u02f1\u0325\u0325\u0325\u0300) \u0941\u207e\u207e",
    			"(\u0e51\u02c3\u0325\u0329\u0325\u0325\u0325\u0325\u0306\u0c90\u02c2\u0329\u0329\u0325\u0325\u0329\u0325\u0306\u09ed)",
    			"\u2027\u207a\u25df( \u1d52\u0334\u0336\u0337\u0325\u0301 \u00b7\u032b \u1d52\u0334\u0336\u0337\u0323\u0325\u0300 )",
    			"\u0188 \u0361 (\u0941\u014f\u0325\u0325\u0325\u0325\u2008\u2038\u2008\u014f\u0325\u0325\u0325\u0325) \u0941"
    		};
    		
    	// Convert to ArrayList
		rowItems = new ArrayList<RowItem>();
		
		// Keeps a strict one-to-one index mapping between the array and the rows. If entries were
		// skipped, for example the empty ones, every later tap would copy the wrong string.
		for (int i = 0; i < values.length; i++) {
			RowItem item = new RowItem(values[i]);
		    rowItems.add(item);
		}
		
		listView = (ListView) rootView.findViewById(R.id.list);
		// The adapter is built on the view's own context and the same rowItems list, so edits to
		// that list would change what the adapter shows.
		CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);
		listView.setAdapter(adapter);
		// The anonymous listener can read the local array only because it is never reassigned
		// after creation. Java requires a captured local to be final or effectively final.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
		  @Override
		  public void onItemClick(AdapterView<?> parent, View view,
		    int position, long id) {
			// The position comes from the ListView and is used unchanged as an array index. This
			// assumes the adapter adds no header rows and shows rowItems in their stored order.
			String itemValue = values[position];
			
			// Looks the clipboard service up on each click through the hosting activity, so it
			// relies on the fragment being attached when a row is tapped.
			ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
			// The label passed here only describes the clip, and itemValue is the content that
			// gets pasted.
			ClipData clip = ClipData.newPlainText("Emoji", itemValue);
			clipboard.setPrimaryClip(clip);
	
		    // Unlike the other category fragments shown, this one skips SqueakSound and uses
		    // LENGTH_LONG. The toast is still built on the application context.
		    Toast.makeText(getActivity().getApplicationContext(), "Emoji copied!", Toast.LENGTH_LONG).show();
		    
		  }
		});
    	
    	
		
		// The fragment manager adds this view to the container that was passed in.
		return rootView;
	}
}
