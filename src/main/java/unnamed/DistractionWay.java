/*
 * Turns requests on the distraction shield into DistractionChange values, each carrying a change
 * kind, the requested switch and categories, the resulting DistractionWay, and optionally a
 * ChangeNote and a Notification2 confirmation. A state is never modified in place. onAction and
 * onScopeToggled translate user actions into computeNext calls, and computeNext chooses between
 * defaultWay, build and the two swap changes that ask for confirmation. Categories are walked in
 * the order of LabelCatalog.categoryLabels, whose entries pair a CategoryScope with its display
 * name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** State of the distraction shield: [main] is the main distraction switch, [scopes] the
 *  enabled categories, [remembered] the categories saved when the main switch took over,
 *  so turning it off again can bring them back. */
public final class DistractionWay {

    public final boolean main;
    public final CategorySet scopes;
    public final CategorySet remembered;

    public DistractionWay(boolean main, CategorySet scopes, CategorySet remembered) {
        this.main = main;
        this.scopes = scopes;
        this.remembered = remembered;
    }

    /**
     * The starting state, with main off, no categories and nothing remembered; defaultWay targets
     * exactly this state.
     */
    public DistractionWay() {
        this(false, CategorySet.EMPTY, CategorySet.EMPTY);
    }

    /** Builds a change without a confirmation; bit 0x20 of [defaults] drops the note too. */
    public static DistractionChange build(boolean nextMain, CategorySet nextScopes, boolean rememberCurrent,
                                          CategoryKey kind, DistractionWay next, ChangeNote note, int defaults) {
        // Callers pass 96 (0x60, bit set) to drop the note and 64 (0x40, bit clear) to keep it;
        // the confirmation is always null here.
        ChangeNote shownNote = (defaults & 0x20) != 0 ? null : note;
        return new DistractionChange(kind, nextMain, nextScopes, rememberCurrent, next, shownNote, null);
    }

    /** The change back to the default state, with every switch off. */
    public static DistractionChange defaultWay() {
        DistractionWay next = new DistractionWay();
        StringResource title = ShieldsStrings.defaultWayTitle;
        Language language = Language.DEFAULT;
        String titleText = title.get(language);
        StringResource body = ShieldsStrings.defaultWayBody;
        String bodyText = body.get(language);
        ChangeNote note = new ChangeNote(titleText, bodyText);
        // The same body text fills both the note and the confirmation message, which offers
        // resetLabel and keepOn as its choices.
        Notification2 confirm = new Notification2(
                ShieldsStrings.defaultWayConfirm.get(language),
                body.get(language),
                ShieldsStrings.resetLabel.get(language),
                null,
                ShieldsStrings.keepOn.get(language),
                true);
        // The change records main off, no categories and rememberCurrent false, whatever was
        // requested.
        return new DistractionChange(ResetToDefault.INSTANCE, false, CategorySet.EMPTY, false, next, note, confirm);
    }

    /** The change from this state to the requested main switch and categories. */
    public final DistractionChange computeNext(boolean nextMain,
                                               CategorySet nextScopes,
                                               boolean rememberCurrent) {
        // enabled starts as the requested set and may grow with remembered categories; the
        // returned change records nextScopes as requested, while next holds enabled.
        CategorySet enabled = nextScopes;
        Language language = Language.DEFAULT;
        if (main) {
            if (!nextMain) {
                // Leaving the main switch with nothing to enable and nothing to restore is treated
                // as a full reset.
                if (nextScopes.equals(CategorySet.EMPTY) && !rememberCurrent) {
                    return defaultWay();
                }
                // Bring back the categories that were on before the main switch.
                if (rememberCurrent) {
                    // Example: remembered {A, B}, nextScopes {C} and rememberCurrent true give
                    // enabled {A, B, C}; a remembered category missing from categoryLabels is not
                    // restored.
                    for (Pair2 entry : (List<Pair2>) LabelCatalog.categoryLabels) {
                        CategoryScope scope = (CategoryScope) entry.first;
                        if (remembered.contains(scope)) {
                            enabled = enabled.withScope(scope, true);
                        }
                    }
                }
                // Restored categories are used up, so remembered is emptied; when nothing is
                // restored, the saved set is kept for a later switch back.
                final CategorySet restored = !rememberCurrent ? remembered : CategorySet.EMPTY;
                final DistractionWay next = new DistractionWay(false, enabled, restored);
                String label = ShieldsStrings.swapToCategoriesLabel.get(language);
                StringResource line = ShieldsStrings.swapToCategoriesLine;
                ChangeNote note = new ChangeNote(label, line.get(language));
                Notification2 confirm = new Notification2(
                        ShieldsStrings.swapToCategoriesConfirm.get(language),
                        line.get(language),
                        ShieldsStrings.switchLabel.get(language),
                        null,
                        ShieldsStrings.keepOn.get(language),
                        true);
                return new DistractionChange(LeaveMain.INSTANCE, nextMain, nextScopes, rememberCurrent,
                        next, note, confirm);
            }
        } else if (nextMain) {
            // With no categories on there is nothing to save or confirm, so main turns on directly
            // and the note is dropped because 96 sets bit 0x20.
            if (scopes.equals(CategorySet.EMPTY)) {
                final DistractionWay next = new DistractionWay(true, CategorySet.EMPTY, remembered);
                return build(nextMain, nextScopes, rememberCurrent, EnterMain.INSTANCE, next, null, 96);
            }
            // The current categories are remembered while the main switch is on.
            final DistractionWay next = new DistractionWay(true, CategorySet.EMPTY, scopes);
            String label = ShieldsStrings.swapToMainLabel.get(language);
            StringResource line = ShieldsStrings.swapToMainLine;
            ChangeNote note = new ChangeNote(label, line.get(language));
            Notification2 confirm = new Notification2(
                    ShieldsStrings.swapToMainConfirm.get(language),
                    line.get(language),
                    ShieldsStrings.switchLabel.get(language),
                    null,
                    ShieldsStrings.keepCategories.get(language),
                    true);
            return new DistractionChange(EnterMainFromCategories.INSTANCE, nextMain, nextScopes, rememberCurrent,
                    next, note, confirm);
        }
        // Reached when the main switch does not change; remembered passes through untouched.
        final DistractionWay next = new DistractionWay(nextMain, nextScopes, remembered);
        final List turnedOff = new ArrayList<>();
        // Keeps the whole Pair2 of each category that is on now and off in the request, so its
        // display name is at hand for the note.
        for (final Object o : (Iterable) LabelCatalog.categoryLabels) {
            Pair2 e = (Pair2) o;
            if (scopes.contains((CategoryScope) e.first)
                && !nextScopes.contains((CategoryScope) e.first)) {
                turnedOff.add(o);
            }
        }
        // Example: going from {A, B} to an empty set turns off two categories and counts as a
        // reset, while going from {A} to empty turns off one and gets a category-off note.
        if (turnedOff.size() > 1 && nextScopes.equals(CategorySet.EMPTY)) {
            return defaultWay();
        }
        // The name of a turned-off category fills the title and body templates, and the note is
        // kept because 64 leaves bit 0x20 clear.
        final Pair2 one = (Pair2) CollectionOps.pickOrNull(turnedOff);
        if (one != null) {
            Object name = one.second;
            CategoryOffKey kind = new CategoryOffKey((CategoryScope) one.first);
            Object[] titleArgs = new String[]{(String) name};
            String title = ShieldsStrings.categoryOffTitle.format(Arrays.asList(titleArgs));
            Object[] bodyArgs = new String[]{(String) name};
            String body = ShieldsStrings.categoryOffBody.format(Arrays.asList(bodyArgs));
            return build(nextMain, nextScopes, rememberCurrent, kind, next, new ChangeNote(title, body), 64);
        }
        // Nothing was turned off, for instance when a category was only added, so no note is
        // shown.
        return build(nextMain, nextScopes, rememberCurrent, NoCategoryOff.INSTANCE, next, null, 96);
    }

