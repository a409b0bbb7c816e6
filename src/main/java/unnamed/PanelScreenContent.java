package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * DeviceUtils.panelRoot's content inside the theme (kind 16): the screen its mode asks for, that is
 * the splash while starting, the lock screen when locked, the first-run wizard in setup (with a
 * step's message above it), the report page of the hold open in report mode, and otherwise the
 * root's content (the page body) for the screen state with the unlock dialog and the panel's
 * notice under it ("panel-notice").
 */
public final class PanelScreenContent implements Function2 {
    private final PanelScreenState state;
    private final PanelModel model;
    private final ComposableLambda content;

    public PanelScreenContent(PanelScreenState state, PanelModel model, ComposableLambda content, byte kind) {
        this.state = state;
        this.model = model;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (state.mode) {
            case Starting:
                DeviceUtils.splash(0, c);
                break;
            case Lock:
                DeviceUtils.lockScreenContent(model, state, c, 0);
                PanelSupport.lockDialogs(model.window, c);
                break;
            case Setup:
                PanelComponents.startColumn(bm1.a, c);
                actionNotice(c);
                setup(c);
                c.endNode();
                break;
            case Report:
                ReportPage.show((ReportSession) model.session.state.getValue(), c);
                break;
            default:
                content.invoke(state, c, 0);
                UnlockSheet.show(model, c);
                notice(state.notice, c);
                break;
        }
        return Unit.INSTANCE;
    }

    // The panel's notice (a page's message while it lasts, or the service's state): its title and
    // detail in one line.
    private static void notice(NoticeState notice, Composer c) {
        c.startReplaceGroup(-1618554313);
        if (notice.visible) {
            String text = notice.title.isEmpty() ? notice.detail : notice.detail.isEmpty() ? notice.title : notice.title + " " + notice.detail;
            PanelComponents.text(text, Semantics.testTag(bm1.a, "panel-notice"), c);
        }
        c.endReplaceGroup(false);
    }

    // The message a wizard step's action leaves with the session (showMessage), while it lasts, above
    // the wizard, as the panel's notice ("panel-notice"); the service's state is not shown there.
    private void actionNotice(Composer c) {
        Notice notice = ((ShellState) model.state.getValue()).notice;
        c.startReplaceGroup(-1618554314);
        if (notice != null && notice.expiresAt.compareTo(model.clock.now()) > 0) {
            PanelComponents.text(notice.text, Semantics.testTag(bm1.a, "panel-notice"), c);
        }
        c.endReplaceGroup(false);
    }

    // The wizard's page over the setup model that SessionRegistry keeps while setup runs (made on
    // the first setup screen, with its draft in the app's files), moved by a SetupWizard. The
    // Permissions step's section (onAction) is PermissionsStep; what its Next waits for is read from
    // the phone (SetupPermissions.reader).
    private void setup(Composer c) {
        c.startReplaceGroup(-1618554312);
        Object wizard = c.rememberedValue();
        if (wizard == ComposerSentinel.EMPTY) {
            PairHolder holder = SessionRegistry.current;
            if (holder == null) {
                Context context = (Context) c.consume(AndroidLocals.CONTEXT);
                SettingsFile file = new SettingsFile(new File(context.getFilesDir(), "setup-draft"));
                boolean saved = file.file.exists();
                holder = new PairHolder(new AppStateViewModel(model.window, Dispatchers.getDefault(), model, file, true),
                        new ObserverSet());
                // With no draft saved, the steps start from the settings the runtime keeps.
                PartnerInfo status = model.window.getSession();
                if (!saved && status != null) {
                    holder.first.update((Function1) new ActionContinuation(status, model.window, (byte) 19));
                    holder.first.update(state -> SetupModelState.copy$default(state, null,
                            state.draft.withGrace(status.settings.earlyIntentGrace), null, null, 0, false, null, 0, null, 0, 2045));
                }
                SessionRegistry.current = holder;
            }
            holder.first.permissions.reader = new DeviceAdminStatusReader(((Context) c.consume(AndroidLocals.CONTEXT)).getApplicationContext());
            SetupWizard created = new SetupWizard();
            created.viewModel = holder.first;
            // The session's scope, not the page's: the finish goes on when the lock screen takes
            // the page over once the password is set.
            created.scope = model.window.jobs.scopeContext;
            wizard = created;
            c.updateRememberedValue(wizard);
        }
        SetupWizard navigator = (SetupWizard) wizard;
        Encoder permissions = builder -> {
            ScreenBuilder.addSection$default((ScreenBuilder) builder, "permissions",
                    new ComposableLambda(-1618554313, true, new PermissionsStep(model)));
            return Unit.INSTANCE;
        };
        AppUiUtils.OnboardingPage(new Easing(navigator.viewModel), navigator, permissions, c, 0);
        c.endReplaceGroup(false);
    }
}
