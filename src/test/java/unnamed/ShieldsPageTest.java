package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The shields page's handler as the page's blocks build it (ShieldsActionHandler over the page
 * controller DeviceUtils.panelContent builds): a card's switch goes from the controller through
 * the shields model's save and the change chain to the runtime, and its next status shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShieldsPageTest {
    @Test
    public void theSafeRevealSwitchReachesTheNextStatus() throws Exception {
        SessionViewModel session = SessionRegistry.instance.session("", RuntimeEnvironment.getApplication());
        PanelRepository repository = new PanelRepository(new PanelModel(session, null, null, null, null, "", Collections.emptyMap()), null,
                null, null, 14);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.ensureLoaded(continuation));
        ActionSource shields = new ActionSource(repository, MainDispatchers.INSTANCE.immediate);
        shields.updatePage(repository.currentState());
        ShieldsController page = new ShieldsController(repository, shields, new CompositionCoroutineScope(),
                StateFactory.mutableValueOf(shields.getState().getValue()), StateFactory.mutableValueOf(Collections.emptyList()),
                new PackageLookup(RuntimeEnvironment.getApplication().getPackageManager()));

        new ShieldsActionHandler(page, page.navigator).setSafeReveal(true);

        ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
        boolean on = false;
        for (int i = 0; i < 100 && !on; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            on = ((LockdownActive) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.send(GetStatusMessage.INSTANCE, continuation))).status.settings.safeReveal;
        }
        assertTrue(on);
    }
}
