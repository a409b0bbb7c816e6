/*
 * Checks the data classes' printed form, their field-order hash codes and the bounds checks of
 * TextInterval.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's data classes through the outlined hashCode, toString and precondition helpers. */
@RunWith(RobolectricTestRunner.class)
public class DataClassOutlinesTest {
    @Test
    public void civilDateHashesAndPrintsItsFieldsInOrder() {
        CivilDate date = new CivilDate(2024, 3, 9);
        assertEquals("Civil(year=2024, month=3, day=9)", date.toString());
        // Kotlin's data-class hash: ((year * 31) + month) * 31 + day.
        assertEquals((2024 * 31 + 3) * 31 + 9, date.hashCode());
        assertEquals(date.hashCode(), new CivilDate(2024, 3, 9).hashCode());
        // Swapping month and day changes the hash: (2024*31+3)*31+9 is 1945166, while
        // (2024*31+9)*31+3 is 1945346.
        assertNotEquals(date.hashCode(), new CivilDate(2024, 9, 3).hashCode());
    }

    @Test
    public void lockdownReadingMixesBothFlags() {
        int on = Boolean.hashCode(true);
        int off = Boolean.hashCode(false);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (2, true, false) hashes to
        // (62+1231)*31+1237 = 41320, and the swapped flags give 41500.
        assertEquals((2 * 31 + on) * 31 + off, new LockdownReading(2, true, false).hashCode());
        assertNotEquals(new LockdownReading(2, true, false).hashCode(), new LockdownReading(2, false, true).hashCode());
    }

    @Test
    public void textIntervalRefusesBadBounds() {
        // A start of -1 throws with the message "negative start index", and an end before the
        // start throws too. Equal bounds are allowed, and such intervals are equal by value.
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class, () -> new TextInterval(-1, 2));
        assertEquals("negative start index", negative.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new TextInterval(3, 2));
        assertEquals(new TextInterval(2, 2), new TextInterval(2, 2));
    }
}
