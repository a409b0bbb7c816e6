/*
 * Renders one section inside a composable scope. It draws a header with the title, a leading icon
 * and the action and danger slots, then the description as a label, then optional extra content,
 * then the entries with dividers between them. Changed and group calls on the composer decide
 * whether the body runs or is skipped. Each conditional branch opens its own keyed group, so the
 * two layouts of a branch stay apart between recompositions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ContentSection implements ThreeArgFunction {
    public final String title;
    public final SuspendBiFunction actionSlot;
    public final SuspendBiFunction dangerSlot;
    public final String detail;
    public final String description;
    public final ThreeArgFunction docRequirements;
    public final List entries;
    public final boolean highlightTertiary;
    public final ScreenIcon leading;

    public ContentSection(String title, SuspendBiFunction actionSlot, SuspendBiFunction dangerSlot, String detail, String description, ThreeArgFunction docRequirements, List entries, boolean highlightTertiary, ScreenIcon leading) {
        this.title = title;
        this.actionSlot = actionSlot;
        this.dangerSlot = dangerSlot;
        this.detail = detail;
        this.description = description;
        this.docRequirements = docRequirements;
        this.entries = entries;
        this.highlightTertiary = highlightTertiary;
        this.leading = leading;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke3(Object o, Object o1, Object o2) {
        Scope scope = (Scope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // When the caller has set neither bit under mask 6, this asks the composer whether scope
        // changed and records 4 for changed or 2 for unchanged.
        int c = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
        // The second argument is false only when the bits under mask 0x13 equal 18; for example, c
        // = 2 masks to 2, so the body runs.
        if (composer.shouldExecute(c & 1, (c & 0x13) != 18)) {
            ComposableLambdaImpl leadingContent = ComposableLambdas.remember(294265839, new ComposeSetupLambda(highlightTertiary, leading), composer);
            Widgets.sectionHeader(title, null, null, leadingContent, this.actionSlot, dangerSlot, composer, 3072, 6);
            TextStyle style = ((Typography) composer.consume(TypographyDefaults.local)).body;
            long j = ((AgColors) composer.consume(AgColorLocals.local)).textSecondary;
            String detail = this.detail;
            ModifierElement base = ModifierScope.empty;
            // When detail is present it becomes a tag on the description's modifier; a null detail
            // leaves the plain empty modifier.
            ModifierElement modifierElement = detail != null ? UiScreensKt.withTag(base, detail) : base;
            Renderers.RenderLabel(this.description, modifierElement, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            ThreeArgFunction threeArgFunction = this.docRequirements;
            if (threeArgFunction == null) {
                composer.startGroup(1866360953);
            } else {
                composer.startGroup(60205192);
                // Only the scope bits (c & 0xe) are forwarded to the extra content.
                threeArgFunction.invoke3(scope, composer, c & 0xe);
            }
            composer.endGroup(false);
            List list = this.entries;
            if (!list.isEmpty()) {
                composer.startGroup(1866409376);
                // Divider before the first entry; together with the in-loop dividers before later
                // entries, three entries produce three dividers.
                SectionWidgets.divider(null, composer, 0, 1);
                Iterator it = list.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The index can only turn negative after int overflow, so this guards against
                    // lists with more than Integer.MAX_VALUE elements.
                    if (i < 0) {
                        ComposeUtilKt.throwIndexOverflow();
                        throw null;
                    }
                    SuspendBiFunction suspendBiFunction = (SuspendBiFunction) next;
                    if (i > 0) {
                        composer.startGroup(1682770994);
                        SectionWidgets.divider(null, composer, 0, 1);
                    } else {
                        composer.startGroup(626305757);
                    }
                    composer.endGroup(false);
                    suspendBiFunction.invoke2(composer, 0);
                    i = i2;
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1866568902);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
