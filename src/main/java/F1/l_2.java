/*
 * A Parcelable.Creator that rebuilds pager.PlaceholderIndex from a single int read from the
 * parcel.
 */
package F1;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})

/** An R8-merged Parcelable.Creator (kind picks the class); kind 21: pager.PlaceholderIndex. */
public final class l_2 implements Parcelable.Creator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The int read here must be the first value the writing side put into the parcel.
        return new pager.PlaceholderIndex(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        // The array starts with every slot null, as the Creator contract expects.
        return new pager.PlaceholderIndex[size];
    }
}
