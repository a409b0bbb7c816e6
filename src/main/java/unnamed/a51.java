package unnamed;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** A class the shrinker merged; here Compose's Paint() factory (an anti-aliased Android paint)
 * and kotlinx.coroutines' thread-context update and restore. */
public final class a51 {
    private a51() {
    }

    public static rb u() {
        return new rb(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    // NO_THREAD_ELEMENTS: nothing to restore.
    public static final Object f0 = new Object();

    // updateThreadContext: sets the context's thread elements on this thread and gives their old
    // values for S (f0 when the context has none).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object V(CoroutineContext context, Object countOrElement) {
        if (countOrElement instanceof Integer && (Integer) countOrElement == 0) {
            return f0;
        }
        List<Object[]> old = new ArrayList<>();
        context.fold(null, (acc, element) -> {
            if (element instanceof ThreadContextElement) {
                old.add(new Object[] {element, ((ThreadContextElement) element).updateThreadContext(context)});
            }
            return null;
        });
        return old.isEmpty() ? f0 : old;
    }

    // restoreThreadContext: puts back the values V gave, last first.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(CoroutineContext context, Object oldState) {
        if (oldState == f0) {
            return;
        }
        List<Object[]> old = (List<Object[]>) oldState;
        for (int n = old.size() - 1; n >= 0; n--) {
            ((ThreadContextElement) old.get(n)[0]).restoreThreadContext(context, old.get(n)[1]);
        }
    }

    // A list row with its toggle and its opener. The only list that has rows is the dashboard's
    // permissions card: a permission's name, which opens where it is turned on (no toggle).
    public static void v(Object row, Object onToggle, Object onOpen, zu0 composer, int changed) {
        PermissionLine line = (PermissionLine) row;
        CoreUi.button(line.name, onOpen, null, null, "dash-perm-".concat(line.id), true, null, composer, 0, 0);
    }

    // The preferences page's support-bundle card ("pf-bundle-card"). Its body was lost but for its
    // parts: the two columns (ComposeSection case 0, side by side on a wide window) with their
    // headers (ScreenContentLambda6 case 2), and the saved bundle's path (LambdaDispatcher case 7);
    // around them the card shows its title and description, the saving line, the share button
    // (ActionTask 1) once a bundle is saved, and its note.
    public static void g(Object model, Object holder, zu0 composer, int changed) {
        PreferencesModel page = (PreferencesModel) model;
        PreferencesActionHandler actions = (PreferencesActionHandler) holder;
        Language lang = Language.DEFAULT;
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(PreferencesStrings.bundleTitle.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.bundleDesc.resolve(lang), null, composer);
        BoxWithConstraints.box(new ComposeSection(page, actions, (byte) 0), composer);
        composer.startReplaceGroup(571755558);
        if (page.busy != null) {
            PanelComponents.text(PreferencesStrings.bundleSaving.resolve(lang), UiParts.testTag(bm1.a, "pf-bundle-saving"), composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(571755559);
        if (page.bundleDone != null) {
            new LambdaDispatcher(page.bundleDone, (byte) 7).invoke2(composer, 0);
            Layouts.button(PreferencesStrings.bundleOpenFolder.resolve(lang),
                    new ActionTask(0, actions, NodeConstraints.class, "share", "share()V", 0, (byte) 1), Emphasis.Secondary, null,
                    "pf-bundle-share", true, null, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        PanelComponents.text(PreferencesStrings.bundleNote.resolve(lang), null, composer);
        composer.endNode();
    }

    // StateFlow's NULL marker: the state it keeps for a null value.
    public static final Object o = new Object();

    // Kotlin's AbstractList.checkRangeIndexes: fromIndex..toIndex must lie within size, in order.
    public static void L(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // PointerIcon.Default (R8 merged it here).
    public static final gc q = new gc() {
        @Override
        public String toString() {
            return "PointerIcon.Default";
        }
    };
}
