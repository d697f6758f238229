/*
 * Round-trips a three-string Parcelable through a Parcel and its CREATOR.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripleStringParcelTest {
    @Test
    public void readsBackTheThreeStringsThroughCreator() {
        Parcel parcel = Parcel.obtain();
        new TripleStringParcel("one", "two", "three").writeToParcel(parcel, 0);
        // Rewinds to the start; without it the read would begin after the written data.
        parcel.setDataPosition(0);
        TripleStringParcel copy = TripleStringParcel.CREATOR.createFromParcel(parcel);
        // Recycling here is fine: the strings were already read into copy.
        parcel.recycle();
        assertEquals("one", copy.first);
        assertEquals("two", copy.second);
        assertEquals("three", copy.third);
    }
}
