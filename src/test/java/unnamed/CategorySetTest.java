/*
 * Checks that CategorySet behaves as a value: withEnabled returns a new set without changing the
 * receiver, and equality and hash code follow only which scopes are enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CategorySetTest {
    @Test
    public void withEnabledChangesOnlyTheScopesFlagAndLeavesTheReceiver() {
        CategorySet video = CategorySet.EMPTY.withEnabled(CategoryScope.Video, true);
        assertTrue(video.isEnabled(CategoryScope.Video));
        assertFalse(video.isEnabled(CategoryScope.Forums));
        assertFalse(CategorySet.EMPTY.isEnabled(CategoryScope.Video));
        // Turning Video back off gives a set equal to EMPTY, so two sets with the same flags are
        // equal whatever path built them.
        assertEquals(CategorySet.EMPTY, video.withEnabled(CategoryScope.Video, false));
    }

    @Test
    public void everyScopeOnIsTheAllSet() {
        CategorySet set = CategorySet.EMPTY;
        // Enables each scope in entries once; the result must equal ALL and share its hash code.
        for (Object scope : CategoryScope.entries) {
            set = set.withEnabled((CategoryScope) scope, true);
        }
        assertEquals(CategorySet.ALL, set);
        assertEquals(CategorySet.ALL.hashCode(), set.hashCode());
    }
}
