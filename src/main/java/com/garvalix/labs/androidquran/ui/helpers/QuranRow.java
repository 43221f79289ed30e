package com.garvalix.labs.androidquran.ui.helpers;

/**
 * One row of the sura list: a sura, or a juz header (row type HEADER).
 */
public class QuranRow {

    public static final int SURA = 0;
    public static final int HEADER = 1;

    public final String text;
    public final String metadata;
    public final int rowType;
    public final int number;
    public final int page;
    /** The marker drawable, or null when the row shows none. */
    public final Integer imageResource;

    public QuranRow(String text, String metadata, int rowType, int number, int page, Integer imageResource) {
        this.text = text;
        this.metadata = metadata;
        this.rowType = rowType;
        this.number = number;
        this.page = page;
        this.imageResource = imageResource;
    }

    public QuranRow(String text, String metadata, int number, int page, Integer imageResource) {
        this(text, metadata, SURA, number, page, imageResource);
    }
}
