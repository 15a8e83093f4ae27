/*
 * Shows a fixed set of emoticon strings as a scrollable list. On a tap, it puts the chosen string
 * on the system clipboard, calls SqueakSound.playSqueak and shows a short toast. The same values
 * array feeds both the adapter rows and the click handler, so a row's position is also its array
 * index.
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

public class Category25Fragment extends Fragment {

    ListView listView;
    List<RowItem> rowItems;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_category, container,
                false);

        final String[] values = new String[] { "(;¬_¬)", "（；¬＿¬)", "(¬_¬)", "(¬‿¬)", "(¬ω¬)", "( ͡° ͜ʖ ͡°)", "( ¬_¬)", "(҂⌣̀_⌣́)", 
                "(∩⌣̀_⌣́)", "(ʃ⌣́,⌣́ƪ)", "<(¬＿¬<)", "m(￢0￢)m", "(－‸ლ)", "(\u2022\u1dc9\u0941\u03b5 \u0942\u2022\u1dc8,)", "\u0e50\u091b \u0a42\u091b\u0e50", "눈_눈", 
                "\u0971\u0970\u22c6(\u02f6\u0962\u203e\u1dc4\ufe43\u203e\u1dc5\u02f5\u0962)\u04f5\u1d58\u1d50\u1d50\u1d5e\u2661\u2661\u2661", "\u03a3(-\u1dc5_-\u1dc4\u0e51)", "(.\ufe52\ufe23\ufe3f\ufe52\ufe23.)" , 
                "( \uff65\u1dc4\u3142\uff65\u1dc5 )", "( \u1d55\u0301\u0ae2\u2027\u032e\u1d55\u0300\u0ae2)\u2027\u030a\u00b7*", "(\u275b\u0e31\u0962\u1d55\u275b\u0e31 \u0962)\u2729*\u0cc3.\u22c6", "(\u02c3\u0334\u0300\u1107\u0962\u02c2\u0334\u0301 \u2217)", "(๑•̆૩•̆)" , "(*´ ˘ `*).｡oO ( ♡ )" };
        
        rowItems = new ArrayList<RowItem>();
        // Builds one RowItem per string in array order; this one-to-one order is what lets
        // onItemClick use position as an index into values.
        for (int i = 0; i < values.length; i++) {
            RowItem item = new RowItem(values[i]);
            rowItems.add(item);
        }

        listView = (ListView) rootView.findViewById(R.id.list);
        CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), rowItems);
        listView.setAdapter(adapter);  

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, final View view,
            int position, long id) {
           // ListView Clicked item value
           final String  itemValue    = values[position];

              // Example: tapping the first row gives position 0 and copies "(;¬_¬)".
              ClipboardManager clipboard = (ClipboardManager) 
                      getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
              ClipData clip = ClipData.newPlainText("Emoji", itemValue);
              clipboard.setPrimaryClip(clip);

              Context context = getActivity().getApplicationContext();
              SqueakSound.playSqueak(context);

              Toast toast = Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT);
              toast.show();

            }

       });

        // Returned unattached, since inflate was called with attachToRoot false and the fragment
        // host adds the view itself.
        return rootView;
    }
}
