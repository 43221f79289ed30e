/*
 * Pairs the Status of an input stream request with the InputChannelStream that came with it, or
 * with null when the service gave none.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class ChannelStreamResult implements InputStreamResult {
    private final Status status;
    /** Null when the service gave no stream. */
    final InputChannelStream stream;

    ChannelStreamResult(Status status, InputChannelStream stream) {
        this.status = status;
        this.stream = stream;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
