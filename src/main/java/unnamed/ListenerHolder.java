package unnamed;

/**
 * Holds one listener until it is cleared. Tasks reach the listener while it is held; once it is
 * gone they are released instead.
 */
public final class ListenerHolder<L> {
    private volatile L listener;

    public ListenerHolder(L listener) {
        this.listener = Preconditions.checkNotNull(listener);
    }

    public void notifyListener(ListenerTask<L> task) {
        L current = listener;
        if (current == null) {
            task.release();
        } else {
            task.deliver(current);
        }
    }

    public void clear() {
        listener = null;
    }
}
