/*
 * Holds six captured values in untyped slots and gives them a meaning per kind inside apply. Kind
 * 0 clears a text state and launches a profile job. Kind 1 places the measured children of a box
 * layout. Any other kind fills a PageBuilder with a status page's items. The typed constructor
 * always produces kind 0, and the generic one takes the kind directly. Each branch casts the slots
 * back to the types it expects, so a kind paired with the wrong values fails with
 * ClassCastException.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StatusPageAction implements Encoder {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The slots are not filled in argument order: profileHolder goes to fifth, coroutineScope to
     * sixth, and the fourth state to fourth. Case 0 reads them back from these same slots, so the
     * constructor and that case must change together.
     */
    public StatusPageAction(MutableState mutableState, ProfileHolder profileHolder, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, MutableState mutableState4) {
        this.kind = (byte) 0;
        this.first = mutableState;
        this.fifth = profileHolder;
        this.second = mutableState2;
        this.third = mutableState3;
        this.sixth = coroutineScope;
        this.fourth = mutableState4;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object value) {
        byte kind = this.kind;
        Object result = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int i = 0;
        switch (kind) {
            case 0:
                MutableState clearedState = (MutableState) first;
                ProfileHolder profileHolder = (ProfileHolder) fifth;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                CoroutineScope coroutineScope = (CoroutineScope) sixth;
                MutableState launchState = (MutableState) fourth;
                ProfileInput selected = (ProfileInput) value;
                // The first state is cleared to an empty string before anything is launched.
                clearedState.setValue("");
                // launchOnce receives launchState together with the scope. The work is a
                // RunAndCollect over the profile holder, the selected profile and the two
                // remaining states.
                LaunchHelpers.launchOnce(coroutineScope, launchState, new RunAndCollect(profileHolder, selected, firstState, secondState, null));
                return result;
            case 1:
                Placeable[] placeables = (Placeable[]) first;
                List measurables = (List) second;
                LayoutScope measureScope = (MeasureScope2) third;
                IntHolder widthHolder = (IntHolder) fourth;
                IntHolder heightHolder = (IntHolder) fifth;
                BoxMeasureState boxState = (BoxMeasureState) sixth;
                PlacementScope layout = (PlacementScope) value;
                // Placeable i is paired with measurable i, so measurables needs at least as many
                // elements as placeables, or get throws IndexOutOfBoundsException. Width and
                // height are read from their holders while placing, so this pass uses whatever
                // values they hold at that moment.
                int length = placeables.length;
                int i2 = 0;
                while (i < length) {
                    Placeable placeable = placeables[i];
                    ComposeBoxFactory.placeChild(layout, placeable, (MeasurableChild) measurables.get(i2), measureScope.getLayoutDirection(), widthHolder.value, heightHolder.value, boxState.alignment);
                    i++;
                    i2++;
                }
                return result;
            default:
                StatusPlacement placement = (StatusPlacement) first;
                Listener page = (Listener) second;
                ShellUi section = (ShellUi) third;
                SuspendBiFunction subtitleContent = (SuspendBiFunction) fourth;
                Encoder entryAction = (Encoder) fifth;
                AgColors theme = (AgColors) sixth;
                PageBuilder builder = (PageBuilder) value;
                // The android-status item is added first when placement is InPage, before any
                // page-specific items.
                if (placement == StatusPlacement.InPage) {
                    PageLambda statusLambda = new PageLambda(section, (byte) 1);
                    PageBuilder.item(builder, "android-status", new ComposableLambdaImpl(1910523637, true, statusLambda));
                }
                if (page instanceof EntryPage) {
                    Map subtitles = section.subtitles;
                    PageEntry entry = ((EntryPage) page).entry;
                    // An entry with no subtitle gets no badge, but subtitleContent still runs for
                    // it.
                    String str = (String) subtitles.get(entry);
                    if (str != null) {
                        BadgeContent badge = new BadgeContent(theme, str, (byte) 0);
                        PageBuilder.item(builder, "subtitle", new ComposableLambdaImpl(1978924824, true, badge));
                    }
                    subtitleContent.invoke2(builder, entry);
                } else if (page.equals(IndexPage.INSTANCE)) {
                    // On the index page, one item is added per non-hidden entry, keyed by the
                    // entry's key and in PageEntry.entries order, followed by a version item. For
                    // example, three entries with one hidden give two entry items plus version.
                    ArrayList visibleEntries = new ArrayList<>();
                    Iterator it = PageEntry.entries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((PageEntry) next).isHidden()) {
                            visibleEntries.add(next);
                        }
                    }
                    int size = visibleEntries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visibleEntries.get(index);
                        index++;
                        PageEntry pageEntry = (PageEntry) item;
                        String key = pageEntry.key;
                        ItemLambda itemLambda = new ItemLambda(pageEntry, section, entryAction, (byte) 6);
                        PageBuilder.item(builder, key, new ComposableLambdaImpl(1780360077, true, itemLambda));
                    }
                    PageLambda versionLambda = new PageLambda(section, (byte) 0);
                    PageBuilder.item(builder, "version", new ComposableLambdaImpl(-300237063, true, versionLambda));
                } else {
                    // This branch handles pages that are neither an EntryPage nor
                    // IndexPage.INSTANCE.
                    ColorTransferFunction.throwNoSuchElement();
                    result = null;
                }
                return result;
        }
    }

    /**
     * Stores the slots in argument order. The caller picks the kind and must supply the types that
     * the matching branch of apply casts to.
     */
    public StatusPageAction(Serializable first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
