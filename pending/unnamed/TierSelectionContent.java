/*
 * Draws one of three pieces of content, chosen by the kind byte fixed at construction. Kind 0
 * passes cardState and content to SelectionContainers.Container, and kind 1 passes them to
 * Workflows.OutlinedTextField. Any other kind draws content itself and then, while a selection
 * whose two ends differ is shown, one handle for each end. Each handle is placed horizontally from
 * the layout snapshot cached on the SelectableEntry that matches that end's bound. Objects built
 * inside the handle loop are stored with composer.h0 and read back with composer.L, and are
 * rebuilt only when a change check passes or the read returns EmptyMarker3.EMPTY.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;

public final class TierSelectionContent implements gu0 {
    /**
     * Selects the branch of d: 0 and 1 pick the two forwarding branches, and every other value
     * picks the handle-drawing branch. The two-argument constructor always sets 2.
     */
    public final byte kind;
    public final CardState cardState;
    public final mz content;

    /**
     * Takes content first and cardState second, the reverse of the four-argument constructor's
     * order, and always produces the handle-drawing variant.
     */
    public TierSelectionContent(mz composable, CardState cardState) {
        kind = 2;
        this.content = composable;
        this.cardState = cardState;
    }

    /**
     * Takes the composer as obj and an Integer of flags as obj2, and returns unit on every path. A
     * non-Integer obj2 throws ClassCastException in every branch.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        Unit unit = mk3.a;
        CardState cardState = this.cardState;
        mz content = this.content;
        switch (kind) {
            // In this branch and the next, obj2 is only cast and its value is never read; the call
            // is given the fixed value ComposeOps.updateChangedFlags(49) instead.
            case 0: {
                zu0 composer = (zu0) obj;
                ((Integer) obj2).getClass();
                SelectionContainers.Container(cardState, content, composer, ComposeOps.updateChangedFlags(49));
                return unit;
            }
            case 1: {
                zu0 composer2 = (zu0) obj;
                ((Integer) obj2).getClass();
                Workflows.OutlinedTextField(cardState, content, composer2, ComposeOps.updateChangedFlags(49));
                return unit;
            }
            default: {
                zu0 composer3 = (zu0) obj;
                int intValue3 = (Integer) obj2;
                // composer.O gets the low flag bit and whether the low two bits differ from binary
                // 10. When it returns false nothing is drawn and composer.R is called instead.
                // Example: flags 2 give O(0, false).
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    content.d(composer3, 0);
                    // Handles are considered only when isVisible() is true and visibleState holds
                    // true; otherwise control drops to the empty group emitted after this block.
                    if (cardState.isVisible() && (Boolean) cardState.visibleState.getValue()) {
                        SelectionState currentSelection = cardState.getSelection();
                        // A null selection, or one whose anchor and focus are equal by
                        // objectsEqual, draws no handles and takes the same path as an invisible
                        // card.
                        if (currentSelection == null ? false : !ObjectsUtil.objectsEqual(currentSelection.anchor, currentSelection.focus)) {
                            composer3.X(1202520707);
                            // The selection is read again. If that second read returns null, an
                            // empty group is emitted in place of the handles.
                            SelectionState sel = cardState.getSelection();
                            if (sel == null) {
                                composer3.X(-1376563746);
                                composer3.q(false);
                            } else {
                                composer3.X(-1376563745);
                                composer3.X(1202522235);
                                // One handle for the selection start, one for its end.
                                List options = ArrayUtil.asImmutableList(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                // The index loop runs exactly twice: first with isStart true for
                                // the anchor, then with false for the focus.
                                int size = options.size();
                                for (int i = 0; i < size; i++) {
                                    boolean isStart = (Boolean) options.get(i);
                                    // BoolOptionAction is rebuilt only when composer.h reports
                                    // isStart changed or nothing is stored yet; otherwise the
                                    // stored instance is cast and reused.
                                    boolean changedInstance = composer3.h(isStart);
                                    Object next = composer3.L();
                                    ModeDispatcher emptyMarker = EmptyMarker3.EMPTY;
                                    if (changedInstance || next == emptyMarker) {
                                        next = new BoolOptionAction(isStart, cardState);
                                        composer3.h0(next);
                                    }
                                    ClickHandler state = (ClickHandler) next;
                                    boolean changed = composer3.h(isStart);
                                    Object next2 = composer3.L();
                                    if (changed || next2 == emptyMarker) {
                                        // The byte given to SelectionItem is 0 for the start
                                        // handle and 1 for the end handle.
                                        next2 = isStart ? new SelectionItem(cardState, (byte) 0) : new SelectionItem(cardState, (byte) 1);
                                        composer3.h0(next2);
                                    }
                                    ContentNode label = (ContentNode) next2;
                                    // The start handle takes the anchor bound's color, and the end
                                    // handle takes the focus bound's color.
                                    ResolvedTextDirection sliceState = isStart ? sel.anchor.color : sel.focus.color;
                                    float handleX;
                                    // handleX falls back to 0.0f at each missing step: no
                                    // selection, no SelectableEntry found by findLayout, or no
                                    // LayoutSnapshot in its layoutCache. Otherwise
                                    // TextMetrics.handleX maps the bound's offset within that
                                    // snapshot to the value.
                                    if (isStart) {
                                        SelectionState startSelection = cardState.getSelection();
                                        if (startSelection != null) {
                                            SelectionBound bound = startSelection.anchor;
                                            SelectableEntry childState = cardState.findLayout(bound);
                                            if (childState != null) {
                                                int offset = bound.offset;
                                                LayoutSnapshot snapshot = (LayoutSnapshot) childState.layoutCache.get();
                                                if (snapshot != null) {
                                                    handleX = TextMetrics.handleX(snapshot, offset);
                                                } else {
                                                    handleX = 0.0f;
                                                }
                                            } else {
                                                handleX = 0.0f;
                                            }
                                        } else {
                                            handleX = 0.0f;
                                        }
                                    } else {
                                        // Mirrors the start branch on the focus bound of a freshly
                                        // read selection.
                                        SelectionState endSelection = cardState.getSelection();
                                        if (endSelection != null) {
                                            SelectionBound bound2 = endSelection.focus;
                                            SelectableEntry childState2 = cardState.findLayout(bound2);
                                            if (childState2 != null) {
                                                int offset2 = bound2.offset;
                                                LayoutSnapshot snapshot2 = (LayoutSnapshot) childState2.layoutCache.get();
                                                if (snapshot2 != null) {
                                                    handleX = TextMetrics.handleX(snapshot2, offset2);
                                                } else {
                                                    handleX = 0.0f;
                                                }
                                            } else {
                                                handleX = 0.0f;
                                            }
                                        } else {
                                            handleX = 0.0f;
                                        }
                                    }
                                    SelectionHandleSpec handleSpec = new SelectionHandleSpec(label);
                                    boolean z = sel.handlesVisible;
                                    // The adapter is keyed by composer.i(state), so a newly built
                                    // BoolOptionAction also produces a new PointerInputAdapter.
                                    boolean changedInstance2 = composer3.i(state);
                                    Object next3 = composer3.L();
                                    if (changedInstance2 || next3 == emptyMarker) {
                                        next3 = new PointerInputAdapter(state, (byte) 0);
                                        composer3.h0(next3);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) next3;
                                    // Each handle gets 0L and the computed handleX, and a modifier
                                    // built from ModifierScope.INSTANCE with pointerInput taking
                                    // state and handler.
                                    ObjectsUtil.renderHandle(handleSpec, isStart, sliceState, z, 0L, handleX, PointerInputs.pointerInput(ModifierScope.INSTANCE, state, handler), composer3, 0);
                                }
                                // These two q(false) calls pair, in reverse order, with the two X
                                // calls made before the loop; the q(false) after them pairs with
                                // the X made before the second selection read.
                                composer3.q(false);
                                composer3.q(false);
                            }
                            composer3.q(false);
                            return unit;
                        }
                    }
                    // Reached whenever no handles are drawn, and emits an empty group.
                    composer3.X(-1374590254);
                    composer3.q(false);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind directly, which is the only way to reach the kind 0 and kind 1 branches of d.
     */
    public TierSelectionContent(CardState cardState, mz composable, int i, byte kind) {
        this.kind = kind;
        this.cardState = cardState;
        this.content = composable;
    }
}
