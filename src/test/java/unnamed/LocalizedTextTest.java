package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizedTextTest {
    // {device} is the device word MainActivity supplies, and takes none of the values: the zone
    // list's "This {device}: {zone}" gives its one value to {zone}.
    @Test
    public void deviceIsTheDeviceWord() {
        DeviceNames.OwnerProvider = new DispatchTask(RuntimeEnvironment.getApplication().getResources(), (byte) 1);
        String text = UnlockText.NO_PARTNER_UNLOCK.localize(Language.DEFAULT);
        assertTrue(text, text.contains("no partner email is saved on this phone. Open Commitment"));
        assertEquals("This phone: UTC", ScheduleText.zoneThisPc.format(List.of("UTC")));
    }

    @Test
    public void repeatedPlaceholderTakesOneValueAndMissingOnesStay() {
        LocalizedText text = new ListFormatter("Test.Pair", "{a} and {b}, then {a} and {c}");
        assertEquals("1 and 2, then 1 and {c}", text.format(List.of("1", "2")));
    }

    @Test
    public void namedValuesFillTheirPlaceholders() {
        // GuardianStrings' own example: n=2 and m=5 give "2 of 5 on".
        assertEquals("2 of 5 on",
                ListFormatter.fillPlaceholders(GuardianStrings.Count, new Pair[]{new Pair<>("n", "2"), new Pair<>("m", "5")}));
    }
}
