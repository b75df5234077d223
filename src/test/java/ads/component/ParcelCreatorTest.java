/*
 * Writes an int and a string into a parcel, rewinds it, and checks that the creator reads them
 * back into a record; it also checks that newArray returns a typed array of the requested length.
 */
package ads.component;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void rebuildsARecordFromAParcelAndMakesTypedArrays() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(7);
        parcel.writeString("seven");
        // Rewinding to position 0 is required: without it the reads would start after the data
        // just written.
        parcel.setDataPosition(0);
        ParcelRecord record = (ParcelRecord) new ParcelCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, record.id);
        assertEquals("seven", record.name);
        Object[] array = new ParcelCreator().newArray(3);
        assertEquals(ParcelRecord[].class, array.getClass());
        assertEquals(3, array.length);
    }
}
