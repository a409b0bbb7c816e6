package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PanelWidgets {
    public static final ListFormatter ACCOUNT_FORMAT = new ListFormatter("PanelWidgets.ACCOUNT_FORMAT", "Signed in as {account}");
    public static final ListFormatter FREEZE_REASON_FORMAT = new ListFormatter("PanelWidgets.FREEZE_REASON_FORMAT", "Reason: {reason}");
    public static final ListFormatter FREEZE_UNTIL_FORMAT = new ListFormatter("PanelWidgets.FREEZE_UNTIL_FORMAT", "Frozen until {time}");
    public static final ListFormatter FROZEN_FOR_FORMAT = new ListFormatter("PanelWidgets.FROZEN_FOR_FORMAT", "Frozen for {duration}");
    public static final ListFormatter FROZEN_UNTIL_FORMAT = new ListFormatter("PanelWidgets.FROZEN_UNTIL_FORMAT", "Frozen until {time}");
    public static final ListFormatter LOCK_COUNT_FORMAT = new ListFormatter("PanelWidgets.LOCK_COUNT_FORMAT", "{count} unlocked");
    public static final ListFormatter REMAINING_FORMAT = new ListFormatter("PanelWidgets.REMAINING_FORMAT", "{duration} left");
    public static final ListFormatter RETRY_MINUTES_FORMAT = new ListFormatter("PanelWidgets.RETRY_MINUTES_FORMAT", "Try again in {minutes} min.");
    public static final ListFormatter TWO_PART_FORMAT = new ListFormatter("PanelWidgets.TWO_PART_FORMAT", "{first} · {second}");
    public static final ListFormatter UNLOCK_AT_FORMAT = new ListFormatter("PanelWidgets.UNLOCK_AT_FORMAT", "Unlocks at {time}");
    public static final ListFormatter WAIT_REMAINING_FORMAT = new ListFormatter("PanelWidgets.WAIT_REMAINING_FORMAT", "{duration} left to wait");
    public static final ListFormatter WAIT_UNTIL_FORMAT = new ListFormatter("PanelWidgets.WAIT_UNTIL_FORMAT", "Waiting until {time}");

    // The panel's confirmation dialog: its title and body, then the confirm and dismiss actions.
    // It is the UI stand-in's dialog node, so dismissing it (back, outside) answers onDismiss.
    // The style and the trailing options choose nothing the stand-in draws.
    public static void confirmDialog(String title, String body, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, Object style, em1 modifier, boolean destructive, Object icon, Object content, zu0 composer,
            int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(ModalSheets.DIALOG_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(ModalSheets.DISMISS, composer, onDismiss);
        i62.C(z6.z, composer, am.U(composer, modifier == null ? bm1.a : modifier));
        PanelComponents.text(title, null, composer);
        PanelComponents.text(body, null, composer);
        PanelComponents.text(confirmLabel, UiElements.clickable(bm1.a, true, null, null, onConfirm, 0), composer);
        PanelComponents.text(dismissLabel, UiElements.clickable(bm1.a, true, null, null, onDismiss, 0), composer);
        composer.q(true);
    }

    // A radio group, its title the group's label for accessibility (the View's description, not a
    // text), then one row per option, tagged with the option's tag; the selected option's row is
    // activated, and choosing a row hands its value to onSelect.
    public static void radioGroup(String title, String tag, java.util.List options, Object selected,
            kotlin.jvm.functions.Function1 onSelect, zu0 composer, int changed) {
        kotlin.jvm.functions.Function1 label = receiver -> {
            SemanticsProps.setContentDescription((SemanticsReceiver) receiver, title);
            return kotlin.Unit.INSTANCE;
        };
        PanelComponents.startColumn(Semantics.semantics(UiParts.testTag(bm1.a, tag), false, label), composer);
        for (Object item : options) {
            RadioOption option = (RadioOption) item;
            kotlin.jvm.functions.Function1 choose = checked -> onSelect.invoke(option.value);
            PanelComponents.text(option.label, Widgets.toggleable(UiParts.testTag(bm1.a, option.tag),
                    option.value.equals(selected), true, null, choose, 0), composer);
        }
        composer.endNode();
    }

    // Compose UI's Modifier.focusRequester: ties the requester to the modified node's View.
    public static ModifierChain focusRequester(em1 modifier, FocusHandle requester) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.FOCUS, 0L, requester, null, 0f));
    }

    // A field's header: its title, its subtitle and its trailing content.
    public static void fieldHeader(String title, String subtitle, Object trailing, em1 modifier, zu0 composer, int changed,
            int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(title, null, composer);
        PanelComponents.text(subtitle, null, composer);
        composer.startReplaceGroup(1797000001);
        if (trailing != null) {
            FnCall.call(trailing, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // One row of a titled list. Its composable body is not in the first commit, and the entry
    // shows nothing of its own, so the stand-in draws nothing for it.
    public static void entryRow(ListEntry entry, UiComposer composer, int changed) {
    }

    /** The splash screen's frame: composes its content. */
    public static void splashScaffold(Object modifier, kotlin.jvm.functions.Function2 content, zu0 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
