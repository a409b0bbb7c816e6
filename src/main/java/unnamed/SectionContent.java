package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The panel scaffold's content: the page of the shown destination, built from that page's
 * controller (the others are null). The page (ScreenContentLambda kind 2) adds the blocks of each
 * section whose controller it has; they are composed in the page's scrolling column, each in its
 * own column tagged with its key. LambdaDispatcher case 21 is its restart.
 */
public final class SectionContent implements Function2 {
    public final DashboardController dashboard;
    public final ShieldsController shields;
    public final CommitmentController commitment;
    public final boolean compact;
    public final SchedulesController schedules;
    public final YouthController youth;
    public final PreferencesController preferences;
    public final AccountController account;

    public SectionContent(DashboardController dashboard, ShieldsController shields, CommitmentController commitment, boolean compact,
            SchedulesController schedules, YouthController youth, PreferencesController preferences, AccountController account) {
        this.dashboard = dashboard;
        this.shields = shields;
        this.commitment = commitment;
        this.compact = compact;
        this.schedules = schedules;
        this.youth = youth;
        this.preferences = preferences;
        this.account = account;
    }

    /** The page's blocks, added to a ComposeBlocks for a Section: ScreenContentLambda kind 2 over these eight values. */
    private SuspendBiFunction page() {
        return new ScreenContentLambda(dashboard, shields, commitment, compact, schedules, youth, preferences, account);
    }

    public void compose(int changed, zu0 composer) {
        composer.startRestartGroup(-1618554305);
        ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Object> contents = new ArrayList<>();
        ComposeBlocks blocks = (key, contentType, content) -> {
            keys.add(key);
            contents.add(content);
        };
        SuspendBiFunction page = page();
        for (NavSection section : NavSection.values()) {
            page.invoke2(blocks, section);
        }
        em1 column = ScrollModifiers.verticalScroll(Semantics.testTag(bm1.a, "page"), ScrollModifiers.rememberScrollState(composer));
        PanelComponents.startColumn(column, composer);
        for (int index = 0; index < keys.size(); index++) {
            Object key = keys.get(index);
            composer.startMovableGroup(-1618554313, key);
            PanelComponents.startColumn(Semantics.testTag(bm1.a, String.valueOf(key)), composer);
            FnCall.call(contents.get(index), LayoutScopes.INSTANCE, composer, 0);
            composer.endNode();
            composer.endGroup(false);
        }
        composer.endNode();
        bd2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(this, (byte) 21);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose((Integer) changed, (zu0) composer);
        return Unit.INSTANCE;
    }
}
