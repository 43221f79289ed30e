package uyg.kuranikerimmealdinlefree.com;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity in Robolectric, the host here, and prints what its screen shows:
 * mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View loading = activity.findViewById(R.id.header_prog);
        // the list is built by a background task: wait for it to hand its rows to the screen
        while (loading.getVisibility() == View.VISIBLE) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        ListView list = (ListView) activity.findViewById(R.id.list);
        System.out.println("== " + activity.getSupportActionBar().getTitle() + " ==");
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            StringBuilder line = new StringBuilder();
            for (int id : new int[] {R.id.suraNumber, R.id.suraName, R.id.suraDetails}) {
                TextView text = row.findViewById(id);
                if (text.getVisibility() == View.VISIBLE && text.length() > 0) {
                    line.append(line.length() == 0 ? "" : "  ").append(text.getText());
                }
            }
            if (row.findViewById(R.id.rowIcon).getVisibility() == View.VISIBLE) {
                line.append("  [dinlendi]");
            }
            System.out.println(line);
        }
    }
}
