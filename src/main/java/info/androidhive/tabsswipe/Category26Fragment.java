/*
 * Builds a list screen from a hard-coded array of emoticon strings through CustomBaseAdapter. It
 * copies whichever row is tapped to the clipboard as plain text labelled "Emoji", then calls
 * SqueakSound.playSqueak and shows a short toast. Rows and the click handler both read the same
 * array, so array order decides both the display order and what gets copied.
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

public class Category26Fragment extends Fragment {

    ListView listView;
    /**
     * Rebuilt on every onCreateView call, so the list always starts from the array below rather
     * than from any earlier contents.
     */
    List<RowItem> rowItems;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_category, container,
                false);

        // Entries may repeat, as "( ´ ▽ ` )ﾉ" does at indices 1 and 17; each copy still gets its
        // own row, and tapping either one copies the same text.
        final String[] values = new String[] { "“(`(エ)´)ノ", "( ´ ▽ ` )ﾉ", "(,, ･∀･)ﾉ゛", "(;-_-)/", "(｡･ω･)ﾉﾞ", 
        "(。･д･)ﾉﾞ", "(｡´∀｀)ﾉ", "(/・0・)", "(´・ω・)ﾉ", "(￣∠ ￣ )ﾉ", "(=ﾟωﾟ)ノ", "(¬_¬)ﾉ", "(ノ^∇^)" , 
        "＼(°o°；）", "ヽ(´･ω･`)､", "( ・_・)ノ", "( ･ω･)ﾉ", "( ´ ▽ ` )ﾉ", "( ^_^)／", "（ ゜ρ゜)ノ", "( ﾟ▽ﾟ)/",
        "(;-_-)ノ", "(。-ω-)ﾉ", "(。^_・)ノ", "(*^･ｪ･)ﾉ", "(*＾▽＾)／", "(*￣Ｏ￣)ノ", "(^ Q ^)/", "(^-^*)/", "(^o^)/", 
        "(￣(oo)￣)ﾉ", "(￣(ｴ)￣)ﾉ", "(￣▽￣)ノ", "(=ﾟωﾟ)ﾉ", "(≧∇≦)/", "(○´3｀)ﾉ", "(o・・o)/",  "(o´ω`o)ﾉ", 
        "(ﾉ´∀｀*)ﾉ", "@(o・ェ・)@ノ" ,  "＼( ･_･)", "＼(-_- )", "＼(-o- )", "＼（＾∀＾）メ（＾∀＾）ノ", "＼(＾▽＾*)", "＼(￣O￣)", 
        "~(＾◇^)/", "~ヾ ＾∇＾", "~ヾ(＾∇＾)", "╭(°ﾛ°”)╯", "☆ﾐ(o*･ω･)ﾉ", 
        "ー( ´ ▽ ` )ﾉ", "ヾ( ‘ – ‘*)", "ヾ(-_-;)","ヽ(･∀･)ﾉ", "ヾ(･ω･`｡)", "ヾ(・ω・ｏ)", "ヾ(｡･ω･｡)", 
        "ヾ(｡´･_●･`｡)☆", "ヾ(＠⌒ー⌒＠)ノ", "ヽ(๏∀๏ )ﾉ", "ヾ(´･ω･｀)", "ヾ(´(ｴ)｀ﾉﾞ","ヾ(´￢｀)ﾉ", "ヾ(＾-＾)ノ", "ヾ(＾∇＾)", 
        "ヽ(＾▽＾)人(＾▽＾)人(＾▽＾)ﾉ", "ヽ(ﾟ◇ﾟ )ﾉ", "ヾ(◍’౪`◍)ﾉﾞ♡", "ヾ(◜▿‾ 三 ‾▿◝)ﾉ", "ヾ(☆▽☆)",
        "ヘ(‘◇’、)/", "ヘ(゜Д、゜)ノ", "ヘ(°￢°)ノ", "ヘ(°◇、°)ノ", "ヾ(oﾟｘﾟo)ﾉ", "川o･-･)ﾉ", "┻┳|･ω･)ﾉ", 
         "(^ _ ^)/", "(。･∀･)ﾉ", "且_(ﾟ◇ﾟ；)ノﾞ", "ﾍ(ﾟ∀ﾟ*)ﾉ" };


        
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
              // setPrimaryClip replaces whatever the clipboard held before; the label "Emoji" is
              // metadata, and only itemValue is the pasted text.
              ClipData clip = ClipData.newPlainText("Emoji", itemValue);
              clipboard.setPrimaryClip(clip);

              // The application context, not the activity, is handed to the sound call and the
              // toast.
              Context context = getActivity().getApplicationContext();
              SqueakSound.playSqueak(context);

              Toast toast = Toast.makeText(context, "Emoji copied!", Toast.LENGTH_SHORT);
              toast.show();

            }

       });

        return rootView;
    }
}
