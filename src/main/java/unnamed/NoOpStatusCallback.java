/*
 * Accepts a Status in onStatus and ignores it, so nothing is delivered anywhere.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class NoOpStatusCallback extends ResultCallbackBase
{

    public NoOpStatusCallback()
    {
    }

    @Override
    public void onStatus(Status status)
    {
    }
}
