package unnamed;

/**
 * The shields page's controller for cooling off, early intent and safe reveal: each switch is
 * saved through the settings repository in the page's scope, and the cool-off level of a mode is
 * read from the saved settings.
 */
public class CoolingController {
    public final RefusalScreenModel scope;
    public final ViewModelState config;
    public final CoolingStore repository;
    public final CoolingStore store;

    public CoolingController(RefusalScreenModel scope, ViewModelState config, CoolingStore repository, CoolingStore store) {
        this.scope = scope;
        this.config = config;
        this.repository = repository;
        this.store = store;
    }

    public final void setCoolOff(boolean enabled) {
        ComposeUtilsKt.launchAction(scope, new AccountActionCoroutine((byte) 0, null, repository, enabled));
    }

    public final void setEarlyIntent(boolean enabled) {
        ComposeUtilsKt.launchAction(scope, new AccountActionCoroutine((byte) 1, null, repository, enabled));
    }

    public final void setEarlyIntentGrace(boolean enabled) {
        ComposeUtilsKt.launchAction(scope, new AccountActionCoroutine((byte) 2, null, repository, enabled));
    }

    public final void setSafeReveal(boolean enabled) {
        ComposeUtilsKt.launchAction(scope, new AccountActionCoroutine((byte) 3, null, repository, enabled));
    }

    /** The saved level of a mode: the first, second or third value by the mode's order. */
    public final int currentCool(BlockMode mode) {
        CoolingSettings settings = repository.snapshot();
        switch (mode.ordinal()) {
            case 0:
                return settings.firstValue;
            case 1:
                return settings.secondValue;
            case 2:
                return settings.thirdValue;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** The distraction panel's category switch: the change that turns category on or off is saved in the page's scope; nothing happens when it would change nothing. */
    public final void setCategory(CategoryScope category, boolean enabled) {
        DistractionChange change = repository.state().distraction.way.onScopeToggled(category, enabled);
        if (change != null) {
            ComposeUtilsKt.launchAction(scope, new CategoryChangeCoroutine(repository, change));
        }
    }

    /** The distraction panel's grace period: seconds (0 to 60) saved as "grace_ms" under "di-grace"; suspends for the save's result. */
    public final Object commitGrace(int seconds, kotlin.coroutines.Continuation completion) {
        long clamped = Math.max(0, Math.min(60, seconds));
        SetPreferencesAction request = new SetPreferencesAction(
                java.util.Collections.singletonList(new PreferenceChange("grace_ms", new NumberChangeValue(1000L * clamped))));
        return repository.submit(request, "di-grace", null, false, completion);
    }

    /**
     * The distraction card's way choice (its "chooseWay" reference): the change the choice comes to
     * is saved as a category switch's is; a choice that changes nothing saves nothing, and one that
     * has no categories to bring back shows its notice.
     */
    public final void chooseWay(WayAction action) {
        WayResult result = repository.state().distraction.way.onAction(action, false);
        if (result instanceof WayChange) {
            ComposeUtilsKt.launchAction(scope, new CategoryChangeCoroutine(repository, ((WayChange) result).change));
        } else if (result instanceof WayNotice) {
            // From Keep me productive it stays on until a category is turned on; with none, nothing closes until one is.
            ListFormatter notice = ((WayNotice) result).inMain ? ShieldsStrings.categoriesPendingNote : ShieldsStrings.categoriesNone;
            ((ActionSource) model).getController().navigator.showMessage(notice.format(Language.EMPTY), Severity.Info);
        }
    }

    /** The distraction card's categories list opened or closed (the "toggleCategories" reference, ActionTask kind 15). */
    public final void toggleCategories() {
        new ActionTask(0, this, CoolingController.class, "toggleCategories", "toggleCategories()V", 0, (byte) 15).create();
    }

    /** The grace period the distraction card's picker shows, in whole seconds (the "currentGrace" reference, ActionTask kind 16). */
    public final int currentGrace() {
        return (Integer) new ActionTask(0, this, CoolingController.class, "currentGrace", "currentGrace()I", 0, (byte) 16).create();
    }

    // The shields page's model, as the page's buttons reach it.
    public ShieldsPageModel model;

    /** The proposal card's keep and close buttons (their "dropProposal" reference): the proposal dropped. */
    public final void dropProposal() {
        ((ActionSource) model).dropProposal();
    }

    // dropProposal under the name SwitchAction calls it by.
    public final void clearCooldown() {
        dropProposal();
    }

    /** The distraction card's profile holder, which it keeps in its callbacks and never reads; nothing here sets it. */
    public ProfileHolder profileHolder;

    /**
     * The cool-off chart's commit (the shields page reaches it by name): the level of mode becomes
     * value, the other two levels and the on/off state stay as shown, saved under "cool-" and the
     * mode's key; suspends for the save's result.
     */
    public final Object commitCool(BlockMode mode, int value, kotlin.coroutines.Continuation completion) {
        ShieldsModel model = repository.state();
        int count = mode == BlockMode.Count ? value : model.coolCount;
        int window = mode == BlockMode.Window ? value : model.coolWindowMinutes;
        int block = mode == BlockMode.Block ? value : model.coolBlockMinutes;
        String key = mode == BlockMode.Count ? "count" : mode == BlockMode.Window ? "window" : "block";
        return repository.apply(model.coolOff, count, window, block, "cool-" + key, completion);
    }
}
