/*
 * Displays a fixed list of text faces and copies whichever row is tapped to the system clipboard,
 * then calls SqueakSound.playSqueak and shows a short toast. onCreateView feeds the local values
 * array into RowItem objects for CustomBaseAdapter and into a click listener that looks up the
 * text by row position. These steps run once per view creation.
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

public class Category4Fragment extends Fragment{

    /**
     * Reassigned on every onCreateView; outside that method nothing in this class reads it.
     */
    List<RowItem> rowItems;
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);

        // Order matters here: the first string is row 0 and the twelfth and last is row 11, and
        // the click handler maps positions back to this array.
        String[] values = new String[] { "\u2282((\u30fb\u25bd\u30fb))\u2283", "(>^_^)><(^o^<)",
                "(\u0186\u02d8\u2323\u02d8)(\u02d8\u2323\u02d8)\u02d8\u2323\u02d8 C)",
                "(\u3065\uff61\u25d5\u203f\u203f\u25d5\uff61)\u3065", "(\u3065\uffe3 \u00b3\uffe3)\u3065",
                "(\u3063\u02d8\u0329\u256d\u256e\u02d8\u0329)\u3063", "\uff3c(^o^)\uff0f", "d=(\u00b4\u25bd\uff40)=b",
                "\u10da(\u0301\u25c9\u25de\u0c6a\u25df\u25c9\u2035\u10da)",
                "\u0669\ua4b0 \u02d8 \u00b3\u02d8\ua4b1\u06f6\u24bd\u24e4\u24bc\u2665\u2661\u0337\u2661\u0337",
                "\u0669(\u0e51\u2022\u25e1-\u0e51)\u06f6\u24bd\u24e4\u24bc",
                "(\u10e6\u02d8\u2323\u02d8)\u275b\u0e31\u25e1\u275b\u0e31\u10e6)" };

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
                // The listener captures the local array, so each listener reads the array built
                // for its own view, even after the view is created again.
                String itemValue = values[position];
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Emoji",itemValue);
                clipboard.setPrimaryClip(clip);

                Context context = getActivity().getApplicationContext();
                SqueakSound.playSqueak(context);

                // The message is the same for every row; only the clipboard content depends on the
                // position.
                Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT).show();

            }
        });

        return rootView;
    }
}
