/*
 * Presents a hard-coded array of emoticon strings in a ListView via CustomBaseAdapter. On each
 * tap, it places the tapped string on the clipboard, calls SqueakSound.playSqueak and shows an
 * "Emoji copied!" toast. The rows and the click handler share one array, so the row position picks
 * the copied text.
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

public class Category29Fragment extends Fragment {

    ListView listView;
    List<RowItem> rowItems;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_category, container,
                false);

        // Some entries sit on their own lines only for layout; the array is one flat list, and
        // every element becomes one row in the order written.
        final String[] values = new String[] { 
                "(;-_-)/", "(oT-T)尸", "(一。一;;）", "(　-。-)", "(-_＼)", "(;-_-)ノ", "(;*´Д`)ﾉ", 
                "（；￣д￣）", "(。-ω-)ﾉ", "((-_-))", "(@_@)", "(/ _ ; )", "（￣□￣；）", "（~～~）", "（◎ー◎；）", "（ー△ー；）" , 
                "(o_ _)o", "(ﾉ_ _)ﾉ", "(ノ#-_-)ノ", "(ﾉ´ｰ`)ﾉ", "(ﾉ￣д￣)ﾉ", "(\ue6fc\uffe3^\uffe3)\u5c38", "/(;-_-)"
                , "＼( ｀.∀´)／"
                , "＼(-___________-;)／"
                , "＼（－－）／", "＼(-o- )", "~(>_<。)＼", "ヾ(-_-;)", "ヽ(｀◇´)/", "o(-_-;*)" , "o(╥﹏╥)o" , 
                "ƪ(‾_‾)ʃ",  "t(-_-t)", "y-(~。~；)", 
                "ヘ(_ _ヘ)", "ﾍ(;´Д｀ﾍ)", "ヘ（´ｏ｀）ヘ", "ﾍ(￣ ￣;ﾍ)",
                "ヘ(￣ー￣ヘ)" , "彡(-_-;)彡"
        };
        
        // Built in array order so that rowItems.get(i) and values[i] always hold the same string.
        rowItems = new ArrayList<RowItem>();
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

              // Example: position 0 copies "(;-_-)/", and the last row copies "彡(-_-;)彡".
              ClipboardManager clipboard = (ClipboardManager) 
                      getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
              // newPlainText makes a text-only clip; the "Emoji" label is not part of what gets
              // pasted.
              ClipData clip = ClipData.newPlainText("Emoji", itemValue);
              clipboard.setPrimaryClip(clip);

              Context context = getActivity().getApplicationContext();
              SqueakSound.playSqueak(context);

              Toast toast = Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT);
              toast.show();

            }

       });

        // The fragment host attaches this view, which is why inflate used attachToRoot false.
        return rootView;
    }
}
