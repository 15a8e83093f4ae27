/*
 * Lists a fixed set of text faces and, on a tap, copies the chosen one to the clipboard, calls
 * SqueakSound.playSqueak and shows a short "Emoji copied!" toast. The adapter's rows and the click
 * lookup both come from the same local values array. They stay in step only because rowItems is
 * filled in array order.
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

public class Category41Fragment extends Fragment{

    List<RowItem> rowItems;
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);

        // Each string becomes one row, top to bottom in this order; adding or moving an entry here
        // changes both what is shown and what a given position copies.
        String[] values = new String[] { "(\uff65\uff6a-)", "(\uff0d\uff4f\u2312)", "(\u3002^_\u30fb)\u30ce",
                "\uff08\uff3e\uff3f\uff0d\uff09", "(^_-)", "\uff08\uff3e_-\uff09",
                "\uff08\uff3e\uff3f\uff0d\uff09\u2261\u2605", "\uff08\uff3e\uff3f\u30fb\uff09",
                "\uff08\uff3e\uff3f\u2212\uff09", "(^_\u2212)\u2606", "(\u2312.\u2212)\uff1d\u2605",
                "\uff08\u25cb\u309c\u03b5\uff3e\u25cb\uff09", "(o\u203f\u2229)",
                "\uff3c\uff08^\uff10\uff3e\uff09\uff0f", "\u0e4f[-\u0e34_\u2022\u0e34]\u0e4f", "~(\uff3e\u25c7^)/",
                "\u2606\uff5e\uff08\u309d\u3002\u2202\uff09", "d(-_^)"};

        rowItems = new ArrayList<RowItem>();
        for (int i = 0; i < values.length; i++) {
            RowItem item = new RowItem(values[i]);
            rowItems.add(item);
        }

        // The layout must hold a ListView with id list; otherwise findViewById returns null and
        // setAdapter would throw.
        listView = (ListView) rootView.findViewById(R.id.list);
        CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With the eighteen strings here, tapping the last row (position 17) copies
                // values[17]. This stays within the array as long as the adapter reports one row
                // per RowItem.
                String itemValue = values[position];
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Emoji",itemValue);
                clipboard.setPrimaryClip(clip);

                Context context = getActivity().getApplicationContext();
                SqueakSound.playSqueak(context);

                Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT).show();

            }
        });

        return rootView;
    }
}
