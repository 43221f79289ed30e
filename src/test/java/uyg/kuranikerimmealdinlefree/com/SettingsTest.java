/*
 * Robolectric tests for the Settings preference screen and its static preference readers. They
 * check that summaries follow the stored values, and that the mail, web, about and download
 * entries start the expected intents or dialog. They also check that the reset entry clears
 * listening marks only after confirmation. The helpers open the activity through its full
 * lifecycle, fire a preference's click listener directly, and read or set the per-sura marks kept
 * in shared preferences.
 */
package uyg.kuranikerimmealdinlefree.com;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Settings open() {
        return Robolectric.buildActivity(Settings.class).setup().get();
    }

    /**
     * Calls the click listener directly instead of touching a view, then idles the main looper.
     * Work posted to the main thread, such as showing a dialog or a toast, therefore runs before
     * the caller asserts.
     */
    private static void tap(Settings settings, String key) {
        Preference preference = settings.getPreferenceScreen().findPreference(key);
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * A mark is an int stored under a key equal to the name of its own preferences file, so one
     * name serves as both file and key. An unset mark reads as 0.
     */
    private int mark(String name) {
        return context.getSharedPreferences(name, 0).getInt(name, 0);
    }

    private void setMark(String name) {
        // commit writes synchronously, so a Settings screen opened afterwards already sees the
        // mark.
        context.getSharedPreferences(name, 0).edit().putInt(name, 1).commit();
    }

    @Test
    public void launcherMenuOpensSettingsWithSummariesThatFollowTheValues() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(main);
        // Fills a RoboMenu the way the system would. The test expects the first item to be titled
        // "Ayarlar" and selecting it to start Settings.
        main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        assertEquals("Ayarlar", menu.getItem(0).getTitle().toString());
        main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(0));
        assertEquals(Settings.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The value is stored before Settings is created, because the summaries come from the
        // stored values at creation. Imam "2" shows "Arapça-Türkçe". The order key is left unset
        // and shows the label for the default "1".
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("imam", "2").commit();
        Settings settings = open();
        Preference imam = settings.getPreferenceScreen().findPreference("imam");
        Preference order = settings.getPreferenceScreen().findPreference("siralama");
        assertEquals("Arapça-Türkçe", imam.getSummary());
        assertEquals("Kuran'daki Sırasına Göre", order.getSummary());
        assertEquals("1.0", settings.getPreferenceScreen().findPreference("version").getSummary());

        // The listener must return true for the new value to be saved. It also sets the summary
        // itself, so "1" shows "Türkçe" at once.
        assertTrue(imam.getOnPreferenceChangeListener().onPreferenceChange(imam, "1"));
        assertEquals("Türkçe", imam.getSummary());
        order.getOnPreferenceChangeListener().onPreferenceChange(order, "2");
        assertEquals("İniş Sırasına Göre", order.getSummary());
        order.getOnPreferenceChangeListener().onPreferenceChange(order, "3");
        assertEquals("Alfabetik", order.getSummary());
        // a value without a label keeps the last summary
        order.getOnPreferenceChangeListener().onPreferenceChange(order, "4");
        assertEquals("Alfabetik", order.getSummary());
    }

    @Test
    public void entriesSendMailOpenTheWebPageShowAboutAndOpenDownloads() {
        Settings settings = open();
        tap(settings, "email_developer");
        Intent mail = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        assertEquals(Settings.mailSubject, mail.getStringExtra(Intent.EXTRA_SUBJECT));

        tap(settings, "website");
        Intent web = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Settings.facebookUrl, web.getDataString());

        tap(settings, "kaynak");
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("Kur'an-ı Kerim Meal Dinle\nHakkında", shadowOf(about).getTitle().toString());
        // The about dialog's custom view is a ScrollView whose first child holds the text
        // "Version: " plus the version, a newline, and about_message.
        TextView message = (TextView) ((ScrollView) shadowOf(about).getView()).getChildAt(0);
        assertEquals("Version: 1.0\n" + context.getString(R.string.about_message), message.getText().toString());

        tap(settings, "dosyaindir");
        Intent suras = shadowOf(settings).getNextStartedActivity();
        assertEquals(TranslationManagerActivity.class.getName(), suras.getComponent().getClassName());
        // sourceMode is a static field set by the tapped entry: 0 for sura downloads, 1 for juz
        // downloads. Being static, it keeps the last value set.
        assertEquals(0, TranslationManagerActivity.sourceMode);
        assertEquals("Sûre Dosyalarını İndir",
                Robolectric.buildActivity(TranslationManagerActivity.class, suras).setup().get().getTitle().toString());
        tap(settings, "dosyacuzindir");
        Intent juz = shadowOf(settings).getNextStartedActivity();
        assertEquals(TranslationManagerActivity.class.getName(), juz.getComponent().getClassName());
        assertEquals(1, TranslationManagerActivity.sourceMode);
    }

    @Test
    public void resetClearsEveryListeningMarkOnlyWhenConfirmed() {
        // Each name is a sura or juz name followed by a class name. The four names cover the first
        // and last sura and the first and last juz.
        String[] marks = {"Fâtihaapi.appislamfree.kkd.Oku", "Nâsapi.appislamfree.kkd.Oku",
                "Cüz'1api.appislamfree.kkd.OkuCuz", "Cüz'30api.appislamfree.kkd.OkuCuz"};
        for (String name : marks) {
            setMark(name);
        }
        Settings settings = open();

        tap(settings, "guncelleme");
        // The negative button must leave every mark at 1. The looper is idled so that any work
        // posted by the click runs before the check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        for (String name : marks) {
            assertEquals(name, 1, mark(name));
        }

        tap(settings, "guncelleme");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        for (String name : marks) {
            assertEquals(name, 0, mark(name));
        }
        assertEquals(" Tüm Sûre'ler İçin Dinleme İşareti Geri Alındı...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void preferenceReadersGiveTheStoredValueOrTheDefault() {
        // With fresh default preferences, the readers fall back to order "1", imam "1", sound on
        // and listening sign on.
        assertEquals("1", Settings.getOrderPreference(context));
        assertEquals("1", Settings.getImamPreference(context));
        assertTrue(Settings.isSoundEnabled(context));
        assertTrue(Settings.isListeningSignEnabled(context));

        // The values are committed synchronously, so the static readers see them at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("siralama", "3")
                .putString("imam", "2").putBoolean("sound", false).putBoolean("dinlemeisaret", false).commit();
        assertEquals("3", Settings.getOrderPreference(context));
        assertEquals("2", Settings.getImamPreference(context));
        assertFalse(Settings.isSoundEnabled(context));
        assertFalse(Settings.isListeningSignEnabled(context));
    }
}
