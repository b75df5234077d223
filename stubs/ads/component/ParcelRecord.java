// Stand-in for the ad SDK's type (not rebuilt here): a record read back from a Parcel: an id and a name.
package ads.component;

import android.os.Parcel;

public class ParcelRecord {
    public final int id;
    public final String name;

    public ParcelRecord(Parcel parcel) {
        this.id = parcel.readInt();
        this.name = parcel.readString();
    }
}
