/*
 * Maps integer resource names to ids; Resources.getInteger reads each value.
 */
package uyg.kuranikerimmealdinlefree.com;

public final class R$integer {
    public static final int abs__max_action_buttons = 2131492864;
    public static final int google_play_services_version = 2131492865;
}
