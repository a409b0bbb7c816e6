/*
 * Holds two composable bodies for a youth card, chosen by tag and run through c with a scope, a
 * composer and change flags. Tag 0 fills a row: a 20-size progress ring while the card is
 * checking, otherwise an 18-size check icon once its words are checked, then the check label. Any
 * other tag fills a column with the muted blocks help text followed by the card's blocks badge.
 * Test tags in both bodies are built from cardId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable parts of a youth feature card: tag 0 draws the check status row,
 * any other tag the blocks help text with its lock badge.
 */
public final class YouthCardBody implements hu0 {
    public final byte tag;
    public final YouthCard card;
    /**
     * In tag 0 this goes through String.concat, which throws NullPointerException when it is null.
     */
    public final String cardId;

    public YouthCardBody(YouthCard card, String str, byte b) {
        this.tag = b;
        this.card = card;
        this.cardId = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String blocksHelp;
        switch (this.tag) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer androidComposer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // O receives bit 0 and whether the flags under mask 17 differ from 16. When it
                // returns false the body is skipped via R().
                if (androidComposer.O(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // checking is tested first, so a card that is both checking and checked shows
                    // only the ring.
                    if (this.card.checking) {
                        androidComposer.X(-965709092);
                        Modifier modifier = SizeModifiers.size(emptyModifier, 20.0f);
                        String str = this.cardId;
                        ProgressRing.show(UiScreensKt.withTag(modifier, "yo-ring-".concat(str)),
                                ((AgColors) androidComposer.k(AgLocals.colors)).accentFill, 2.0f, 0L, 0, 0.0f,
                                androidComposer, 384, 56);
                        androidComposer.q(false);
                    } else if (this.card.wordsChecked) {
                        androidComposer.X(-965445127);
                        Modifier modifier2 = SizeModifiers.size(emptyModifier, 18.0f);
                        // Flags 432 are 48 + 384: the description and modifier fields are preset,
                        // so Label compares neither. Defaults 8 makes Label replace the 0L tint
                        // with ColorRoles.contentColor in its defaults branch.
                        LabelKt.Label(DeviceUtils.getCheck(), null, modifier2, 0L, androidComposer, 432, 8);
                        androidComposer.q(false);
                    } else {
                        // With neither state set, an empty keyed group is still opened and closed,
                        // so each branch emits one group.
                        androidComposer.X(-965363442);
                        androidComposer.q(false);
                    }
                    String checkLabel = this.card.checkLabel;
                    AgTypography agTypography = (AgTypography) androidComposer.k(TypographyDefaults.defaultParagraphStyle);
                    Renderers.RenderLabel(checkLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            agTypography.textStyle, androidComposer, 0, 0, 131070);
                } else {
                    androidComposer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer androidComposer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (androidComposer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    blocksHelp = YouthStrings2.blocksHelp.format(Language.EMPTY);
                    AgTypography agTypography = (AgTypography) androidComposer2.k(TypographyDefaults.defaultParagraphStyle);
                    TextStyle textStyle = agTypography.bodyStyle;
                    long j = ((AgColors) androidComposer2.k(AgLocals.colors)).muted;
                    Renderers.RenderLabel(blocksHelp, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, androidComposer2, 0, 0, 131066);
                    String str2 = this.cardId;
                    // The badge's tag is assembled by concat3 from cardId between the fixed prefix
                    // and suffix.
                    Badge.show(this.card.blocksBadge, BuilderUtil.concat3("yo-exp-plat-", str2, "-lock"),
                            androidComposer2, 0);
                } else {
                    androidComposer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
