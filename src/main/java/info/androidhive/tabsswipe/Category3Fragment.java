/*
 * Builds a screen that lists a long fixed set of text faces and copies the tapped one to the
 * clipboard, with a squeak sound and a short confirmation toast. Each time the view is created,
 * onCreateView inflates fragment_category, turns the local values array into RowItem objects for
 * CustomBaseAdapter, and registers a listener that reads values by the tapped position. The fields
 * rowItems and listView are reassigned on each call, so they refer only to the latest view.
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

public class Category3Fragment extends Fragment{

    /**
     * Filled fresh in onCreateView and holds exactly one RowItem per string in values, in the same
     * order.
     */
    List<RowItem> rowItems;
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns rootView and the framework adds it to
        // container itself; passing container still lets the layout's parameters resolve against
        // it.
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);

        // Java reads the backslash-u escapes as the characters they name, and each string becomes
        // one row. The first and tenth entries are the same text, so two rows look alike and copy
        // the same string.
        String[] values = new String[] { "(((o(*\uff9f\u25bd\uff9f*)o)))", "(\u2605^O^\u2605)", "(\uff89\uff65\uff6a\uff65)\uff89",
                "\uff3c\uff08\uff20\uffe3\u2207\uffe3\uff20\uff09\uff0f", "\uff3c(^\u25bd^\uff20)\u30ce",
                "\u30fe(@^\u25bd^@)\u30ce", "o((*^\u25bd^*))o", "\uff2f(\u2267\u25bd\u2266)\uff2f",
                "(((\uff3c\uff08\uff20v\uff20\uff09\uff0f)))", "(((o(*\uff9f\u25bd\uff9f*)o)))", "(* >\u03c9<)",
                "(*\u2267\u25bd\u2266)", "(/^\u25bd^)/", "(\uff89\u00b4\u30ee\u00b4)\uff89*:\uff65\uff9f\u2727",
                "(\uff89\u2267\u2200\u2266)\uff89", "(\uff89\u25d5\u30ee\u25d5)\uff89*:\u30fb\uff9f\u2727",
                "\\( \u2018\u0437\u2019)//", "\uff3c(*T\u25bdT*)\uff0f", "\uff3c\uff08\uff3e\u25bd\uff3e\uff09\uff0f",
                "\uff3c\uff08\uff34\u2207\uff34\uff09\uff0f",
                "\u2606*\uff65\u309c\uff9f\uff65*\\(^O^)/*\uff65\u309c\uff9f\uff65*\u2606",
                "\u2606*:.\uff61. o(\u2267\u25bd\u2266)o .\uff61.:*\u2606", "\u30fd( \u2605\u03c9\u2605)\u30ce",
                "\u30fd(;^o^\u30fd)", "\u30fd(\uff1b\u25bd\uff1b)\u30ce",
                "\u30fe(\u3002\u25d5\u0e3a\u2200\u25d5\u0e3a)\u30ce",
                "\u30fe(\uff20\u2020 \u25bd \u2020\uff20\uff09\u30ce", "\u30fe(\uff20^\u2207^\uff20)\u30ce",
                "\u30fe(\uff20^\u25bd^\uff20)\uff89", "\u30fe\uff08\uff20\uff3e\u25bd\uff3e\uff20\uff09\u30ce",
                "\u30fe(\uff20\u309c\u25bd\u309c\uff20\uff09\u30ce", "\u30fe(@\u00b0\u25bd\u00b0@)\u30ce",
                "\u30fe(\uff20\u00b0\u25bd\u00b0\uff20)\uff89", "\u30fd(*\u2267\u03c9\u2266)\uff89",
                "\u30fd(*\u2312\u2207\u2312*)\uff89", "\u30fd(^\u3002^)\u4e3f", "\u30fd(\uff3e\u0414\uff3e)\uff89",
                "\u30fd(=^\uff65\u03c9\uff65^=)\u4e3f", "o(\u3003\uff3e\u25bd\uff3e\u3003)o", "o(^\u25bd^)o",
                "\uff2f(\u2267\u2207\u2266)\uff2f", "o(\u2267\u2207\u2266o)",
                "\u043e(\u0436\uff1e\u25bd\uff1c)\uff59 \u2606", "\u0669(^\u1d17^)\u06f6", "(\u0e51>\u1d17<\u0e51)",
                "\u0669(\u2022\u0324\u0300\u1d55\u2022\u0324\u0301\u0e51)\u1d52\u1d4f\u1d4e\u1d4e\u1d4e\u1d4e",
                "\u0b67(\ufe52\ufe20\u1d17\ufe52\ufe21)\u0b68",
                "\u02da\u208a*(\u02ca\u0962o\u0336\u0336\u0337\u0324\u25e1\u0941o\u0334\u0336\u0337\u0324\u02cb\u0962)*\u208a\u02da\u204e",
                "\u2217\u02da(* \u02c3\u0324\u0d6c\u02c2\u0324 *)\u02da\u2217",
                "\u2022\u0942(\u1d52\u0334\u0336\u0337\u03c9\u1d52\u0334\u0336\u0337*\u2022\u0942) \u200b )\u0a6d\u0941\u207e",
                "(\u275b\u0e31\u0962\u1d55\u275b\u0e31 \u0962)\u2729*\u0cc3.\u22c6",
                "\u207a\u2727.(\u02c3\u0336 \u0963\u2323 \u0963\u02c2\u0336\u2217\u0300)\u025e\u207e",
                "\u0669(\u25cf\u02d9\u25bf\u02d9\u25cf)\u06f6\u2026\u22c6\u0e3a",
                "*\u2732\uff9f*\uff61\u2727\u0669(\uff65\u0e34\u1d17\uff65\u0e34\u0e51)\u06f6*\u2732\uff9f*\uff61\u2727",
                "\u03c3(\u2267\u03b5\u2266\uff4f)", "\u0669(\u0e51\u01a1\u0c32\u01a1)\u06f6\u2661",
                "\u02da\u2027*\u2661\u0962\u02c3\u0336\u0324\u0300\u25e1\u02c2\u0336\u0324\u0301\u2661\u0962*\u2027\u02da",
                "( \u02c3\u0336\u03c9\u02c2\u0336 \u0ac3)",
                "(\u066d\u00b0\u0327\u0327\u0327\u03c9\u00b0\u0327\u0327\u0327\u066d)",
                "\u0aee(\u1dbf\u0334\u0348\u1dc7\u0962\u0bf0\u1dbf\u0334\u0348\u1dc6\u0962)\u10d0\u2727",
                "\u0669(\u00f3\uff61\u00f2\u06f6 \u2661)))\u266c",
                "\u241f\u240f(\u0272\u02c3 \u02c8\u032b\u032e \u02c2\u0273)\u241f\u240f\u0dc6"};

        // Rebuilt on every onCreateView, so coming back to this fragment starts from a new list
        // rather than adding to the old one.
        rowItems = new ArrayList<RowItem>();
        for (int i = 0; i < values.length; i++) {
            RowItem item = new RowItem(values[i]);
            rowItems.add(item);
        }

        listView = (ListView) rootView.findViewById(R.id.list);
        // The adapter gets the view's context and the list just built; the click handler below
        // assumes the adapter shows that list without filtering or reordering.
        CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the text from the local array, not from the adapter: position 0 copies the
                // first string and position 9 copies the tenth.
                String itemValue = values[position];
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // "Emoji" is only the clip's label; the copied content is itemValue as plain text.
                ClipData clip = ClipData.newPlainText("Emoji",itemValue);
                // Replaces whatever was on the primary clipboard before.
                clipboard.setPrimaryClip(clip);

                // The application context is not tied to the activity's lifecycle, and it is the
                // context the sound call and the toast both receive.
                Context context = getActivity().getApplicationContext();
                SqueakSound.playSqueak(context);

                Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT).show();

            }
        });

        return rootView;
    }
}
