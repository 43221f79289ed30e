/*
 * Ids of quantity strings; getQuantityString picks the wording for a count.
 */
package uyg.kuranikerimmealdinlefree.com;

public final class R$plurals {
    public static final int search_results = 2131623937;
    public static final int verses = 2131623936;
}
