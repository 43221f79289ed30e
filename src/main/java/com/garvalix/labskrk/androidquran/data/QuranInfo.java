/*
 * Holds the fixed tables of the 604-page mushaf: the pages where each juz and sura begins, each
 * sura's verse count, and two other orders of the 114 suras. Its methods map pages, suras and
 * order slots to these tables and to string resources. Pages, juz, suras and slots are counted
 * from 1 and the tables from 0, so each lookup subtracts one or compares with the next entry. The
 * static block builds pageSura once, when the class loads. getSuraDetails joins the revelation
 * order with the verse counts to make the text shown under each sura.
 */
package com.garvalix.labskrk.androidquran.data;

import android.content.Context;

import uyg.kuranikerimmealdinlefree.com.R;

/**
 * Page, juz and sura tables of the 604-page Medina mushaf, and the names shown for them.
 */
public class QuranInfo {

    /** The page on which each juz begins. */
    public static final int[] juzPageStart = {
            1, 22, 42, 62, 82, 102, 121, 142, 162, 182,
            201, 222, 242, 262, 282, 302, 322, 342, 362, 382,
            402, 422, 442, 462, 482, 502, 522, 542, 562, 582
    };

    /** The page on which each sura begins. */
    public static final int[] suraPageStart = {
            1, 2, 50, 77, 106, 128, 151, 177, 187, 208,
            221, 235, 249, 255, 262, 267, 282, 293, 305, 312,
            322, 332, 342, 350, 359, 367, 377, 385, 396, 404,
            411, 415, 418, 428, 434, 440, 446, 453, 458, 467,
            477, 483, 489, 496, 499, 502, 507, 511, 515, 518,
            520, 523, 526, 528, 531, 534, 537, 542, 545, 549,
            551, 553, 554, 556, 558, 560, 562, 564, 566, 568,
            570, 572, 574, 575, 577, 578, 580, 582, 583, 585,
            586, 587, 587, 589, 590, 591, 591, 592, 593, 594,
            595, 595, 596, 596, 597, 597, 598, 598, 599, 599,
            600, 600, 601, 601, 601, 602, 602, 602, 603, 603,
            603, 604, 604, 604
    };

    /** The number of verses of each sura. */
    private static final int[] suraVerseCount = {
            7, 286, 200, 176, 120, 165, 206, 75, 129, 109,
            123, 111, 43, 52, 99, 128, 111, 110, 98, 135,
            112, 78, 118, 64, 77, 227, 93, 88, 69, 60,
            34, 30, 73, 54, 45, 83, 182, 88, 75, 85,
            54, 53, 89, 59, 37, 35, 38, 29, 18, 45,
            60, 49, 62, 55, 78, 96, 29, 22, 24, 13,
            14, 11, 11, 18, 12, 12, 30, 52, 52, 44,
            28, 28, 20, 56, 40, 31, 50, 40, 46, 42,
            29, 19, 36, 25, 22, 17, 19, 26, 30, 20,
            15, 21, 11, 8, 8, 19, 5, 8, 8, 11,
            11, 8, 3, 9, 5, 4, 7, 3, 6, 3,
            5, 4, 5, 6
    };

    /** Sura numbers in the common order of revelation. */
    public static final int[] secondOrderSuras = {
            96, 68, 73, 74, 1, 111, 81, 87, 92, 89,
            93, 94, 103, 100, 108, 102, 107, 109, 105, 113,
            114, 112, 53, 80, 97, 91, 85, 95, 106, 101,
            75, 104, 77, 50, 90, 86, 54, 38, 7, 72,
            36, 25, 35, 19, 20, 56, 26, 27, 28, 17,
            10, 11, 12, 15, 6, 37, 31, 34, 39, 40,
            41, 42, 43, 44, 45, 46, 51, 88, 18, 16,
            71, 14, 21, 23, 32, 52, 67, 69, 70, 78,
            79, 82, 84, 30, 29, 83, 2, 8, 3, 33,
            60, 4, 99, 57, 47, 13, 55, 76, 65, 98,
            59, 24, 22, 63, 58, 49, 66, 64, 61, 62,
            48, 5, 9, 110
    };

