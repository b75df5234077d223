/*
 * Recreates ParcelRecord objects from a Parcel and makes typed arrays of them, as Android's
 * Parcelable.Creator requires.
 */
package ads.component;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
