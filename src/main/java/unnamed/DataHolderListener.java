/*
 * Receives the data events of each change as a DataEventList.
 */
package unnamed;

public interface DataHolderListener {
    void onDataChanged(DataEventList events);
}
