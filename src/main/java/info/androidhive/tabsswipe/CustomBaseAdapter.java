/*
 * Adapts a list of RowItem to a ListView. getCount and getItem read the caller's list directly,
 * getItemId is simply the position, and getView fills a recycled row whenever one is given.
 */
package info.androidhive.tabsswipe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.motifapp.instaemoji.R;

import java.util.List;

/**
 * Shows one row per RowItem, in list order, each row a TextView holding the item's text.
 */
public class CustomBaseAdapter extends BaseAdapter {
    Context context;
    List<RowItem> rowItems;

    public CustomBaseAdapter(Context context, List<RowItem> items) {
        this.context = context;
        // Keeps the caller's list reference, so getCount and getView always reflect that same
        // list.
        this.rowItems = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates list_item only when the ListView has no recycled row to offer. The cast below
        // needs list_item's root to be a TextView.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((TextView) convertView).setText(rowItems.get(position).getText());
        return convertView;
    }

    @Override
    public int getCount() {
        return rowItems.size();
    }

    @Override
    public Object getItem(int position) {
        return rowItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
