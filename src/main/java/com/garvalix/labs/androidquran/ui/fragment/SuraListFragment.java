/*
 * Builds and shows a scrollable index of the 30 juz, each followed by the suras that start inside
 * it, in one of three orders picked by a stored setting. A background task calls buildRows to make
 * the adapter, then on the UI thread it attaches the adapter, fills it again from a second
 * buildRows call and scrolls to a saved position. Per-name SharedPreferences flags mark rows as
 * read with an icon. onResume starts the task again when the order setting changes or a refresh
 * flag is 1. Tapping a row sets static fields on one of two player activities before starting it.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.actionbarsherlock.app.SherlockFragment;
import com.garvalix.labs.androidquran.ui.helpers.QuranListAdapter;
import com.garvalix.labs.androidquran.ui.helpers.QuranRow;
import com.garvalix.labskrk.androidquran.data.QuranInfo;

import uyg.kuranikerimmealdinlefree.com.QuranCuzDinle;
import uyg.kuranikerimmealdinlefree.com.QuranDinle;
import uyg.kuranikerimmealdinlefree.com.R;
import uyg.kuranikerimmealdinlefree.com.Settings;

public class SuraListFragment extends SherlockFragment {

    /**
     * Filled in onCreateView; the background task attaches the adapter to it and scrolls it to the
     * saved position.
     */
    ListView listView;

    /**
     * Replaced by a new adapter each time the background task runs; buildAdapter writes it off the
     * UI thread and showResults reads it on the UI thread.
     */
    QuranListAdapter adapter;

    /**
     * Shown until the first list build finishes, then set to GONE in showResults.
     */
    RelativeLayout loadingView;

    /**
     * Passed to the QuranInfo name lookups; it starts false and onCreateView sets it to false
     * again, so every sura name is built with false.
     */
    private boolean useSecondaryText = false;
    /**
     * List order used by buildRows and by the click and scroll code: 1, 2 or 3; buildRows returns
     * null for any other value. Only onResume sets it from the stored setting.
     */
    byte displayMode = 1;
    /**
     * Order the list was last built for; onResume compares it with displayMode to decide whether
     * to rebuild.
     */
    private byte lastDisplayMode = 1;
    /**
     * Passed to the QuranListAdapter constructor; it is false for order 1 and true for any other
     * order.
     */
    boolean isCompactMode = false;

    /**
     * Plain factory; the fragment takes no arguments and reads all its settings from preferences.
     */
    public static SuraListFragment newInstance() {
        return new SuraListFragment();
    }

    /**
     * Inflates the layout, records the stored order and its compact flag, and starts the first
     * background build. Byte.parseByte throws NumberFormatException if the stored order is not a
     * number.
     */
    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {
        View v = inflator.inflate(R.layout.quran_list, container, false);
        listView = v.findViewById(R.id.list);
        loadingView = v.findViewById(R.id.header_prog);
        // Only lastDisplayMode is set here, not displayMode; buildRows reads displayMode, which
        // onResume loads from the same setting.
        lastDisplayMode = Byte.parseByte(Settings.getOrderPreference(getActivity()));
        if(lastDisplayMode == 1) {
            isCompactMode = false;
        } else {
            isCompactMode = true;
        }
        // Builds the rows off the UI thread; the list stays behind the loading view until
        // onPostExecute runs.
        new arkaPlanIsleri(this).execute(new Void[0]);
        // The listener keeps a reference to this fragment so it can read the current adapter and
        // displayMode at tap time.
        listView.setOnItemClickListener(new RowClickListener(this));
        useSecondaryText = false;
        return v;
    }
    /**
     * Reloads the order on each resume and rebuilds only when needed, so a plain return to the
     * screen keeps the existing list.
     */
    @Override
    public void onResume(){
        displayMode = Byte.parseByte(Settings.getOrderPreference(getActivity()));
        SharedPreferences pref;
        // The refresh flag sits in its own preferences file, under a key with the same string as
        // the file name; it defaults to 0.
        pref = getActivity().getSharedPreferences("api.appislamfree.kkd.Refresh", Context.MODE_PRIVATE);
        int refresh = pref.getInt("api.appislamfree.kkd.Refresh", 0);
        // Rebuilds when the order changed since the last build or when the flag is 1; this code
        // only reads the flag, so while it stays 1, every resume rebuilds.
        if(lastDisplayMode != displayMode || refresh == 1) {
            lastDisplayMode = displayMode;
            if(displayMode == 1) {
                isCompactMode = false;
            } else {
                isCompactMode = true;
            }
            new arkaPlanIsleri(this).execute(new Void[0]);
        }
        super.onResume();
    }

    /**
     * Returns 144 rows, 30 juz headers and 114 sura rows, grouped by juz. Each juz header is
     * followed by the suras whose start page comes before the next juz starts; modes 2 and 3 put a
     * different sura at each list position. A sura row gets icon[0] when its read flag is not 0.
     * In mode 1 a juz row gets icon[1] when its flag is set. It returns null when displayMode is
     * not 1, 2 or 3.
     */
    final QuranRow[] buildRows() {
        QuranRow[] rows = null;
        if(displayMode == 1) {
            // Only index 0, for read suras, and index 1, for read juz, are used.
            int[] icon = new int[]{R.drawable.mark_sura, R.drawable.mark_juz, R.drawable.mark_sura, R.drawable.mark_sura};

            // 144 slots hold 30 juz rows plus 114 sura rows; numRows is the next free slot.
            rows = new QuranRow[144];
            // Declared outside the juz loop, so the inner loop continues where the previous juz
            // stopped and each sura is added only once.
            int NumberSurah = 1;
            Context c = getActivity();
            int numRows = 0;
            for(int i=1; i<=30; i++) {
                SharedPreferences pref;
                // Each juz keeps its read flag in its own preferences file, named from the juz
                // number; the key is the same string, and 0 means unread.
                pref = getActivity().getSharedPreferences("Cüz'"+String.valueOf(i)+"api.appislamfree.kkd.OkuCuz", Context.MODE_PRIVATE);
                int okudumu = pref.getInt("Cüz'"+String.valueOf(i)+"api.appislamfree.kkd.OkuCuz", 0);
                if(okudumu == 0) {
                    rows[numRows] = new QuranRow(QuranInfo.getJuzTitle(c) + " " + i, null, 1,
                            i, QuranInfo.juzPageStart[i-1], null);
                    numRows+=1;
                } else {
                    rows[numRows] = new QuranRow(QuranInfo.getJuzTitle(c) + " " + i, null, 1,
                            i, QuranInfo.juzPageStart[i-1], icon[1]);
                    numRows+=1;
                }
                // j is the first page of the next juz, and suras that start before it belong to
                // juz i; juzPageStart[i] is the next juz because the array is 0-based. For i = 30
                // there is no next juz, so 605 is used, one past the last page, and every
                // remaining sura falls under juz 30.
                int j=0;
                if (i==30) {
                    j=605;
                } else {
                    j=QuranInfo.juzPageStart[i];
                }
                // Stops at the first sura that starts on page j or later; that sura becomes the
                // first one checked for the next juz.
                for(; NumberSurah<=114; NumberSurah++) {
                    if(QuranInfo.suraPageStart[NumberSurah-1]<j) {
                        String name = QuranInfo.getSuraName(c, NumberSurah, useSecondaryText);
                        // read it from the shared preferences
                        SharedPreferences prefs = getActivity().getSharedPreferences(name + "api.appislamfree.kkd.Oku", Context.MODE_PRIVATE);
                        // read the int from shared pref
                        int read = prefs.getInt(name + "api.appislamfree.kkd.Oku", 0);
                        // 0 is both the default and the unread value, so a sura with no stored
                        // flag shows no icon.
                        if (read == 0) {
                            rows[numRows] = new QuranRow(name, QuranInfo.getSuraDetails(c, NumberSurah), NumberSurah,
                                    QuranInfo.suraPageStart[NumberSurah - 1], null);
                            numRows += 1;
                        } else {
                            rows[numRows] = new QuranRow(name, QuranInfo.getSuraDetails(c, NumberSurah), NumberSurah,
                                    QuranInfo.suraPageStart[NumberSurah - 1], icon[0]);
                            numRows += 1;
                        }
                    }else{
                        break;
                    }
                }
            }
        }else if(displayMode == 2) {
            int[] icon = new int[]{R.drawable.mark_sura, R.drawable.mark_juz, R.drawable.mark_sura, R.drawable.mark_sura};

            rows = new QuranRow[144];
            // Same juz grouping as mode 1, but each list position shows the sura from
            // secondOrderSuras; juz rows here never get an icon.
            int NumberSurah=1;
            Context c = getActivity();
            int numRows = 0;
            for(int i=1; i<=30; i++) {

                rows[numRows] = new QuranRow(QuranInfo.getJuzTitle(c) + " " + i , null, 1,
                        i, QuranInfo.juzPageStart[i-1], null);
                numRows+=1;

                int j=0;
                if (i==30) {
                    j=605;
                } else {
                    j=QuranInfo.juzPageStart[i];
                }
                for(; NumberSurah<=114; NumberSurah++) {
                    // The header split still uses suraPageStart at list position NumberSurah, not
                    // at the sura shown, so the juz headers fall at the same list positions as in
                    // mode 1.
                    if(QuranInfo.suraPageStart[NumberSurah-1]<j) {
                        String name = QuranInfo.getSecondOrderSuraName(c, NumberSurah, useSecondaryText);
                        // ns is the sura shown at this list position; its number and start page go
                        // into the row, so a tap opens that sura.
                        int ns = QuranInfo.secondOrderSuras[NumberSurah - 1];
                        // read it from the shared preferences
                        SharedPreferences prefs = getActivity().getSharedPreferences(name + "api.appislamfree.kkd.Oku", Context.MODE_PRIVATE);
                        // read the int from shared pref
                        int read = prefs.getInt(name + "api.appislamfree.kkd.Oku", 0);
                        if (read == 0) {
                            rows[numRows] = new QuranRow(name, QuranInfo.getSuraDetails(c, ns), ns,
                                    QuranInfo.suraPageStart[ns - 1], null);
                            numRows += 1;
                        } else {
                            rows[numRows] = new QuranRow(name, QuranInfo.getSuraDetails(c, ns), ns,
                                    QuranInfo.suraPageStart[ns - 1], icon[0]);
                            numRows += 1;
                        }
                    }else{
                        break;
                    }
                }
            }
        }else if(displayMode == 3) {
            // Same as mode 2, but with thirdOrderSuras and the third-order names.
            int[] icon = new int[]{R.drawable.mark_sura, R.drawable.mark_juz, R.drawable.mark_sura, R.drawable.mark_sura};
            rows = new QuranRow[144];
            int NumberSurah=1;
            Context c = getActivity();
            int numRows = 0;

            for(int i=1; i<=30; i++) {
                rows[numRows] = new QuranRow(QuranInfo.getJuzTitle(c) + " " + i , null, 1,
                        i, QuranInfo.juzPageStart[i-1], null);

                numRows+=1;
                int j=0;
                if (i==30) {
                    j=605;
                } else {
                    j=QuranInfo.juzPageStart[i];
                }
                for(; NumberSurah<=114; NumberSurah++) {
                    if(QuranInfo.suraPageStart[NumberSurah-1]<j) {
                        String name = QuranInfo.getThirdOrderSuraName(c, NumberSurah, useSecondaryText);
                        // For example, at list position 5 the row shows sura thirdOrderSuras[4]
                        // with that sura's start page.
                        int ns = QuranInfo.thirdOrderSuras[NumberSurah - 1];
                        // read it from the shared preferences
                        SharedPreferences prefs = getActivity().getSharedPreferences(name + "api.appislamfree.kkd.Oku", Context.MODE_PRIVATE);
                        // read the int from shared pref
                        int read = prefs.getInt(name + "api.appislamfree.kkd.Oku", 0);
                        if (read == 0) {
                            rows[numRows] = new QuranRow(name, QuranInfo.getSuraDetails(c, ns), ns,
                                    QuranInfo.suraPageStart[ns - 1], null);
                            numRows += 1;
                        } else {
                            rows[numRows] = new QuranRow(name, QuranInfo.getSuraDetails(c, ns), ns,
                                    QuranInfo.suraPageStart[ns - 1], icon[0]);
                            numRows += 1;
                        }
                    }else{
                        break;
                    }
                }
            }

        }

        // Null when displayMode matched none of the three orders.
        return rows;
    }

    /**
     * Static nested class, so it holds only an explicit fragment reference. It reads the
     * fragment's current adapter and displayMode at tap time, which lets it follow rebuilds.
     */
    static class RowClickListener
            implements AdapterView.OnItemClickListener
    {

        RowClickListener(SuraListFragment fragment)
        {
            this.fragment = fragment;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // Looks up the row by the id argument cast to int, not by position.
            QuranRow item = fragment.adapter.getItem((int)id);
            // Rows with a number of 0 or less do nothing on tap.
            if(item.number > 0)
            {
                // String.valueOf returns "null" for a null reference, so this branch runs when
                // metadata is null or its string form is "null".
                if(String.valueOf(item.metadata).equals("null"))
                {
                    // The juz number goes to the player through a static field, not an Intent
                    // extra, so it must be set before startActivity.
                    QuranCuzDinle.cuzNumber = item.number;
                    Intent intent = new Intent(fragment.getActivity(), QuranCuzDinle.class);
                    fragment.startActivity(intent);
                } else
                {
                    // Maps orders 1, 2 and 3 to list types 0, 1 and 2; the sura number is the one
                    // stored in the row, which is ns in modes 2 and 3.
                    QuranDinle.listType = (byte)(fragment.displayMode - 1);
                    QuranDinle.surahNumber = item.number;
                    Intent intent = new Intent(fragment.getActivity(), QuranDinle.class);
                    fragment.startActivity(intent);
                }
            }
        }

        final SuraListFragment fragment;
    }

    /**
     * Raw AsyncTask that builds the adapter in the background and then shows the list. Each
     * instance keeps a strong reference to its fragment, and onResume can start a new task while
     * an older one is still running.
     */
    public static class arkaPlanIsleri extends AsyncTask
    {

        /**
         * Runs on a worker thread; the Object array is cast to Void[] to call buildAdapter.
         */
        protected Object doInBackground(Object params[])
        {
            return buildAdapter((Void[])params);
        }

        /**
         * Runs on the UI thread after doInBackground; the null result is cast to Void.
         */
        protected void onPostExecute(Object result)
        {
            showResults((Void)result);
        }

        protected void onPreExecute()
        {
        }

        /**
         * Reveals the list, refreshes its rows, then scrolls to a saved spot whose preference file
         * and key depend on the order. If no spot is saved, the default 1 points to the top of the
         * list.
         */
        protected void showResults(Void result)
        {
            // GONE hides the loading view so that it takes no space.
            fragment.loadingView.setVisibility(View.GONE);
            // The adapter was made in the background, so it is attached here, where views may be
            // touched.
            fragment.listView.setAdapter(fragment.adapter);
            // Builds the rows a second time on the UI thread, so the read icons reflect the
            // preferences as they are now.
            fragment.adapter.setElements(fragment.buildRows());
            fragment.adapter.notifyDataSetChanged();
            if(fragment.displayMode == 1)
            {
                // In order 1 the saved value is a page number.
                int lastManzil = fragment.getActivity().getSharedPreferences("api.appislamfree.kkd.SonSureSayfa0", Context.MODE_PRIVATE).getInt("api.appislamfree.kkd.SonSureSayfa0", 1);
                // Pages outside 1 to 604 are ignored, which also covers -1, and the list keeps its
                // default scroll.
                if(lastManzil != -1 && lastManzil >= 1 && lastManzil <= 604)
                {
                    int sura = QuranInfo.pageSura[lastManzil - 1];
                    int juz = QuranInfo.getJuzFromPage(lastManzil);
                    // In order 1 the sura k row is preceded by k-1 sura rows and by the juz
                    // headers 1 through juz, so it sits at index sura + juz - 1. For example, a
                    // page of sura 2 in juz 1 gives 2 + 1 - 1 = 2: after the juz 1 header and sura
                    // 1.
                    int row = sura + juz - 1;
                    // Places that row 20 pixels below the top of the list.
                    fragment.listView.setSelectionFromTop(row, 20);
                }
            } else
            if(fragment.displayMode == 2)
            {
                // In order 2 the saved value is a 1-based list position among the suras, not a
                // page.
                int lastManzil = fragment.getActivity().getSharedPreferences("api.appislamfree.kkd.SonSureSayfa1", Context.MODE_PRIVATE).getInt("api.appislamfree.kkd.SonSureSayfa1", 1);
                // list position of the saved sura, counting the juz header rows before it
                int position = 0;
                // Up to 10 the table adds an offset; from 11 it gives the position directly, for
                // example 11 gives 22. A value that matches no branch, such as 0, leaves position
                // at 0.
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
                // After position 78 every juz header has already come, so it adds all 30. For
                // example, 80 gives 110.
                if(lastManzil > 78)
                    position = lastManzil + 30;
                // position is 1-based, so 1 is subtracted to get the list index; for example, 1
                // gives position 2 and index 1, the first sura row after the juz 1 header.
                fragment.listView.setSelectionFromTop(position - 1, 0);
            } else
            {
                // Any order other than 1 or 2 lands here and uses the third preference file. The
                // table below has the same values as order 2's, which fits because buildRows
                // places juz headers by list position in every order.
                int lastManzil = fragment.getActivity().getSharedPreferences("api.appislamfree.kkd.SonSureSayfa2", Context.MODE_PRIVATE).getInt("api.appislamfree.kkd.SonSureSayfa2", 1);
                // list position of the saved sura, counting the juz header rows before it
                int position = 0;
                // Any edit to this table must match the order 2 table and the header layout in
                // buildRows.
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
                // Same rule as order 2: from position 79 all 30 juz headers come before it.
                if(lastManzil > 78)
                    position = lastManzil + 30;
                // Converts the 1-based position to a list index, with no pixel offset from the
                // top.
                fragment.listView.setSelectionFromTop(position - 1, 0);
            }
        }

        /**
         * Runs on the worker thread: it builds the rows and stores a new adapter on the fragment;
         * the value returned is always null.
         */
        protected Void buildAdapter(Void params[])
        {
            // The compact flag is read when the task runs, so it follows the order set by the last
            // onCreateView or onResume.
            fragment.adapter = new QuranListAdapter(fragment.getActivity(), R.layout.index_sura_row, fragment.buildRows(), fragment.isCompactMode);
            return null;
        }

        /**
         * The fragment whose views and adapter this task fills.
         */
        final SuraListFragment fragment;

        /**
         * Takes the fragment whose list will be rebuilt; a new task must be made for each build,
         * because an AsyncTask can run only once.
         */
        public arkaPlanIsleri(SuraListFragment fragment)
        {
            super();
            this.fragment = fragment;
        }
    }
}
