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

public class Category28Fragment extends Fragment {

    ListView listView;
    List<RowItem> rowItems;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // fragment_category must contain a ListView with id list, since findViewById below casts
        // that view to ListView.
        View rootView = inflater.inflate(R.layout.fragment_category, container,
                false);

        // Entries may hold combining marks and multi-character sequences; each array element is
        // copied whole as one clip, whatever its length.
        final String[] values = new String[] { 
            "ε=ε=ε=ε=ε=┌(；　・＿・)┘", "\u2282(\u2018\u03c9\u2019\u2282 )))\u03a3\u2261=\u2500\u0f04\u0f05\u0f04\u0f05\u0f04\u0f05\u0f04\u0f05\u0f04\u0f05", "☆ﾐ(o*･ω･)ﾉ", "ε===(っ≧ω≦)っ", "ε=ε=┏( >_<)┛", "ε=ε=ε=┌(๑ʘ∀ʘ)┘", "ε=ε=ε=ε=┏(;￣▽￣)┛", 
            "\u00b0\u25e6=\u035f\u035f\u035e\u035e\u0295\u0321\u0322\u0321\u0941\u2022\u032b\u0361\u2022\u0294\u0321\u0322\u0321\u0941 \u260f", "\u2013 =\u035f\u035f\u035e\u035e =\u035f\u035f\u035e\u035e \uff8d( \u00b4\u0414`)\uff89", "ε=ε=ε=ε=ε=ε=┌(๑ʘ∀ʘ)┘", "=\u035f\u035f\u035e\u035e( \u2229 \u2018\u30ee\u2019=\u035f\u035f\u035e\u035e) \u0a6d\u0941\u207e\u207e", 
            "\u0aee(\u201d\u0693 \u10d0)\u035e=\u035f\u035f\u035e\u035e=\u035f\u035f\u035e\u035e=\u035f\u035f\u035e\u035e=\u035f\u035f\u035e\u035e=\u035f\u035f\u035e\u035e=\u035f\u035f\u035e\u035e #", "ε=ε=(怒ﾟДﾟ)ﾉ", "ヽ(￣д￣;)ノ=3=3=3", 
            "=\u035f\u035f\u035e\u035e\u0295\u2022\u032b\u0361\u2022\u0294 =\u035f\u035f\u035e\u035e\u0295\u2022\u032b\u0361\u2022\u0294 =\u035f\u035f\u035e\u035e\u0295\u2022\u032b\u0361\u2022\u0294 =\u035f\u035f\u035e\u035e\u0295\u2022\u032b\u0361\u2022\u0294 =\u035f\u035f\u035e\u035e\u0295\u2022\u032b\u0361\u2022\u0294", "\u2500=\u2261\u03a3((( \u3064\u2022\u0300\u03c9\u2022\u0301)\u3064", 
            "C= C= C= C= C= C= C= C= C= ┌(;・ω・)┘", "(\u2180\u0414\u2180)\u207c\u00b3\u208c\u2083", "\u09eb(\u201d\u0693\u09eb)\u02d2\u02d2\u02d2\u02d2", "=\u035f\u035f\u035e\u035e(\u0e51\u2022\u0300=\u035f\u035f\u035e\u035e(\u0e51\u2022\u0300\u0434\u2022\u0301=\u035f\u035f\u035e\u035e(\u0e51\u2022\u0300\u0434\u2022\u0301\u0e51)=\u035f\u035f\u035e\u035e(\u0e51\u2022\u0300\u0434\u2022\u0301)))", 
            "ε=ε=(っ*´□`)っ", "\u2500=\u2261\u03a3(([ \u2290\u2022\u0300\u2302\u2022\u0301]\u2290", "\u0328(\u0f0e\u0eb4\u1fc0\u032b \u0f0e\u0eb4 \u0328 )\u035e\u02ed\u0333\u0333\u0333\u02ed\u0333\u0333\u0333\u02cd\u033f\u033f\u02cd\u033f\u02cc\u02f3\u02cf\u0307\u22c5\u2234\u0f23" 
        };
        
        // A fresh list is made each time onCreateView runs, so rebuilding the view creates new
        // rows instead of appending to old ones.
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

              ClipboardManager clipboard = (ClipboardManager) 
                      getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
              ClipData clip = ClipData.newPlainText("Emoji", itemValue);
              clipboard.setPrimaryClip(clip);

              Context context = getActivity().getApplicationContext();
              // Called after the clip is set, so the copy has already happened whatever this call
              // does.
              SqueakSound.playSqueak(context);

              // LENGTH_SHORT keeps the confirmation brief; the message is the same for every row.
              Toast toast = Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT);
              toast.show();

            }

       });

        return rootView;
    }
}
