package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The connected sides of the client, each under its key, that calls run against. */
public final class ApiClient {
    private final Map<String, ClientImpl> clients = new HashMap<>();

    public void connect(String key, ClientImpl client) {
        clients.put(key, client);
    }

    ClientImpl getClient(String key) {
        return clients.get(key);
    }
}
