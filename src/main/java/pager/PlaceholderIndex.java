/*
 * A Parcelable wrapper for a placeholder's position; writing it to a parcel stores only the index,
 * as a single int.
 */
package pager;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderIndex implements Parcelable {
    public static final Parcelable.Creator<PlaceholderIndex> CREATOR = new F1.l_2(21);
    public final int index;

    public PlaceholderIndex(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.index);
    }
}
