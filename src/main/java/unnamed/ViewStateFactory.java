/*
 * ContentNode that builds a ModalBottomSheetState from its stored flag, its two contents and its
 * owner each time create() runs.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ViewStateFactory implements ContentNode {

    /**
     * Passed as the first constructor argument of each created sheet state.
     */
    public final boolean enabled;
    @NotNull
    public final ContentNode shownContent;
    @NotNull
    public final ContentNode hiddenContent;
    @NotNull
    public final Deferred owner;

    public ViewStateFactory(boolean enabled,
                            @NotNull ContentNode shownContent,
                            @NotNull ContentNode hiddenContent,
                            @NotNull Deferred owner) {
        this.enabled = enabled;
        this.shownContent = shownContent;
        this.hiddenContent = hiddenContent;
        this.owner = owner;
    }

    @NotNull
    @Override
    public final Object create() {
        boolean isEnabled = this.enabled;
        ContentNode shownContent = this.shownContent;
        ContentNode hiddenContent = this.hiddenContent;
        Deferred owner = this.owner;
        // Each created state starts Hidden whatever enabled is, and each call returns a new object
        // rather than a cached one.
        SheetValue sheetValue = SheetValue.Hidden;
        ModalBottomSheetState result = new ModalBottomSheetState(isEnabled, shownContent, hiddenContent, sheetValue, owner);
        return result;
    }
}
