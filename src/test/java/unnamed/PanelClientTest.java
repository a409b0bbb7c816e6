package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's panel client as the session builds it (SessionRegistry: ConnectionHolder over
 * PanelConnectionCache and GuardianPlatform) on the runtime GuardianApp started: MessageCodec writes
 * each request and reads the native stand-in's reply.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelClientTest {
    private static Object send(ConnectionHolder client, Message message) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.send(message, continuation));
    }

    @Test
    public void aSettingSentAsAnIntentShowsInTheNextStatus() throws Exception {
        ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
        // The cache opens the channel and completes hello / welcome before the first request goes.
        PartnerInfo before = ((LockdownActive) send(client, GetStatusMessage.INSTANCE)).status;
        IntentResultMessage result = (IntentResultMessage) send(client, new IntentMessage(new PlatformToggle(PlatformApp.Youtube, true)));
        assertEquals(NoValue.INSTANCE, result.intent);
        PartnerInfo after = ((LockdownActive) send(client, GetStatusMessage.INSTANCE)).status;
        assertTrue(after.platforms.youtube);
        assertEquals(before.policyVersion + 1, after.policyVersion);
    }
}
