package unnamed;

import com.google.android.gms.common.api.Status;

/** Takes the result of one call, or the status it failed with. */
public interface ResultHolder<T> {
    void setResult(T result);

    void setFailedResult(Status status);
}
