/*
 * A two-argument callback whose behaviour is fixed by the tag byte chosen at construction, closing
 * over a Proposal and a CoolingController. Tags 0 and 1 render the proposal content only when
 * composer.shouldRun allows, and otherwise skip to the end. Tag 2 lays out a FlowRow whose content
 * is another lambda over the same proposal and controller. Any other tag renders unconditionally.
 * Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeLambda3 implements SuspendBiFunction {

    public final byte $tag$;
    public final Proposal $arrowState;
    public final CoolingController $theme;

    // Always takes the default branch; the int argument is ignored.
    public ComposeLambda3(Proposal proposal, CoolingController coolingController, int marker) {
        // The int overload ignores its argument and fixes the tag at 3, which no case matches.
        this.$tag$ = 3;
        this.$arrowState = proposal;
        this.$theme = coolingController;
    }

    public ComposeLambda3(Proposal proposal, CoolingController coolingController, byte tag) {
        this.$tag$ = tag;
        this.$arrowState = proposal;
        this.$theme = coolingController;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        switch ($tag$) {
            case 0: {
                UiComposer composer = (UiComposer)p1;
                int i = (Integer)p2;
                // shouldRun receives the low bit of i and whether the two low bits differ from 2.
                // For example, i=2 gives (0, false) and i=3 gives (1, true).
                if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                    ProposalContent.render($arrowState, $theme, composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)p1;
                int i = (Integer)p2;
                if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                    ProposalContent.render($arrowState, $theme, composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer)p1;
                int i = (Integer)p2;
                if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                    ((ThemeHolder)composer.read(LocalsHolder.codec)).getClass();
                    // Two separate but equal arrangements are passed as the two arrangement
                    // arguments. Each is 8.0F with the same flag and a tag 1 ColorTransferFunction.
                    SpacedArrangement b0 = new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1));
                    ((ThemeHolder)composer.read(LocalsHolder.codec)).getClass();
                    // The row's content is a ComposeLambda built with tag 3 over the same state,
                    // wrapped by composableLambda. The nulls and integer flags are passed as
                    // given.
                    LayoutViews.FlowRow(null, b0, new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1)), null, 0, 0,
                    AnnotatedStringUtils.composableLambda(-521200115, new ComposeLambda($arrowState, $theme, (byte) 3), composer),
                    composer, 1572864, 57);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Only p1 is used here, and p2 is never cast. render gets RecomposeFlags.update(1)
            // instead of 0.
            default: {
                UiComposer composer = (UiComposer)p1;
                ProposalContent.render($arrowState, $theme, composer, RecomposeFlags.update(1));
                return UnitResult.INSTANCE;
            }
        }
    }
}
