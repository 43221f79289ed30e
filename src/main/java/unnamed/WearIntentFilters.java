/*
 * Builds an IntentFilter for the given action that also requires the wear data scheme and accepts
 * any host, with no port restriction.
 */
package unnamed;

import android.content.IntentFilter;

public final class WearIntentFilters
{

    public WearIntentFilters()
    {
    }

    public static IntentFilter createWearIntentFilter(String action)
    {
        IntentFilter intentfilter = new IntentFilter(action);
        intentfilter.addDataScheme("wear");
        intentfilter.addDataAuthority("*", null);
        return intentfilter;
    }
}
