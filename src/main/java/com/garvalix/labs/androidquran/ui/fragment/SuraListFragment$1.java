package com.garvalix.labs.androidquran.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.garvalix.labs.androidquran.ui.helpers.QuranRow;

import uyg.kuranikerimmealdinlefree.com.QuranCuzDinle;
import uyg.kuranikerimmealdinlefree.com.QuranDinle;

class SuraListFragment$1
        implements AdapterView.OnItemClickListener
{

    SuraListFragment$1(SuraListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // The item is looked up by the row id rather than the position.
        QuranRow item = (QuranRow)fragment.adapter.getItem((int)id);
        // Only rows with a positive number open a player screen.
        if(item.number > 0)
        {
            // Juz header rows are built with null metadata. String.valueOf turns that null into
            // "null", so this branch opens the juz player.
            if(String.valueOf(item.metadata).equals("null"))
            {
                // The target screen reads these static fields, so they must be set before
                // startActivity.
                QuranCuzDinle.cuzNumber = item.number;
                Intent intent = new Intent(fragment.getActivity(), QuranCuzDinle.class);
                fragment.startActivity(intent);
            } else
            {
                // Orders 1, 2 and 3 become list types 0, 1 and 2.
                QuranDinle.listType = (byte)(fragment.displayMode - 1);
                QuranDinle.surahNumber = item.number;
                Intent intent = new Intent(fragment.getActivity(), QuranDinle.class);
                fragment.startActivity(intent);
            }
        }
    }

    final SuraListFragment fragment;
}
