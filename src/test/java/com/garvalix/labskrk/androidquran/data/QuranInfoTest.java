/*
 * Checks QuranInfo's fixed tables and name helpers under Robolectric. The page tables are checked
 * against known boundaries, the two other sura orders are checked as permutations of 1 to 114 with
 * the third sorted by Turkish collation, and the names and details are checked as read from
 * resources.
 */
package com.garvalix.labskrk.androidquran.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.text.Collator;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uyg.kuranikerimmealdinlefree.com.R;

@RunWith(RobolectricTestRunner.class)
public class QuranInfoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pageTablesFollowTheMushaf() {
        assertEquals(30, QuranInfo.juzPageStart.length);
        assertEquals(114, QuranInfo.suraPageStart.length);
        // Sura start pages may repeat, since several short suras can begin on one page, but they
        // must never go back.
        for (int i = 1; i < 114; i++) {
            assertTrue("sura " + (i + 1), QuranInfo.suraPageStart[i - 1] <= QuranInfo.suraPageStart[i]);
        }
        // each page's sura is the last one begun on or before it
        int[][] pages = {{1, 1}, {2, 2}, {49, 2}, {50, 3}, {586, 81}, {587, 83}, {603, 111}, {604, 114}};
        for (int[] p : pages) {
            assertEquals("page " + p[0], p[1], QuranInfo.pageSura[p[0] - 1]);
        }
        // The pairs sit on both sides of juz boundaries: page 21 is the last page of juz 1, page
        // 22 the first of juz 2, and page 604 is still in juz 30.
        int[][] juz = {{1, 1}, {21, 1}, {22, 2}, {201, 11}, {541, 27}, {542, 28}, {581, 29}, {582, 30}, {604, 30}};
        for (int[] j : juz) {
            assertEquals("page " + j[0], j[1], QuranInfo.getJuzFromPage(j[0]));
        }
    }

    @Test
    public void secondAndThirdOrdersHoldEverySuraOnce() {
        // Sorting each order and comparing it with 1 to 114 shows that every sura appears exactly
        // once.
        int[] all = IntStream.rangeClosed(1, 114).toArray();
        assertTrue(Arrays.equals(all, IntStream.of(QuranInfo.secondOrderSuras).sorted().toArray()));
        assertTrue(Arrays.equals(all, IntStream.of(QuranInfo.thirdOrderSuras).sorted().toArray()));
        assertEquals(96, QuranInfo.secondOrderSuras[0]);
        assertEquals(110, QuranInfo.secondOrderSuras[113]);

        // A Turkish collator is used because plain String comparison orders letters such as Â, Ç
        // and İ by code point, and each name must sort strictly after the one in the slot before
        // it.
        Collator turkish = Collator.getInstance(new Locale("tr", "TR"));
        for (int slot = 2; slot <= 114; slot++) {
            String before = QuranInfo.getThirdOrderSuraName(context, slot - 1, false);
            String name = QuranInfo.getThirdOrderSuraName(context, slot, false);
            assertTrue(before + " < " + name, turkish.compare(before, name) < 0);
        }
    }

    @Test
    public void namesAndDetails() {
        String[] surahs = context.getResources().getStringArray(R.array.surahs);
        assertEquals(114, surahs.length);
        // getSuraName counts from 1, so sura 114 is the last entry of the resource array.
        assertEquals(surahs[113], QuranInfo.getSuraName(context, 114, false));
        // With the flag set to true, the name comes with the "Sûre " prefix.
        assertEquals("Sûre Fâtiha", QuranInfo.getSuraName(context, 1, true));
        assertEquals("Alak", QuranInfo.getSecondOrderSuraName(context, 1, false));
        assertEquals("Cüz", QuranInfo.getJuzTitle(context));
        // The details join a place word and the verse count, for example 286 for sura 2.
        assertEquals("Mekkî - 7 Âyet", QuranInfo.getSuraDetails(context, 1));
        assertEquals("Medenî - 286 Âyet", QuranInfo.getSuraDetails(context, 2));
        assertEquals("Medenî - 3 Âyet", QuranInfo.getSuraDetails(context, 110));
        assertEquals("Mekkî - 6 Âyet", QuranInfo.getSuraDetails(context, 114));
    }
}
