/*
 * Shows a fixed set of text entries as rows and copies a tapped row's text to the clipboard. Each
 * onCreateView inflates the shared category layout, turns every string of a local array into a
 * RowItem, binds the list through a CustomBaseAdapter, and attaches a click listener. A tap looks
 * up the string by row position in that same array and sets it as a plain-text clip labelled
 * "Emoji". It then calls SqueakSound.playSqueak and shows a brief toast.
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

public class Category20Fragment extends Fragment {

    /**
     * Rebuilt on every onCreateView with one RowItem per entry of values, at the same index.
     */
    List<RowItem> rowItems;
	ListView listView;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment framework adds the returned view to container,
        // which here only supplies layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);
        
        // Local array captured by the click listener below. Its index order is the lookup table
        // for row positions, so reordering entries changes which text each row copies.
        String[] values = new String[] { "(/\u30fb\u30fb)\u30ce", "(o\u00b4\uff65_\uff65)\u3063", "(\uff89\uff65\uff6a\uff65)\uff89",
                "(\uff89*\uff9f\uff70\uff9f)\uff89", "(\u30ce\uffe3\u30fc\uffe3)\u30ce", "\uff3c(^\u25bd^\uff20)\u30ce",
                "\uff3c(\uff9f\uff70\uff9f\uff3c)", "\u266a(\u250c\u30fb\u3002\u30fb)\u250c",
                "\u30fd(\uff65\u03c9\uff65\u309e)", "\u30fd(*\uff9f\uff70\uff9f*)\uff89", "\u30fd(^\u2025^=\u309e)",
                "\u301c(^\u2207^\u301c\uff09", "\u301c(\uffe3\u25b3\uffe3\u301c)", "\u3002(\u2312\u2207\u2312\u3002)",
                "( \uff89^\u03c9^)\uff89\uff9f", "\uff08\u301c^\u2207^)\u301c", "(\u301c\uffe3\u25b3\uffe3)\u301c",
                "(\u3002\u2312\u2207\u2312)\u3002", "\u208d\u208d \u25dd(\u30fb\u03c9\u30fb)\u25df \u207e\u207e",
                "((\u250c|o^\u25bd^o|\u2518))\u266a", "(*\uff89\u00b4\u25a1`)\uff89",
                "(\u02c7_\u02c7\u201d) \u01aa(\u02d8\u2323\u02d8)\u2510 \u01aa(\u02d8\u2323\u02d8)\u0283 \u250c(\u02d8\u2323\u02d8)\u0283",
                "(~\u203e\u2323\u203e)~", "(~\u203e\u25bf\u203e)~", "(~\u2019.\u2019)~", "(~\uffe3\u25bd\uffe3)~",
                "(~\u02d8\u25be\u02d8)~", "(\u250c\uff9f\u0434\uff9f)\u250c", "(o^^)o", "(\uff89\uff65o\uff65)\uff89",
                "(\u30ce\u2025)\u30ce", "(\u30ce\u00b4\uff3f\u309d\uff40\uff09\u30ce", "(\u30ce^_^)\u30ce",
                "(\u30ce^o^)\u30ce", "(\u30ce\uffe3\u03c9\uffe3)\u30ce", "(\u30ce\u00b0\u03bf\u00b0)\u30ce",
                "(\uff89\u2267\u2200\u2266)\uff89", "(\uff89\uff9f\u25bd\uff9f)\uff89", "\u3008( ^.^)\u30ce",
                "\\(._.\\) \u01aa(\u2018-\u2019 \u01aa)(\u0283 \u2018-\u2019)\u0283 (/._.)/", "\uff3c(^\u03c9^\uff3c)",
                "~(\u203e\u2323\u203e~)", "~(\u203e\u25bf\u203e)~", "~(\u203e\u25bf\u203e~)", "~(\u2018.\u2019~)",
                "~(\u02d8\u25be\u02d8)~", "~(\u02d8\u25be\u02d8~)", "\u250c(\u30fb\u3002\u30fb)\u2518\u266a",
                "\u250c(\u02d8\u2323\u02d8)\u0283", "\u250c\uff08\u2605\uff4f\u2606\uff09\u2518",
                "\u250c(\uff9f\u0434\uff9f)\u2518", "\u250c|\u309c\u0437\u309c\uff5c\u2518",
                "\u250c|\u00b0\u0437\u00b0|\u2518", "\u250cU\uff65\uff6a\uff65U\u2518",
                "\u250f((\uff1d\uffe3(\uff74)\uffe3=))\u251b", "\u250f(\uff40\u30fc\u00b4)\u251b",
                "\u250f(\uff3e0\uff3e)\u251b", "\u2510(\uff9f\u0434\uff9f\u2510)", "\u2514(^o^)\u2510",
                "\u2514(=^\u2025^=)\u2510", "\u2514\uff08\u2605\uff4f\u2605\uff09\u2510",
                "\u2514(\uff9f\u0434\uff9f)\u2510", "\u2514@(\uff65\uff6a\uff65)@\u2510",
                "\u2514\uff5c\u309c\u03b5\u309c\uff5c\u2510", "\u2514|\u00b0\u03b5\u00b0|\u2510",
                "\u2517(\uff40\u30fc\u00b4)\u2513", "\u2517(\uff3e0\uff3e)\u2513", "\u266a((\u2514|o^\u25bd^o|\u2510))",
                "\u30fd( \u00b0\u25c7\u00b0)\u30ce", "\u30fe(-_- )\u309e", "\u30fe(\uff65\u03c9\uff65*)\uff89",
                "\u30fd(;^o^\u30fd)", "\u30fe(\uff20^\u2207^\uff20)\u30ce", "\u30fe(*\u00b4\u2207`)\uff89",
                "\u30fd(*\u00b4\u0414\uff40*)\uff89", "\u30fe\uff08*\u2312\u30ee\u2312*\uff09\u309e",
                "\u30fe(*\u0434*)\uff89", "\u30fe(\u00b4\u25bd\uff40;)\u309d", "\u30fd(\u00b4\u30fc`)\uff89",
                "\u30fe(^ ^\u309e", "\u30fe(^^\u309e)", "\u30fd(\u00b0\u25c7\u00b0 )\u30ce",
                "\u30fe(\uff9f\u2200\uff9f\u309e)", "\u30fe(\u2310\u25a0_\u25a0)\u30ce\u266a",
                "\u30fd(\u2310\u25a0_\u25a0)\u30ce\u266a\u266c", "\u30fd(\uff9f\uff70\uff9f*\u30fd)", "o(^^o)",
                "\u01aa(\u203e.\u203e\u201c)\u2510", "\u01aa(\u02d8\u2323\u02d8)\u2510",
                "\u01aa(\u02d8\u2323\u02d8)\u0283", "\u30d8(^_^\u30d8)", "\u30d8(^o^\u30d8)",
                "\u30d8(\uffe3\u30fc\uffe3\u30d8)", "\u30d8(\uffe3\u03c9\uffe3\u30d8)"
        		};
        
        rowItems = new ArrayList<RowItem>();
        // The loop copies n strings into n items in order, keeping rowItems.get(i) paired with
        // values[i].
        for (int i = 0; i < values.length; i++) {
            RowItem item = new RowItem(values[i]);
            rowItems.add(item);
        }

        listView = (ListView) rootView.findViewById(R.id.list);
        // Uses the inflated view's context and the freshly built list, so the adapter never reads
        // a list from an earlier view.
        CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // position indexes values directly; tapping the first row, position 0, copies
                // values[0]. This stays correct only while rowItems and values line up one to one.
                final String  itemValue    = values[position];

              // copy to clipboard
              ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);

              // The label "Emoji" only describes the clip; itemValue is the text that is pasted.
              ClipData clip = ClipData.newPlainText("Emoji", itemValue);
              // Overwrites the previous primary clip, leaving just this entry on the clipboard.
              clipboard.setPrimaryClip(clip);

              Context context = getActivity().getApplicationContext();
              // Called with the application context before the toast is shown, so the sound call
              // comes first on each tap.
              SqueakSound.playSqueak(context);
              Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT).show();
            }

       });

        // Returned unattached; the framework places it in the container and keeps it as this
        // fragment's view.
        return rootView;
    }
}