    /** The first 86 suras of the order of revelation came before the Hijra. */
    private static final int MECCAN_SURA_COUNT = 86;

    /** Sura numbers in the Turkish alphabetical order of their names in R.array.surahs. */
    public static final int[] thirdOrderSuras = {
            87, 7, 80, 100, 46, 33, 96, 3, 29, 103,
            2, 90, 98, 85, 45, 72, 62, 93, 44, 6,
            21, 8, 35, 1, 89, 113, 48, 105, 25, 41,
            88, 22, 57, 69, 59, 15, 49, 11, 104, 14,
            112, 82, 76, 84, 94, 17, 97, 50, 109, 68,
            54, 101, 28, 18, 108, 75, 106, 92, 31, 5,
            107, 70, 19, 47, 83, 40, 23, 58, 74, 67,
            60, 63, 77, 73, 16, 114, 110, 79, 78, 53,
            27, 4, 71, 24, 13, 55, 30, 38, 61, 37,
            34, 32, 91, 26, 42, 20, 66, 65, 86, 111,
            64, 102, 81, 9, 95, 52, 56, 36, 10, 12,
            51, 99, 43, 39
    };

    /** For each page, the last sura that begins on or before it. */
    public static final int[] pageSura = new int[604];

    static {
        // The walk starts at sura 1 for page 1 and moves forward only, because start pages never
        // decrease, so a single pass fills all 604 pages.
        int sura = 1;
        for (int page = 1; page <= 604; page++) {
            // suraPageStart[sura] is the page where sura+1 begins. On page 2, entry 1 is 2, so
            // sura becomes 2, and entry 2 is 50, which stops the walk. When two suras share a
            // page, such as 82 and 83 on page 587, the later one wins. The bound 114 keeps the
            // index inside the table.
            while (sura < 114 && suraPageStart[sura] <= page) {
                sura++;
            }
            pageSura[page - 1] = sura;
        }
    }

    /**
     * Works the same way as the pageSura walk. For page 22, juzPageStart[1] is 22, giving juz 2,
     * and entry 2 is 42, which stops the loop. Pages below 1 give juz 1, and pages past 582 give
     * 30.
     */
    public static int getJuzFromPage(int page) {
        int juz = 1;
        while (juz < 30 && juzPageStart[juz] <= page) {
            juz++;
        }
        return juz;
    }

    public static String getSuraName(Context context, int sura, boolean withTitle) {
        // The sura number counts from 1, so sura 1 reads entry 0 of R.array.surahs.
        String name = context.getResources().getStringArray(R.array.surahs)[sura - 1];
        // With withTitle, the quran_sura string and a space come before the name.
        return withTitle ? context.getString(R.string.quran_sura) + " " + name : name;
    }

    public static String getSecondOrderSuraName(Context context, int slot, boolean withTitle) {
        // Slots count from 1, so slot 1 names sura 96.
        return getSuraName(context, secondOrderSuras[slot - 1], withTitle);
    }

    public static String getThirdOrderSuraName(Context context, int slot, boolean withTitle) {
        // Slots count from 1, so slot 1 names sura 87.
        return getSuraName(context, thirdOrderSuras[slot - 1], withTitle);
    }

    public static String getJuzTitle(Context context) {
        return context.getString(R.string.quran_juz2);
    }

    public static String getSuraDetails(Context context, int sura) {
        boolean meccan = false;
        // A sura is makki when it appears among the first 86 entries of the revelation order. Sura
        // 96 is at entry 0, so it is makki. Sura 2 sits at entry 86, just past the limit, so it is
        // madani.
        for (int i = 0; i < MECCAN_SURA_COUNT; i++) {
            meccan |= secondOrderSuras[i] == sura;
        }
        // For sura 2 this is 286. getQuantityString picks the plural form from the count and also
        // puts the count into the text.
        int verses = suraVerseCount[sura - 1];
        return context.getString(meccan ? R.string.makki : R.string.madani) + " - "
                + context.getResources().getQuantityString(R.plurals.verses, verses, verses);
    }
}
