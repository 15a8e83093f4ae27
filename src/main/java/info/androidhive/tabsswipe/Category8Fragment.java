/*
 * Shows one category's fixed list of strings and, when a row is tapped, puts that row's string on
 * the clipboard, plays the shared squeak sound and shows a short toast. onCreateView wraps each
 * array entry in a RowItem and hands the list to CustomBaseAdapter. The click listener maps the
 * tapped position back to the same array.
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

	public class Category8Fragment extends Fragment {
		
		 ListView listView ;
		 List<RowItem> rowItems;
		 

		
		    @Override
		    public View onCreateView(LayoutInflater inflater, ViewGroup container,
		            Bundle savedInstanceState) {
		        View rootView = inflater.inflate(R.layout.fragment_category, container, false);
		        // Declared final so the anonymous click listener can read it. Its order fixes the
		        // row order, because rowItems is built from it index by index.
		        final String[] values = new String[] { "","","",
		        		"","","",
		        		"","","",
		        		"","","",
		        		"","","",
		        		"","",
		        		"",
		        		"","",
		        		"","","",
		        		"","","",
		        		"",""};
		        rowItems = new ArrayList<RowItem>();
		        for (int i = 0; i < values.length; i++) {
		            RowItem item = new RowItem(values[i]);
		            rowItems.add(item);
		        }
		 
		        // R.id.list must exist in fragment_category; if it does not, findViewById returns
		        // null and setAdapter below throws.
		        listView = (ListView) rootView.findViewById(R.id.list);
		 
		        CustomBaseAdapter adapter = new CustomBaseAdapter(rootView.getContext(), 
		                rowItems);
		        listView.setAdapter(adapter);
		        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		                 @Override
		                 public void onItemClick(AdapterView<?> parent, final View view,
		                    int position, long id) {
		                   // position indexes values directly, which holds only while rowItems
		                   // mirrors values one to one; for example, tapping the third row
		                   // (position 2) copies values[2].
		                   final String itemValue = values[position];
		                   
				            //Gets a handle to the clipboard service.
				            ClipboardManager clipboard = 
				                    (ClipboardManager) getActivity().getSystemService("");
				            
				            //Creates a new text clip to put on the clipboard
				            ClipData clip = ClipData.newPlainText("", itemValue);
				            
				            //Set the clipboard's primary clip.
				            clipboard.setPrimaryClip(clip);

					     		// One application context feeds both the sound and the toast.
					     		final Context context = getActivity().getApplicationContext();

				       		// Starts the sound only if it is not already playing; the first
				       		// successful call also loads it from the assets.
				       		SqueakSound.playSqueak(context);
					            	
					            
					     		Toast toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
					     		toast.show();
				                

		                 }
		 
		            });

		return rootView;
	}
}
