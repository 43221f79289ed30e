/*
 * Binds an array of QuranRow to list items. getView reuses the recycled view or inflates the given
 * layout, then fills its name, number, details and icon views from the row at that position.
 * setElements only swaps the array, and getCount and getView read whichever array is current when
 * they are called.
 */
package com.garvalix.labs.androidquran.ui.helpers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import uyg.kuranikerimmealdinlefree.com.R;

/**
 * Shows QuranRows: juz headers on a coloured band, suras with their number, details and marker.
 * Compact rows leave the details out.
 */
public class QuranListAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final int layout;
    private final boolean compact;
    private QuranRow[] elements;

    public QuranListAdapter(Context context, int layout, QuranRow[] elements, boolean compact) {
        this.inflater = LayoutInflater.from(context);
        this.layout = layout;
        this.elements = elements;
        this.compact = compact;
    }

    public void setElements(QuranRow[] elements) {
        this.elements = elements;
    }

    @Override
    public int getCount() {
        // An empty array gives an empty list.
        return elements.length;
    }

    @Override
    public QuranRow getItem(int position) {
        return elements[position];
    }

    /** The id is the position: the click listener looks items up by id. */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view keeps whatever the previous row set on it, so every view below is set
        // again on each call, background and visibility included.
        View view = convertView != null ? convertView : inflater.inflate(layout, parent, false);
        QuranRow row = elements[position];
        boolean header = row.rowType == QuranRow.HEADER;
        TextView name = view.findViewById(R.id.suraName);
        TextView details = view.findViewById(R.id.suraDetails);
        TextView number = view.findViewById(R.id.suraNumber);
        ImageView icon = view.findViewById(R.id.rowIcon);
        // Colour 0 is transparent, which clears the header band a recycled view may still carry.
        view.setBackgroundColor(header ? view.getResources().getColor(R.color.juz_header) : 0);
        name.setText(row.text);
        // Headers show no number, while a sura row shows its own, for example 2 as "2".
        number.setText(header ? "" : String.valueOf(row.number));
        details.setText(row.metadata);
        // Details show only on a sura row in an adapter that is not compact.
        details.setVisibility(header || compact ? View.GONE : View.VISIBLE);
        // Without the GONE branch, a row with no marker would keep the icon of the row this view
        // showed before.
        if (row.imageResource != null) {
            icon.setImageResource(row.imageResource);
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        return view;
    }
}
