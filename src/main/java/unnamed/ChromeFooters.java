/*
 * Holds two footer-row drawing functions and an ordered list of section keys. LockdownRow draws a
 * button whose label is a LockdownRowLabel built from the item and the current colors. SubtitleRow
 * draws one caption paragraph whose title part is styled in textStrong. Each function folds its
 * arguments' change checks into the incoming flags, draws only when composer.O allows it, and
 * after composer.s() attaches a restarter that holds its arguments and the original flags.
 */
package unnamed;

import java.util.List;

public abstract class ChromeFooters {
    /**
     * The keys of the commitment page's sections that ScreenContent's case 7 draws (the Ulysses
     * seal, the people, the password, the lockdown level), in page order. The list is immutable.
     */
    public static final List lockdownApps = ArrayUtil.asImmutableList(new String[]{"cm-ulysses", "cm-people", "cm-password", "android-lockdown"});

    public static final void LockdownRow(LockdownItem lockdownItem, ContentNode contentNode, zu0 composer, int i) {
        // Throws NullPointerException at once if contentNode is null.
        contentNode.getClass();
        composer.Y(249278688);
        // Adds 4 or 2 for lockdownItem from composer.g and 32 or 16 for contentNode from
        // composer.i. Example: both reported changed with i = 0 gives 36, and 36 & 19 is 0, not
        // 18, so the button is drawn; changed >> 3 & 14 then passes 4 to Buttons.Button.
        int changed = i | (composer.g(lockdownItem) ? 4 : 2) | (composer.i(contentNode) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            AgColors colors = (AgColors) composer.k(LocalColors.CURRENT);
            CompositionSetup.register(0, composer);
            IndicationSetup.register(0, composer);
            Buttons.Button(contentNode, null, Buttons.rememberPadding(6, 2, composer), 0.0f, false, null, colors.onSecondary, colors.contentTint, 0L, null, null, null,
                    ComposableLambdas.remember(186801218, new LockdownRowLabel(lockdownItem, colors, (byte) 1), composer), composer, changed >> 3 & 14, 7994);
        } else {
            composer.R();
        }
        bd2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restarter gets the caller's i, not the computed flags.
            endRestartGroup.d = new RowRestarter(lockdownItem, contentNode, i, (byte) 7);
        }
    }

    public static final void SubtitleRow(SubtitleItem subtitleItem, zu0 composer, int i) {
        composer.Y(1107178918);
        // Only one argument is checked: 4 if composer.i reports subtitleItem changed, else 2; the
        // draw test then compares the low two bits with 2.
        int changed = i | (composer.i(subtitleItem) ? 4 : 2);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AgColors colors = (AgColors) composer.k(LocalColors.CURRENT);
            AnnotatedParagraphBuilder annotatedParagraphBuilder = new AnnotatedParagraphBuilder();
            // A null subtitleItem throws NullPointerException here, before any text is appended.
            subtitleItem.getClass();
            annotatedParagraphBuilder.append(ErrorMessages.tierPrefix.format(Language.INSTANCE));
            TextUnitKind unitKind = TextUnitKind.INSTANCE;
            long titleColor = colors.textStrong;
            int styleIndex = annotatedParagraphBuilder.pushStyle(new SpanStyleSpec(titleColor, 0L, unitKind, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // pop runs in finally, so the pushed style is removed even if append throws. Example:
            // a title of "Strict" and a body of "Web only" give the tier prefix, then "Strict" in
            // textStrong, then ". Web only".
            try {
                annotatedParagraphBuilder.append(subtitleItem.title);
            } finally {
                annotatedParagraphBuilder.pop(styleIndex);
            }
            annotatedParagraphBuilder.append(". ");
            annotatedParagraphBuilder.append(subtitleItem.body);
            cg annotatedString = annotatedParagraphBuilder.toAnnotatedString();
            TextStyleSpec captionStyle = ((TypeScale) composer.k(LocalTypeScale.CURRENT)).caption;
            long textColor = colors.muted;
            Registry.RenderPanel(annotatedString, Alignment2.withTag(SizeModifiers.INSTANCE, "cm-subtitle"), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 48, 262136);
        } else {
            composer.R();
        }
        bd2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRestarter(subtitleItem, i, (byte) 10);
        }
    }
}
