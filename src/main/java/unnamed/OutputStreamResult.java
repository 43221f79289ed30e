package unnamed;

import com.google.android.gms.common.api.Result;

/** The answer to a request for a channel's output stream. */
public interface OutputStreamResult extends Result {
}
