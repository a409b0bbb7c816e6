package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The commitment page's tier dialog ("dlg-tier"), open while the page's actions name a tier
 * (chooseTier): what moving there means and takes (the tier's description and note), the partner's
 * mode for tier 2, a new master password when none is saved, the partner's name and email when
 * tier 2 has none (TierDialogContent over a DialogState); its confirm runs the change
 * (ContentLayoutAction, handleTierConfirm). Closing it, or a done change, clears the tier. And the
 * partner's form ("dlg-partner-edit"), open while the page's actions say so (changePartner):
 * another partner's name and email (ProfileFormContent), sent by its submit (MultiStepTask). And
 * the Ulysses Contract's start-or-extend dialog ("dlg-ulysses", the one the dashboard's card opens),
 * open while the page's actions say so (sealUlysses), over the page's ledger.
 */
public final class CommitmentDialogs {
    private CommitmentDialogs() {
    }

    public static void tierDialog(ControlViewModel actions, CommitmentState state, zu0 composer) {
        Integer target = (Integer) SharedUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) actions.getTierTarget(), (Composer) composer).getValue();
        TierOption option = null;
        for (TierOption candidate : state.options) {
            if (target != null && candidate.getTier() == target) {
                option = candidate;
            }
        }
        composer.startReplaceGroup(option == null ? -1617000000 : -1617000001);
        if (option != null) {
            int tier = option.getTier();
            ProtectionController protection = actions.controller.commitment.protection;
            PartnerInfo settings = protection.currentSettings();
            TierConfirmation needs = settings == null ? new TierConfirmation(false, false) : AppHelpers.createTierConfirmation(settings, tier);
            List noArgs = java.util.Collections.emptyList();
            List sections = new ArrayList();
            sections.add(option.getDescription());
            if (option.getNote().length() > 0) {
                sections.add(option.getNote());
            }
            String cancel = CommonStrings.dismissLabel.format(noArgs);
            DialogState dialog = new DialogState(false, null, null, 0f, false, null, "", "", "", "", null, cancel, sections, tier,
                    LockText.SET_PASSWORD_TITLE.format(noArgs), true, needs.needsFields, needs.needsWords, false, "", "", "", "", "", "", null, null,
                    true);
            AuthMethod mode = settings != null && settings.partnerMode != null ? settings.partnerMode : AuthMethod.Key;
            Object[] initial = {mode, false, "", new TierErrors(null, null, null, null), "", "", "", ""};
            vo1[] values = new vo1[initial.length];
            for (int i = 0; i < values.length; i++) {
                Object value = composer.rememberedValue();
                if (value == EmptyMarker.INSTANCE) {
                    value = StateFactory.mutableValueOf(initial[i]);
                    composer.updateRememberedValue(value);
                }
                values[i] = (vo1) value;
            }
            vo1 selectedMode = values[0], busy = values[1], newPassword = values[2], errors = values[3], again = values[4], partnerName = values[5],
                    partnerEmail = values[6], notice = values[7];
            List fields = ComposeUtils.rememberFocusRequesters(5, composer);
            CompositionCoroutineScope dialogScope = Effects.rememberCoroutineScope(composer);
            Object scope = composer.rememberedValue();
            if (scope == EmptyMarker.INSTANCE) {
                scope = new PartnerFields(dialogScope);
                composer.updateRememberedValue(scope);
            }
            PartnerFields partnerFields = (PartnerFields) scope;
            ObjectFactory close = () -> {
                actions.getTierTarget().setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ContentLayoutAction submit = new ContentLayoutAction(protection, tier, fields, close, partnerFields, busy, newPassword, again,
                    partnerName, partnerEmail, selectedMode, errors, notice, (byte) 2);
            Dialogs.Dialog(option.getTitle(), new DialogAction(cancel, option.getTitle(), Emphasis.Gold, true, submit, null, null, 96), close,
                    "dlg-tier", true, false, new TierDialogContent(dialog, fields, protection, tier, close, partnerFields, selectedMode, busy,
                            newPassword, errors, again, partnerName, partnerEmail, notice), composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }

    public static void partnerForm(ControlViewModel actions, PeopleView people, zu0 composer) {
        boolean open = Boolean.TRUE.equals(SharedUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) actions.getPartnerFormOpen(), (Composer) composer)
                .getValue());
        composer.startReplaceGroup(open ? -1617000011 : -1617000010);
        if (open) {
            ProtectionController protection = actions.controller.commitment.protection;
            List noArgs = java.util.Collections.emptyList();
            Object[] initial = {"", "", false, "", "", ""};
            vo1[] values = new vo1[initial.length];
            for (int i = 0; i < values.length; i++) {
                Object value = composer.rememberedValue();
                if (value == EmptyMarker.INSTANCE) {
                    value = StateFactory.mutableValueOf(initial[i]);
                    composer.updateRememberedValue(value);
                }
                values[i] = (vo1) value;
            }
            vo1 name = values[0], nameHelper = values[1], busy = values[2], email = values[3], emailHelper = values[4], emailError = values[5];
            List fields = ComposeUtils.rememberFocusRequesters(2, composer);
            CompositionCoroutineScope formScope = Effects.rememberCoroutineScope(composer);
            Object scope = composer.rememberedValue();
            if (scope == EmptyMarker.INSTANCE) {
                scope = new PartnerFields(formScope);
                composer.updateRememberedValue(scope);
            }
            PartnerFields partnerFields = (PartnerFields) scope;
            ObjectFactory close = () -> {
                actions.getPartnerFormOpen().setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            MultiStepTask submit = new MultiStepTask(fields, protection, close, partnerFields, busy, name, nameHelper, email, emailHelper, emailError,
                    (byte) 2);
            Dialogs.Dialog(CommitmentStrings.partnerChange.format(noArgs), new DialogAction(CommonStrings.dismissLabel.format(noArgs),
                    Strings.otherSubmitLabel.format(noArgs), Emphasis.Gold, true, submit, null, null, 96), close, "dlg-partner-edit", true, false,
                    new ProfileFormContent(false, people, fields, "dlg-partner-edit", protection, close, partnerFields, name, nameHelper, busy, email,
                            emailHelper, emailError), composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }

    public static void sealDialog(ControlViewModel actions, zu0 composer) {
        boolean open = Boolean.TRUE.equals(SharedUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) actions.getSealOpen(), (Composer) composer)
                .getValue());
        composer.startReplaceGroup(open ? -1617000021 : -1617000020);
        if (open) {
            SessionViewModel session = actions.controller.model.window;
            CompositionCoroutineScope scope = Effects.rememberCoroutineScope(composer);
            Object deps = composer.rememberedValue();
            if (deps == EmptyMarker.INSTANCE) {
                deps = new DashboardDeps(new CommitmentLedger(session), session, scope);
                composer.updateRememberedValue(deps);
            }
            ObjectFactory close = () -> {
                actions.getSealOpen().setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            BaselineProfileUtils.DashboardUlyssesDialog((DashboardDeps) deps, close, (UiComposer) composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
