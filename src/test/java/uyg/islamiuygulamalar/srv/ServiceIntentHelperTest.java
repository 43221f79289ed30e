/*
 * Robolectric tests for ServiceIntentHelper. They check the download intent it builds for
 * DataService, with its action and extras, and the mapping from an error code plus a retry flag to
 * a message string resource.
 */
package uyg.islamiuygulamalar.srv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uyg.kuranikerimmealdinlefree.com.R;

@RunWith(RobolectricTestRunner.class)
public class ServiceIntentHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void downloadIntentTargetsTheDataServiceWithItsExtras() {
        Intent intent = ServiceIntentHelper.createDownloadIntent(context, "http://localhost/001.mp3",
                "/sdcard/kuran", "Fâtiha", "sura1", 2);
        assertEquals(DataService.class.getName(), intent.getComponent().getClassName());
        assertEquals("com.garvalix.labs.androidquran.DOWNLOAD_URL", intent.getAction());
        assertEquals("http://localhost/001.mp3", intent.getStringExtra("url"));
        assertEquals("/sdcard/kuran", intent.getStringExtra("destination"));
        assertEquals("Fâtiha", intent.getStringExtra("notificationName"));
        assertEquals("sura1", intent.getStringExtra("downloadKey"));
        assertEquals(2, intent.getIntExtra("downloadType", 0));
        // Checks that the manifest declares a service inside the app's own package that answers
        // this action.
        assertNotNull(context.getPackageManager().resolveService(
                new Intent(intent.getAction()).setPackage(context.getPackageName()), 0));
    }

    @Test
    public void errorCodesMapToTheirMessages() {
        // Each row is {error code, retry flag as 0 or 1, expected string id}. Codes 0 and 6 fall
        // outside the handled range, so {6, 1} still gives download_error_general even with retry
        // set.
        int[][] cases = {
                {1, 0, R.string.download_error_disk}, {2, 0, R.string.download_error_perms},
                {3, 0, R.string.download_error_network}, {3, 1, R.string.download_error_network_retry},
                {4, 0, R.string.download_error_invalid_download},
                {4, 1, R.string.download_error_invalid_download_retry},
                {5, 1, R.string.notification_download_canceled}, {0, 0, R.string.download_error_general},
                {6, 1, R.string.download_error_general}};
        for (int[] c : cases) {
            int id = ServiceIntentHelper.getErrorResId(c[0], c[1] == 1);
            assertEquals("code " + c[0], c[2], id);
            // Context.getString throws for an id with no string behind it, so this also proves
            // each mapped id exists in the resources.
            assertNotNull(context.getString(id));
        }
        assertEquals(R.string.download_error_network_retry,
                ServiceIntentHelper.getErrorResIdFromIntent(new Intent().putExtra("errorCode", 3), true));
        // An intent with no errorCode extra gives the general message.
        assertEquals(R.string.download_error_general, ServiceIntentHelper.getErrorResIdFromIntent(new Intent(), false));
    }
}
