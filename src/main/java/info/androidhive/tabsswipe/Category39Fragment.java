/*
 * Shows a fixed list of text faces in a ListView. When a row is tapped, it puts that row's text on
 * the system clipboard, calls SqueakSound.playSqueak and shows a short toast. onCreateView builds
 * the RowItem list for CustomBaseAdapter and the click listener from one local values array, so a
 * row's position is also its array index.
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

public class Category39Fragment extends Fragment{

    List<RowItem> rowItems;
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);

        // The first and seventh entries are identical, so two rows show the same text and tapping
        // either one copies the same string.
        String[] values = new String[] { "( ´(00)`)", "ヾ(；ﾟ(OO)ﾟ)ﾉ", "ヽ(*’(OO)’)ﾉ", "(￣(oo)￣)ﾉ",
                "(○｀（●●）´○)ﾉ", "(*’(OO)’*)" , "( ´(00)`)","(；ﾟ(OO)ﾟ)","(*´(00)`)’", "ヽ(*’(OO)’)ﾉﾟ", "q(￣(oo)￣)p" , "｡ﾟ(ﾟ´(00)`ﾟ)ﾟ｡", "(￣（∞）￣)" , "(￣(▽▽)￣)"
                , "(=｀(∞)´=)", "ヾ(＠＾(∞)＾＠)ノ"};

        // Adds one RowItem per entry, in array order; this keeps list position i matched to
        // values[i] for the click handler below.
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
                // The position comes straight from the ListView, so tapping the third row
                // (position 2) copies values[2]; this holds only while the adapter shows rowItems
                // unfiltered and in order.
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
