package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalizedTextTest {
    @Test
    public void formatFillsPlaceholdersInOrder() {
        String text = UnlockText.NO_PARTNER_UNLOCK.format(List.of("tablet"));
        assertTrue(text, text.contains("no partner email is saved on this tablet. Open Commitment"));
        // Read with a Language (no values), the text keeps its placeholder.
        assertTrue(UnlockText.NO_PARTNER_UNLOCK.localize(Language.DEFAULT).contains("this {device}."));
    }

    @Test
    public void repeatedPlaceholderTakesOneValueAndMissingOnesStay() {
        LocalizedText text = new ListFormatter("Test.Pair", "{a} and {b}, then {a} and {c}");
        assertEquals("1 and 2, then 1 and {c}", text.format(List.of("1", "2")));
    }

    @Test
    public void namedValuesFillTheirPlaceholders() {
        assertEquals("Not for this tablet",
                ListFormatter.fillPlaceholders(YouthStrings.offeredOff, new Pair[]{new Pair<>("device", "tablet")}));
        // GuardianStrings' own example: n=2 and m=5 give "2 of 5 on".
        assertEquals("2 of 5 on",
                ListFormatter.fillPlaceholders(GuardianStrings.Count, new Pair[]{new Pair<>("n", "2"), new Pair<>("m", "5")}));
    }
}
