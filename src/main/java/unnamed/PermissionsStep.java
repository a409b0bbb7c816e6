package unnamed;

import android.content.Context;
import java.util.EnumSet;
import kotlin.Pair;

/**
 * The setup wizard's Permissions step, the section ActionFunction case 7 asks onAction for: its
 * lead, how many phone permissions are on, then the needed, recommended and optional rows, each
 * opening its settings screen. The rows are the preferences page's (its model over the shell's
 * PanelModel), read again at each panel status. Its body was lost, and the first commit does not
 * say which rows are recommended: here the update notice and the two set up from a computer are
 * optional, the rest recommended.
 */
public final class PermissionsStep implements TriFunction {
    private static final EnumSet<SettingsCategory> OPTIONAL = EnumSet.of(SettingsCategory.Notify, SettingsCategory.Secure,
            SettingsCategory.Owner);

    private final PanelModel panel;

    public PermissionsStep(PanelModel panel) {
        this.panel = panel;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        Object pageHolder = composer.rememberedValue();
        if (pageHolder == ComposerSentinel.EMPTY) {
            pageHolder = new PreferencesPage((Context) composer.consume(AndroidLocals.CONTEXT),
                    new PanelRepository(panel, null, null, null, 30), Effects.rememberCoroutineScope(composer));
            composer.updateRememberedValue(pageHolder);
        }
        PreferencesPage page = (PreferencesPage) pageHolder;
        Object read = composer.rememberedValue();
        if (read == ComposerSentinel.EMPTY) {
            read = new PreferencesStep(page, null, (byte) 9);
            composer.updateRememberedValue(read);
        }
        Effects.launchedEffect(read, composer, StateCollectors.collectAsState(panel.panelState, composer).getValue());
        PhonePermissionsCard card = ((PreferencesState) StateCollectors.collectAsState(page.state, composer).getValue()).state.permissions;
        Language lang = Language.DEFAULT;
        PanelComponents.startColumn(bm1.a, composer);
        Alignment2.OutlinedButtonContent(GuardianStrings.Lead.format(lang), false, null, composer, 0, 6);
        composer.startReplaceGroup(1795100000);
        if (card != null) {
            int on = 0;
            for (Object row : card.rows) {
                on += ((PermissionRowUi) row).state == AccessState.On ? 1 : 0;
            }
            PanelComponents.text(ListFormatter.fillPlaceholders(GuardianStrings.Count,
                    new Pair[]{new Pair("n", on), new Pair("m", card.rows.size())}), null, composer);
            ListFormatter[] titles = {GuardianStrings.NeededTitle, GuardianStrings.RecommendedTitle, GuardianStrings.OptionalTitle};
            c6 colors = (c6) composer.k(d6.a);
            for (int group = 0; group < titles.length; group++) {
                Alignment2.SectionTitle(titles[group].format(lang), null, composer, 0, 2);
                for (Object item : card.rows) {
                    PermissionRowUi row = (PermissionRowUi) item;
                    composer.startReplaceGroup(1795100001 + row.id.ordinal());
                    if (group == (row.needed ? 0 : OPTIONAL.contains(row.id) ? 2 : 1)) {
                        bk1.permissionRow(row, colors, row.onOpen, composer);
                    }
                    composer.endReplaceGroup(false);
                }
            }
        }
        composer.endReplaceGroup(false);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
