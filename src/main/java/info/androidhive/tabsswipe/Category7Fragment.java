/*
 * Shows another fixed array of text strings as list rows and copies the tapped one to the system
 * clipboard. It follows the same flow as the other category fragments: inflate the shared layout,
 * wrap each string in a RowItem, and back the ListView with a CustomBaseAdapter. On click it reads
 * the array by position, sets the clipboard, plays a sound through SqueakSound and shows a short
 * toast. Correct copying depends on rows being created in exactly array order.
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

public class Category7Fragment extends Fragment {
    
    ListView listView;
    /**
     * Filled from the local array inside onCreateView, so it is rebuilt each time the fragment's
     * view is recreated.
     */
    List<RowItem> rowItems;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
 
        // With attachToRoot false the container only supplies layout parameters, and the returned
        // view is attached later by the fragment manager.
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);
        
        // Row order equals array order, and the listener below indexes this array directly.
        // Several entries repeat and one is an empty string, and each still takes up its own row
        // and position.
        String[] values = new String[] { "\uff08 ; ; \uff09",
                "(T\uff3fT)",
                "\uff08 \uff34\u0414\uff34\uff09",
                "(ToT)",
                "(\uff34\u25bd\uff34)",
                "(\u2018A`)",
                "\uff08\uff1b_\u30fb\uff09A single tear\u2026",
                "(T_T)",
                "((T.T\uff1b )",
                "(\uff1b T.T))",
                "\uff08\uff1b\u3078\uff1a\uff09",
                "(\u30ce\u0414`)\u30fb\u309c\u30fb\u3002",
                "\u30fb(/\u0414`)\u30fb",
                "(\u00b4\uff3f\uff40\u3002)",
                "(\u00b4\u0414\uff40\u3002)",
                "(\u00b4\uff21\uff40\u3002)",
                "(\u00b4\u2229\uff40\u3002)",
                "\uff61\uff1a\uff9f(\uff61\uff89\u03c9\uff3c\uff61)\uff9f\uff65\uff61",
                "(\u2533\u0414\u2533)",
                "(\u00b4\uff1b\u0434\uff1b`)",
                "(*\u00b4\uff1b\u30a7\uff1b`*)",
                "\uff61\uff65\uff9f\uff9f\uff65(>\u0434<)\uff65\uff9f\uff9f\uff65\uff61",
                "(\u3002\u2530\u03c9\u2530\u3002)",
                "(\u309c\u00b4\u0414\uff40\u309c)",
                "\uff08\uff49\u0414\uff49\uff09",
                "(\u00b4\uff1b\u03c9\uff1b`)",
                "\u3002\uff9f(\uff9f\uff89\u0414\uff40\uff9f)\uff9f\uff61",
                "\u30fd(\u00b4\u25a1\uff40\u3002)\uff89",
                "(\uff9f\u00b4\u0414\uff40\uff9f)\uff9f",
                "{{p\u00b4\u0414\uff40q}}",
                "\u30fd(\u25cf\uff9f\u00b4\u0414\uff40\uff9f\u25cf)\uff89\uff9f",
                "( p_q)",
                "(\u256f\ufe35\u2570,)",
                "(\u4e2a_\u4e2a)",
                "((\u00b4\u0434\uff40))",
                "( \u2267\u0414\u2266)",
                "\uff61\u309c(\uff40\u0414\u00b4)\u309c\uff61",
                "(\u3002\u2530\u03c9\u2530\u3002)",
                "p(\u00b4\u2312\uff40\uff61q)",
                "(/\u25a1\uff3c*)\u30fb\u309c",
                "((o(;\u25b3;)o))",
                "\uff08\uff1b\uffe3\u0434\uffe3\uff09",
                "(\u3112o\u3112)",
                "\u2299\ufe3f\u2299",
                "o(\u2565\ufe4f\u2565)o",
                "o(\uff1b\u25b3\uff1b)o",
                "(;*\u25b3*;)",
                "\uff08\u00b4\uff3f\uff40\uff09",
                "\u2565\ufe4f\u2565",
                "(\u00b4\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u03c9\u00b0\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\uff40)",
                "(\u2229\ufe35\u2229)",
                "(\u256f\ufe35\u2570,)",
                "",
                "(\ufe36\ufe39\ufe3a)",
                "(\u2565_\u2565)",
                "(\u3063\u02d8\u0329\u256d\u256e\u02d8\u0329)\u3063",
                "\u0ca5_\u0ca5",
                "\u2565\ufe4f\u2565",
                "(T\u2313T)"
        };
        
        // Convert to ArrayList
        rowItems = new ArrayList<RowItem>();
        
        // Exactly one RowItem is added per array entry at the same index, so row 0 corresponds to
        // values[0], and so on through the last entry.
        for (int i = 0; i < values.length; i++) {
            RowItem item = new RowItem(values[i]);
            rowItems.add(item);
        }
        
        listView = (ListView) rootView.findViewById(R.id.list);
        // The adapter wraps the same rowItems list using the inflated view's context.
        CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
          @Override
          public void onItemClick(AdapterView<?> parent, View view,
            int position, long id) {
            // The array is read instead of the adapter. This works only because the adapter shows
            // rowItems in array order with no extra rows.
            String itemValue = values[position];
            
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // "Emoji" is just the clip's label, and itemValue is what is actually pasted.
            ClipData clip = ClipData.newPlainText("Emoji", itemValue);
            clipboard.setPrimaryClip(clip);
            
            // One application context is fetched and shared by the sound call and the toast.
            Context context = getActivity().getApplicationContext();
            SqueakSound.playSqueak(context);

            Toast toast = Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT);
            toast.show();
          }
          
        });
            
            // The finished view goes back to the fragment manager, which places it in the
            // container.
            return rootView;
    }
}