    /** Dispatches an action by its position in [WayAction]. */
    public final WayResult onAction(WayAction action, boolean fromMainToggle) {
        // Ordinal 0 turns the main switch on, 1 asks to return to the remembered categories, and 2
        // resets; each gives WayUnchanged when the state already matches.
        switch (action.ordinal()) {
            case 0:
                if (currentMode() != WayMode.Main) {
                    return new WayChange(computeNext(true, CategorySet.EMPTY, false));
                }
                return WayUnchanged.INSTANCE;
            case 1:
                // A request from the main toggle itself, or one made while categories are already
                // active, changes nothing.
                if (fromMainToggle || currentMode() == WayMode.Categories) {
                    return WayUnchanged.INSTANCE;
                }
                if (currentMode() != WayMode.Main) {
                    return new WayNotice(false);
                }
                // Main is on but nothing is remembered, so there is nothing to restore;
                // WayNotice(true) marks this case, unlike the false returned for mode None.
                if (remembered.equals(CategorySet.EMPTY)) {
                    return new WayNotice(true);
                }
                return new WayChange(computeNext(false, CategorySet.EMPTY, true));
            case 2:
                if (currentMode() != WayMode.None) {
                    return new WayChange(defaultWay());
                }
                return WayUnchanged.INSTANCE;
            default:
                ColorTransferFunction.throwNoSuchElement();
                return null;
        }
    }

    /** Main when the main switch is on, None when no category is on either, else Categories. */
    public final WayMode currentMode() {
        if (main) {
            return WayMode.Main;
        }
        if (scopes.equals(CategorySet.EMPTY)) {
            return WayMode.None;
        }
        return WayMode.Categories;
    }

    /** The change that turns one category on or off; null when nothing would change. */
    public final DistractionChange onScopeToggled(CategoryScope scope, boolean enable) {
        if (enable) {
            if (main) {
                // Enabling a category while main is on leaves main with that category plus the
                // remembered ones, since rememberCurrent is true.
                return computeNext(false, new CategorySet().withScope(scope, true), true);
            }
            if (!scopes.contains(scope)) {
                return computeNext(false, scopes.withScope(scope, true), false);
            }
            return null;
        }
        if (!main && scopes.contains(scope)) {
            return computeNext(false, scopes.withScope(scope, false), false);
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistractionWay)) {
            return false;
        }
        DistractionWay other = (DistractionWay) o;
        if (main != other.main) {
            return false;
        }
        if (!AppScreens.objectsEqual(scopes, other.scopes)) {
            return false;
        }
        if (!AppScreens.objectsEqual(remembered, other.remembered)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * (31 * main + scopes) + remembered, over the same three
        // fields that equals compares.
        int hash = Boolean.hashCode(main) * 31;
        int hash1 = (scopes.hashCode() + hash) * 31;
        return remembered.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "DistractionWay(main=" + main + ", scopes=" + scopes + ", remembered=" + remembered + ")";
    }
}
