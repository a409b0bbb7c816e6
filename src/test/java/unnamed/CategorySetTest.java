package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The scope switches of a schedule or shield: one scope changes, the rest and the receiver stay. */
public class CategorySetTest {
    @Test
    public void withEnabledChangesOnlyItsScope() {
        CategorySet news = CategorySet.DEFAULT.withEnabled(CategoryScope.News, true);
        CategorySet both = news.withEnabled(CategoryScope.SocialMedia, true);
        assertEquals(new CategorySet(true, false, false, false, false, false, true), both);
        assertTrue(both.isEnabled(CategoryScope.SocialMedia));
        assertFalse(news.isEnabled(CategoryScope.SocialMedia));
        assertEquals(new CategorySet(false, false, false, false, false, false, true),
                both.withEnabled(CategoryScope.News, false));
    }
}
