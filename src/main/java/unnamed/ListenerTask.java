package unnamed;

/**
 * One event for a listener: delivered to it, or released when there is no listener to take it.
 */
public interface ListenerTask<L> {
    void deliver(L listener);

    void release();
}
