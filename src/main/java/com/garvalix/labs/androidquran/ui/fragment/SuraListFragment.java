package com.garvalix.labs.androidquran.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.actionbarsherlock.app.SherlockFragment;
import com.garvalix.labs.androidquran.ui.helpers.QuranListAdapter;
import com.garvalix.labs.androidquran.ui.helpers.QuranRow;
import com.garvalix.labskrk.androidquran.data.QuranInfo;

import uyg.kuranikerimmealdinlefree.com.Settings;

/**
 * Shows the 30 juz headers, each followed by the suras that start in that juz. Rows are rebuilt in
 * the background whenever the order preference or the refresh flag asks for it.
 */
public class SuraListFragment extends SherlockFragment {

    ListView listView;

    QuranListAdapter adapter;

    RelativeLayout loadingView;

    /**
     * Passed to every sura-name lookup. In this class it is only ever false.
     */
    private boolean useSecondaryText = false;
    /**
     * Selects the sura order, 1, 2 or 3. The click listener and the background task also read it,
     * so it must match the rows on screen.
     */
    byte displayMode = 1;
    /**
     * The order the current rows were built for. onResume compares it with the stored preference
     * to decide whether to rebuild.
     */
    private byte lastDisplayMode = 1;
    boolean isCompactMode = false;

    public static SuraListFragment newInstance() {
        SuraListFragment f = new SuraListFragment();
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {
        View v = inflator.inflate(0x7f03002d, container, false);
        listView = (ListView)v.findViewById(0x7f06009f);
        loadingView = (RelativeLayout)v.findViewById(0x7f06009c);
        // Byte.parseByte throws if the stored order preference is not a number.
        lastDisplayMode = Byte.parseByte(Settings.getOrderPreference(getActivity()));
        // Order 1 uses the full row layout; every other order uses the compact one.
        if(lastDisplayMode == 1) {
            isCompactMode = false;
        } else {
            isCompactMode = true;
        }
        // The list fills in only when this task finishes; until then the loading view stays
        // visible.
        new SuraListFragment$arkaPlanIsleri(this).execute(new Void[0]);
        listView.setOnItemClickListener(new SuraListFragment$1(this));
        useSecondaryText = false;
        return v;
    }
    @Override
    public void onResume(){
        // The order may have changed in settings while this fragment was paused.
        displayMode = Byte.parseByte(Settings.getOrderPreference(getActivity()));
        SharedPreferences pref;
        pref = getActivity().getSharedPreferences("api.appislamfree.kkd.Refresh",0);
        // A flag value of 1 forces a rebuild even when the order is unchanged, so read markers are
        // refreshed. This method never clears the flag, so while it stays 1 every resume rebuilds.
        int refresh = pref.getInt("api.appislamfree.kkd.Refresh", 0);
        if(lastDisplayMode != displayMode || refresh == 1) {
            lastDisplayMode = displayMode;
            if(displayMode == 1) {
                isCompactMode = false;
            } else {
                isCompactMode = true;
            }
            new SuraListFragment$arkaPlanIsleri(this).execute(new Void[0]);
        }
        super.onResume();
    }

    /**
     * Builds one row per juz header and one per sura: at most 30 + 114 = 144 rows, which sets the
     * array size. Any unfilled slots stay null. An order value other than 1, 2 or 3 returns null.
     */
    final QuranRow[] buildRows() {
        QuranRow[] rows = null;
        if(displayMode == 1) {
            int[] icon = new int[]{0x7f0200d6, 0x7f0200d7, 0x7f0200d6, 0x7f0200d6};

            rows = new QuranRow[144];
            int NumberSurah = 1;
            Context c = getActivity();
            int numRows = 0;
            for(int i=1; i<=30; i++) {
                SharedPreferences pref;
                // The per-juz read flag is stored in a preferences file named after the juz
                // number. A nonzero value gives the header the icon[1] marker.
                pref = getActivity().getSharedPreferences("Cüz'"+String.valueOf(i)+"api.appislamfree.kkd.OkuCuz",0);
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
                int j=0;
                // 605 is above every page start, so the last juz takes all the remaining suras.
                // 604 is the highest page accepted when restoring the position.
                if (i==30) {
                    j=605;
                } else {
                    j=QuranInfo.juzPageStart[i];
                }
                // NumberSurah is not reset for each juz, so every sura is listed once, under the
                // juz whose next-juz start page it falls below. The break leaves NumberSurah at
                // the first sura of the next juz.
                for(; NumberSurah<=114; NumberSurah++) {
                    if(QuranInfo.suraPageStart[NumberSurah-1]<j) {
                        String name = QuranInfo.getSuraName(c, NumberSurah, useSecondaryText);
                        // read it from the shared preferences
                        SharedPreferences prefs = getActivity().getSharedPreferences(name + "api.appislamfree.kkd.Oku", 0);
                        // read the int from shared pref
                        int read = prefs.getInt(name + "api.appislamfree.kkd.Oku", 0);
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
            int[] icon = new int[]{0x7f0200d6, 0x7f0200d7, 0x7f0200d6, 0x7f0200d6};

            rows = new QuranRow[144];
            int NumberSurah=1;
            Context c = getActivity();
            int numRows = 0;
            // Placement still follows the page starts of the standard order, so each juz gets the
            // same number of rows as in order 1. Only the sura shown in each slot is remapped
            // through secondOrderSuras.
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
                        String name = QuranInfo.getSecondOrderSuraName(c, NumberSurah, useSecondaryText);
                        // ns is the sura actually shown in this slot. Its number and start page
                        // travel with the row, while the read flag is looked up by its name.
                        int ns = QuranInfo.secondOrderSuras[NumberSurah - 1];
                        // read it from the shared preferences
                        SharedPreferences prefs = getActivity().getSharedPreferences(name + "api.appislamfree.kkd.Oku", 0);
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
            int[] icon = new int[]{0x7f0200d6, 0x7f0200d7, 0x7f0200d6, 0x7f0200d6};
            rows = new QuranRow[144];
            int NumberSurah=1;
            Context c = getActivity();
            int numRows = 0;

            // Same layout as order 2, but the slots are mapped through thirdOrderSuras instead.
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
                        int ns = QuranInfo.thirdOrderSuras[NumberSurah - 1];
                        // read it from the shared preferences
                        SharedPreferences prefs = getActivity().getSharedPreferences(name + "api.appislamfree.kkd.Oku", 0);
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

        return rows;
    }
}
