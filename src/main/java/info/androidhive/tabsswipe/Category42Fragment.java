/*
 * Shows six fixed text faces in a list, copies the tapped one to the clipboard, then shows a long
 * "Emoji copied!" toast. Unlike the other category fragments here, its click handler calls no
 * sound and uses Toast.LENGTH_LONG.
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

public class Category42Fragment extends Fragment{

    List<RowItem> rowItems;
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);

        // Six entries, so valid tap positions run from 0 to 5; position 3 copies the fourth
        // string.
        String[] values = new String[] { "@(o\uff65\uff6a\uff65)@",
                "\u2514@(\uff65\uff6a\uff65)@\u2510",
                "@(\uff61\uff65o\uff65)@",
                "@(o\uff65\uff6a\uff65o)@",
                "@(/o\uff65\uff6a\uff65o)@/", "@(*^\uff6a^)@" };

        // Built in the same order as values, which is what lets the click handler index values by
        // position.
        rowItems = new ArrayList<RowItem>();
        for (int i = 0; i < values.length; i++) {
            RowItem item = new RowItem(values[i]);
            rowItems.add(item);
        }

        listView = (ListView) rootView.findViewById(R.id.list);
        CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String itemValue = values[position];
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Emoji",itemValue);
                clipboard.setPrimaryClip(clip);
                // Used only to build the toast; no sound call follows in this handler.
                Context context = getActivity().getApplicationContext();

                Toast.makeText(context, "Emoji copied!", Toast.LENGTH_LONG).show();

            }
        });

        return rootView;
    }
}
