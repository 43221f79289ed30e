package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * A call that runs against the side of an ApiClient connected under its key and holds the result
 * it sets. A call whose side is not connected fails with API_NOT_CONNECTED.
 */
public abstract class ApiResultCall<R extends Result, A extends ClientImpl> implements ResultHolder<R> {
    private final String key;
    private final ApiClient client;
    private R result;

    protected ApiResultCall(String key, ApiClient client) {
        this.key = key;
        this.client = client;
    }

    protected abstract void execute(A client);

    public abstract R createFailedResult(Status status);

    @Override
    public void setResult(R result) {
        this.result = result;
    }

    @Override
    public void setFailedResult(Status status) {
        setResult(createFailedResult(status));
    }

    /** Runs the call and returns its result. */
    @SuppressWarnings("unchecked")
    public R run() {
        ClientImpl connected = client.getClient(key);
        if (connected == null) {
            setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED));
        } else {
            execute((A) connected);
        }
        return result;
    }
}
