/*
 * Pairs the Status of an output stream request with the ChannelOutputStream that came with it, or
 * with null when the service gave none.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class ChannelOutputResult implements OutputStreamResult {
    private final Status status;
    /** Null when the service gave no stream. */
    final ChannelOutputStream stream;

    ChannelOutputResult(Status status, ChannelOutputStream stream) {
        this.status = status;
        this.stream = stream;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
