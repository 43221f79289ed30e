package unnamed;

import com.google.android.gms.common.data.DataHolder;

/** The data events of one change, held in a DataHolder that the sender closes after delivery. */
public final class DataEventList {
    public final DataHolder dataHolder;

    public DataEventList(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
