/*
 * Robolectric tests of the sura list as the launcher shows it. Every AsyncTask the list starts is
 * caught in a list instead of run, so a test can first see the loading state and then drain that
 * work and the main looper by hand. The order preference is written before the activity is built,
 * and returnToList pauses and resumes it so the fragment can decide whether to rebuild. The
 * listening marks, the refresh flag and the saved positions are ints in preference files named
 * after their own keys, and rows are read straight from the adapter as QuranRow objects.
 */
package com.garvalix.labs.androidquran.ui.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.garvalix.labs.androidquran.ui.helpers.QuranRow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import uyg.kuranikerimmealdinlefree.com.MainActivity;
import uyg.kuranikerimmealdinlefree.com.QuranCuzDinle;
import uyg.kuranikerimmealdinlefree.com.QuranDinle;
import uyg.kuranikerimmealdinlefree.com.R;

@RunWith(RobolectricTestRunner.class)
public class SuraListTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /** The list's background work, held until the test runs it. */
    private final List<Runnable> background = new ArrayList<>();
    private ActivityController<MainActivity> controller;

    @Before
    public void holdBackgroundWork() {
        // This runs before each test, so every AsyncTask the fragment queues lands in background
        // and stays pending until finishBackgroundWork runs it.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
    }

    /**
     * Builds a new MainActivity with the given order value ("1", "2" or "3") already stored, then
     * finishes loading so the returned fragment shows its full list.
     */
    private SuraListFragment start(String order) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("siralama", order).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        SuraListFragment fragment = (SuraListFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // The loading task is drained here so that callers get a fragment whose adapter is already
        // set.
        finishBackgroundWork();
        return fragment;
    }

    private void finishBackgroundWork() {
        // Tasks are taken from the front, so they run in the order they were queued, and a task
        // queued by a running task is picked up by the same loop.
        while (!background.isEmpty()) {
            background.remove(0).run();
        }
        // Idling the main looper afterwards delivers what the tasks posted back to the UI thread,
        // which is how the adapter gets set and the loading view hidden.
        shadowOf(getMainLooper()).idle();
    }

    private void returnToList() {
        // A pause and resume brings the list back into view, the fragment decides on resume
        // whether to rebuild, and any rebuild it starts is drained right away.
        controller.pause().resume();
        finishBackgroundWork();
    }

    private static QuranRow row(SuraListFragment fragment, int position) {
        // Positions count header rows as well, so in order 1 position 0 is the juz 1 header and
        // position 1 is sura 1.
        return (QuranRow) fragment.listView.getAdapter().getItem(position);
    }

    private static void setInt(Context context, String name, int value) {
        // Writes the value under the key into a preferences file of the same name, in private mode
        // 0, which is how these tests set marks, flags and saved positions.
        context.getSharedPreferences(name, 0).edit().putInt(name, value).commit();
    }

    @Test
    public void launcherShowsLoadingThenJuzHeadersWithTheirSuras() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        SuraListFragment fragment = (SuraListFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // Before the held work runs, the loading view is showing and no adapter has been set.
        assertEquals(View.VISIBLE, fragment.loadingView.getVisibility());
        assertNull(fragment.listView.getAdapter());

        finishBackgroundWork();
        assertEquals(View.GONE, fragment.loadingView.getVisibility());
        ListAdapter adapter = fragment.listView.getAdapter();
        // There are 114 sura rows plus 30 juz headers, making 144 rows.
        assertEquals(144, adapter.getCount());
        // juz 1 holds suras 1 and 2, juz 2 none, juz 3 begins with sura 3
        assertEquals("Cüz 1", row(fragment, 0).text);
        assertEquals("Fâtiha", row(fragment, 1).text);
        assertEquals("Bakara", row(fragment, 2).text);
        assertEquals("Cüz 2", row(fragment, 3).text);
        assertEquals("Cüz 3", row(fragment, 4).text);
        assertEquals("Âl-i İmrân", row(fragment, 5).text);
        // Row 106 is the juz 30 header because 29 earlier headers plus suras 1 to 77 fill
        // positions 0 to 105, so sura 78 follows at 107.
        assertEquals("Cüz 30", row(fragment, 106).text);
        assertEquals(78, row(fragment, 107).number);
        assertEquals(114, row(fragment, 143).number);
        int headers = 0;
        int nextSura = 1;
        // Walks every row, counting the headers and requiring sura rows to run 1, 2, 3 and on
        // without a gap, so there are exactly 30 headers and sura 114 comes last.
        for (int i = 0; i < 144; i++) {
            QuranRow row = row(fragment, i);
            if (row.rowType == QuranRow.HEADER) {
                headers++;
            } else {
                assertEquals(nextSura++, row.number);
            }
        }
        assertEquals(30, headers);

        // The view for position 2 checks the full row layout of order 1: the name, the number, the
        // details line, and a hidden icon because no mark is set.
        View sura = adapter.getView(2, null, fragment.listView);
        assertEquals("Bakara", ((TextView) sura.findViewById(R.id.suraName)).getText().toString());
        assertEquals("2", ((TextView) sura.findViewById(R.id.suraNumber)).getText().toString());
        assertEquals("Medenî - 286 Âyet", ((TextView) sura.findViewById(R.id.suraDetails)).getText().toString());
        assertEquals(View.VISIBLE, sura.findViewById(R.id.suraDetails).getVisibility());
        assertEquals(View.GONE, sura.findViewById(R.id.rowIcon).getVisibility());
    }

    @Test
    public void ordersTwoAndThreeShowCompactRowsAndAChangedOrderRebuildsOnReturn() {
        // In order 2 the first sura row holds sura 96 and the last row holds sura 110.
        SuraListFragment fragment = start("2");
        assertEquals(96, row(fragment, 1).number);
        assertEquals("Alak", row(fragment, 1).text);
        assertEquals(110, row(fragment, 143).number);
        View compact = fragment.listView.getAdapter().getView(1, null, fragment.listView);
        // Rows in order 2 hide the details line.
        assertEquals(View.GONE, compact.findViewById(R.id.suraDetails).getVisibility());

        // Changing the order while the list is paused is enough for it to rebuild on return, with
        // no refresh flag set.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("siralama", "3").commit();
        returnToList();
        assertEquals("A'lâ", row(fragment, 1).text);
        assertEquals(87, row(fragment, 1).number);

        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("siralama", "1").commit();
        returnToList();
        // Back in order 1 the list starts again at sura 1 and the details line shows once more.
        assertEquals(1, row(fragment, 1).number);
        View full = fragment.listView.getAdapter().getView(1, null, fragment.listView);
        assertEquals(View.VISIBLE, full.findViewById(R.id.suraDetails).getVisibility());
    }

    @Test
    public void listeningMarksShowTheirIconsAndTheRefreshFlagRebuilds() {
        // A mark is kept in a file named by the sura's display name or the juz header text,
        // followed by a fixed suffix, and the sura suffix differs from the juz suffix.
        setInt(context, "Bakaraapi.appislamfree.kkd.Oku", 1);
        setInt(context, "Cüz'30api.appislamfree.kkd.OkuCuz", 1);
        SuraListFragment fragment = start("1");
        // Sura marks and juz marks resolve to two different resource ids, while unmarked rows,
        // headers included, carry null.
        assertEquals(Integer.valueOf(0x7f0200d6), row(fragment, 2).imageResource);
        assertEquals(Integer.valueOf(0x7f0200d7), row(fragment, 106).imageResource);
        assertNull(row(fragment, 1).imageResource);
        assertNull(row(fragment, 0).imageResource);
        ImageView icon = (ImageView) fragment.listView.getAdapter().getView(2, null, fragment.listView)
                .findViewById(R.id.rowIcon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // The row view shows the mark through its icon, built from that same resource id.
        assertEquals(0x7f0200d6, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // a mark set while the list is paused shows only when the refresh flag asks for it
        setInt(context, "Fâtihaapi.appislamfree.kkd.Oku", 1);
        // A plain return keeps the old list, so the new Fâtiha mark is not seen yet.
        returnToList();
        assertNull(row(fragment, 1).imageResource);
        // The refresh flag has its own preferences file, and once it is set to 1 the next return
        // rebuilds the list and picks up the mark.
        setInt(context, "api.appislamfree.kkd.Refresh", 1);
        returnToList();
        assertEquals(Integer.valueOf(0x7f0200d6), row(fragment, 1).imageResource);

        // in the other orders the mark follows the sura's name
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("siralama", "3").commit();
        // Rebuilt in order 3, Bakara sits at position 21 and still shows its mark, because the
        // mark is looked up by name rather than by position.
        returnToList();
        assertEquals("Bakara", row(fragment, 21).text);
        assertEquals(Integer.valueOf(0x7f0200d6), row(fragment, 21).imageResource);
    }

    @Test
    public void listScrollsToTheSavedSuraOfTheCurrentOrder() {
        // With nothing saved, order 1 selects position 1, the first sura row.
        assertEquals(1, start("1").listView.getSelectedItemPosition());

        // page 50 is sura 3 in juz 3: the third header row comes before it
        setInt(context, "api.appislamfree.kkd.SonSureSayfa0", 50);
        // Sura 3 begins on page 50, and the three headers for juz 1 to 3 plus suras 1 and 2 come
        // before it, so its row is 5.
        assertEquals(5, start("1").listView.getSelectedItemPosition());
        // page 30 lies in juz 2 while its sura began in juz 1: the juz 2 header is shown
        setInt(context, "api.appislamfree.kkd.SonSureSayfa0", 30);
        // Juz 2 begins on page 22, so page 30 selects the juz 2 header at row 3 rather than sura 2
        // at row 2.
        assertEquals(3, start("1").listView.getSelectedItemPosition());
        // a page outside 1..604 is not restored
        setInt(context, "api.appislamfree.kkd.SonSureSayfa0", 605);
        // Page 605 lies past the last page, 604, so the selection stays at 0.
        assertEquals(0, start("1").listView.getSelectedItemPosition());

        // Orders 2 and 3 keep their saved values under keys ending in 1 and 2, and each order
        // reads only its own key.
        setInt(context, "api.appislamfree.kkd.SonSureSayfa1", 11);
        assertEquals(21, start("2").listView.getSelectedItemPosition());
        setInt(context, "api.appislamfree.kkd.SonSureSayfa2", 100);
        assertEquals(129, start("3").listView.getSelectedItemPosition());
    }

    @Test
    public void tappingARowOpensItsPlayer() {
        SuraListFragment fragment = start("1");
        Activity activity = controller.get();
        // performItemClick takes the position and id directly, so no row view is needed.
        fragment.listView.performItemClick(null, 2, 2);
        Intent sura = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuranDinle.class.getName(), sura.getComponent().getClassName());
        // The player reads listType and surahNumber from static fields that the list sets before
        // starting it, and order 1 gives listType 0.
        assertEquals(0, QuranDinle.listType);
        assertEquals(2, QuranDinle.surahNumber);
        // A player built from the started intent takes its title from the static sura number.
        assertEquals("Sûre Bakara", Robolectric.buildActivity(QuranDinle.class, sura).setup().get().getTitle().toString());

        // A juz header row opens the juz player and sets the juz number instead.
        fragment.listView.performItemClick(null, 106, 106);
        Intent juz = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuranCuzDinle.class.getName(), juz.getComponent().getClassName());
        assertEquals(30, QuranCuzDinle.cuzNumber);
        assertEquals("Cüz 30", Robolectric.buildActivity(QuranCuzDinle.class, juz).setup().get().getTitle().toString());

        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("siralama", "2").commit();
        returnToList();
        // In order 2, position 1 is sura 96, so the static fields carry listType 1 and sura 96.
        fragment.listView.performItemClick(null, 1, 1);
        assertEquals(QuranDinle.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, QuranDinle.listType);
        assertEquals(96, QuranDinle.surahNumber);
    }
}
