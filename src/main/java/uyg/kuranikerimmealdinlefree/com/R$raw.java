/*
 * Id of a raw resource file, readable as a stream through openRawResource.
 */
package uyg.kuranikerimmealdinlefree.com;

public final class R$raw {
    public static final int gtm_analytics = 2131034112;
}
