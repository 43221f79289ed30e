package com.garvalix.labs.androidquran.ui.fragment;

import android.os.AsyncTask;

import com.garvalix.labs.androidquran.ui.helpers.QuranListAdapter;
import com.garvalix.labskrk.androidquran.data.QuranInfo;

/**
 * Builds the adapter off the main thread, then attaches it on the main thread and scrolls to the
 * last saved sura for the current order.
 */
public class SuraListFragment$arkaPlanIsleri extends AsyncTask
{

    protected Object doInBackground(Object params[])
    {
        // Runs on a background thread. Only the adapter field is set here; no views are touched.
        return buildAdapter((Void[])params);
    }

    protected void onPostExecute(Object result)
    {
        showResults((Void)result);
    }

    protected void onPreExecute()
    {
    }

    protected void showResults(Void result)
    {
        // 8 is View.GONE, so the loading view is hidden and takes no space.
        fragment.loadingView.setVisibility(8);
        fragment.listView.setAdapter(fragment.adapter);
        // The rows are built a second time here, on the main thread, from the displayMode at the
        // moment the task finishes.
        fragment.adapter.setElements(fragment.buildRows());
        fragment.adapter.notifyDataSetChanged();
        if(fragment.displayMode == 1)
        {
            // Defaults to page 1 when nothing has been saved. The range check keeps the pageSura
            // index within 0..603.
            int lastManzil = fragment.getActivity().getSharedPreferences("api.appislamfree.kkd.SonSureSayfa0", 0).getInt("api.appislamfree.kkd.SonSureSayfa0", 1);
            if(lastManzil != -1 && lastManzil >= 1 && lastManzil <= 604)
            {
                int i = QuranInfo.pageSura[lastManzil - 1];
                int j = QuranInfo.getJuzFromPage(lastManzil);
                // Row index = (sura count + juz headers up to that sura) - 1. For example, sura 2
                // in juz 1 gives 2 + 1 - 1 = 2: the juz 1 header, then sura 1, then sura 2.
                int k = i + j - 1;
                fragment.listView.setSelectionFromTop(k, 20);
            }
        } else
        if(fragment.displayMode == 2)
        {
            // Orders 2 and 3 store the saved sura under keys ending in 1 and 2, matching listType
            // = displayMode - 1.
            int lastManzil = fragment.getActivity().getSharedPreferences("api.appislamfree.kkd.SonSureSayfa1", 0).getInt("api.appislamfree.kkd.SonSureSayfa1", 1);
            // list position of the saved sura, counting the juz header rows before it
            int position = 0;
            // position = sura number + number of juz headers up to it, the same count as in order
            // 1. For example, 11 gives 22, and the selected index is 21. The default of 1 gives 2,
            // which selects the first sura row.
            if(lastManzil == 1)
                position = lastManzil + 1;
            if(lastManzil == 2)
                position = lastManzil + 1;
            if(lastManzil == 3)
                position = lastManzil + 3;
            if(lastManzil == 4)
                position = lastManzil + 4;
            if(lastManzil == 5)
                position = lastManzil + 6;
            if(lastManzil == 6)
                position = lastManzil + 7;
            if(lastManzil == 7)
                position = lastManzil + 8;
            if(lastManzil == 8)
                position = lastManzil + 9;
            if(lastManzil == 9)
                position = lastManzil + 10;
            if(lastManzil == 10)
                position = lastManzil + 11;
            if(lastManzil == 11)
                position = 22;
            if(lastManzil == 12)
                position = 24;
            if(lastManzil == 13)
                position = 26;
            if(lastManzil == 14)
                position = 27;
            if(lastManzil == 15)
                position = 29;
            if(lastManzil == 16)
                position = 30;
            if(lastManzil == 17)
                position = 32;
            if(lastManzil == 18)
                position = 33;
            if(lastManzil == 19)
                position = 35;
            if(lastManzil == 20)
                position = 36;
            if(lastManzil == 21)
                position = 38;
            if(lastManzil == 22)
                position = 39;
            if(lastManzil == 23)
                position = 41;
            if(lastManzil == 24)
                position = 42;
            if(lastManzil == 25)
                position = 43;
            if(lastManzil == 26)
                position = 45;
            if(lastManzil == 27)
                position = 46;
            if(lastManzil == 28)
                position = 48;
            if(lastManzil == 29)
                position = 49;
            if(lastManzil == 30)
                position = 51;
            if(lastManzil == 31)
                position = 52;
            if(lastManzil == 32)
                position = 53;
            if(lastManzil == 33)
                position = 54;
            if(lastManzil == 34)
                position = 56;
            if(lastManzil == 35)
                position = 57;
            if(lastManzil == 36)
                position = 58;
            if(lastManzil == 37)
                position = 60;
            if(lastManzil == 38)
                position = 61;
            if(lastManzil == 39)
                position = 62;
            if(lastManzil == 40)
                position = 64;
            if(lastManzil == 41)
                position = 65;
            if(lastManzil == 42)
                position = 67;
            if(lastManzil == 43)
                position = 68;
            if(lastManzil == 44)
                position = 69;
            if(lastManzil == 45)
                position = 70;
            if(lastManzil == 46)
                position = 72;
            if(lastManzil == 47)
                position = 73;
            if(lastManzil == 48)
                position = 74;
            if(lastManzil == 49)
                position = 75;
            if(lastManzil == 50)
                position = 76;
            if(lastManzil == 51)
                position = 77;
            if(lastManzil == 52)
                position = 78;
            if(lastManzil == 53)
                position = 80;
            if(lastManzil == 54)
                position = 81;
            if(lastManzil == 55)
                position = 82;
            if(lastManzil == 56)
                position = 83;
            if(lastManzil == 57)
                position = 84;
            if(lastManzil == 58)
                position = 86;
            if(lastManzil == 59)
                position = 87;
            if(lastManzil == 60)
                position = 88;
            if(lastManzil == 61)
                position = 89;
            if(lastManzil == 62)
                position = 90;
            if(lastManzil == 63)
                position = 91;
            if(lastManzil == 64)
                position = 92;
            if(lastManzil == 65)
                position = 93;
            if(lastManzil == 66)
                position = 94;
            if(lastManzil == 67)
                position = 96;
            if(lastManzil == 68)
                position = 97;
            if(lastManzil == 69)
                position = 98;
            if(lastManzil == 70)
                position = 99;
            if(lastManzil == 71)
                position = 100;
            if(lastManzil == 72)
                position = 101;
            if(lastManzil == 73)
                position = 102;
            if(lastManzil == 74)
                position = 103;
            if(lastManzil == 75)
                position = 104;
            if(lastManzil == 76)
                position = 105;
            if(lastManzil == 77)
                position = 106;
            if(lastManzil == 78)
                position = 108;
            // Past sura 78 all 30 headers come first. For example, 100 gives 130, and row index
            // 129 is selected.
            if(lastManzil > 78)
                position = lastManzil + 30;
            // A value below 1 leaves position at 0.
            fragment.listView.setSelectionFromTop(position - 1, 0);
        } else
        {
            // Order 3 uses the same position table as order 2. Change both together.
            int lastManzil = fragment.getActivity().getSharedPreferences("api.appislamfree.kkd.SonSureSayfa2", 0).getInt("api.appislamfree.kkd.SonSureSayfa2", 1);
            // list position of the saved sura, counting the juz header rows before it
            int position = 0;
            if(lastManzil == 1)
                position = lastManzil + 1;
            if(lastManzil == 2)
                position = lastManzil + 1;
            if(lastManzil == 3)
                position = lastManzil + 3;
            if(lastManzil == 4)
                position = lastManzil + 4;
            if(lastManzil == 5)
                position = lastManzil + 6;
            if(lastManzil == 6)
                position = lastManzil + 7;
            if(lastManzil == 7)
                position = lastManzil + 8;
            if(lastManzil == 8)
                position = lastManzil + 9;
            if(lastManzil == 9)
                position = lastManzil + 10;
            if(lastManzil == 10)
                position = lastManzil + 11;
            if(lastManzil == 11)
                position = 22;
            if(lastManzil == 12)
                position = 24;
            if(lastManzil == 13)
                position = 26;
            if(lastManzil == 14)
                position = 27;
            if(lastManzil == 15)
                position = 29;
            if(lastManzil == 16)
                position = 30;
            if(lastManzil == 17)
                position = 32;
            if(lastManzil == 18)
                position = 33;
            if(lastManzil == 19)
                position = 35;
            if(lastManzil == 20)
                position = 36;
            if(lastManzil == 21)
                position = 38;
            if(lastManzil == 22)
                position = 39;
            if(lastManzil == 23)
                position = 41;
            if(lastManzil == 24)
                position = 42;
            if(lastManzil == 25)
                position = 43;
            if(lastManzil == 26)
                position = 45;
            if(lastManzil == 27)
                position = 46;
            if(lastManzil == 28)
                position = 48;
            if(lastManzil == 29)
                position = 49;
            if(lastManzil == 30)
                position = 51;
            if(lastManzil == 31)
                position = 52;
            if(lastManzil == 32)
                position = 53;
            if(lastManzil == 33)
                position = 54;
            if(lastManzil == 34)
                position = 56;
            if(lastManzil == 35)
                position = 57;
            if(lastManzil == 36)
                position = 58;
            if(lastManzil == 37)
                position = 60;
            if(lastManzil == 38)
                position = 61;
            if(lastManzil == 39)
                position = 62;
            if(lastManzil == 40)
                position = 64;
            if(lastManzil == 41)
                position = 65;
            if(lastManzil == 42)
                position = 67;
            if(lastManzil == 43)
                position = 68;
            if(lastManzil == 44)
                position = 69;
            if(lastManzil == 45)
                position = 70;
            if(lastManzil == 46)
                position = 72;
            if(lastManzil == 47)
                position = 73;
            if(lastManzil == 48)
                position = 74;
            if(lastManzil == 49)
                position = 75;
            if(lastManzil == 50)
                position = 76;
            if(lastManzil == 51)
                position = 77;
            if(lastManzil == 52)
                position = 78;
            if(lastManzil == 53)
                position = 80;
            if(lastManzil == 54)
                position = 81;
            if(lastManzil == 55)
                position = 82;
            if(lastManzil == 56)
                position = 83;
            if(lastManzil == 57)
                position = 84;
            if(lastManzil == 58)
                position = 86;
            if(lastManzil == 59)
                position = 87;
            if(lastManzil == 60)
                position = 88;
            if(lastManzil == 61)
                position = 89;
            if(lastManzil == 62)
                position = 90;
            if(lastManzil == 63)
                position = 91;
            if(lastManzil == 64)
                position = 92;
            if(lastManzil == 65)
                position = 93;
            if(lastManzil == 66)
                position = 94;
            if(lastManzil == 67)
                position = 96;
            if(lastManzil == 68)
                position = 97;
            if(lastManzil == 69)
                position = 98;
            if(lastManzil == 70)
                position = 99;
            if(lastManzil == 71)
                position = 100;
            if(lastManzil == 72)
                position = 101;
            if(lastManzil == 73)
                position = 102;
            if(lastManzil == 74)
                position = 103;
            if(lastManzil == 75)
                position = 104;
            if(lastManzil == 76)
                position = 105;
            if(lastManzil == 77)
                position = 106;
            if(lastManzil == 78)
                position = 108;
            // Past sura 78 all 30 headers come first, so the position is the sura number + 30.
            if(lastManzil > 78)
                position = lastManzil + 30;
            fragment.listView.setSelectionFromTop(position - 1, 0);
        }
    }

    protected Void buildAdapter(Void params[])
    {
        // isCompactMode must already be set for the current order, because the adapter is created
        // with it.
        fragment.adapter = new QuranListAdapter(fragment.getActivity(), 0x7f03001d, fragment.buildRows(), fragment.isCompactMode);
        return null;
    }

    final SuraListFragment fragment;

    public SuraListFragment$arkaPlanIsleri(SuraListFragment fragment)
    {
        super();
        this.fragment = fragment;
    }
}
