package unnamed;

/** One side of the client, connected to an ApiClient under its key. */
public interface ClientImpl {
}
