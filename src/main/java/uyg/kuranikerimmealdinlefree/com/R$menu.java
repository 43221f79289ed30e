/*
 * Ids of menu XML resources, which MenuInflater turns into menu items.
 */
package uyg.kuranikerimmealdinlefree.com;

public final class R$menu {
    public static final int home_menu = 2131689472;
    public static final int quran_menu = 2131689473;
}
