/*
 * Composable content for the setup wizard's navigation buttons, chosen by variant. Variant 0 lays
 * out the back button, or a zero-height spacer, and hands a variant 1 lambda to ToastHelper.show.
 * Variant 1 shows the next button when nav.showsNext is set, with variant 2 as its trailing
 * content when an arrow or busy indicator is wanted. Variant 2 draws that content: an optional
 * busy indicator, the next label, then an optional forward arrow. Every variant skips to its group
 * end when shouldExecute rejects the changed flags. Each shows or hides a piece through its own
 * start/end group pair, keeping the groups balanced on both branches.
 */
package unnamed;

import kotlin.Unit;

public final class NavButtonsLambda implements ThreeArgFunction {
    public final byte variant;
    public final SetupNav nav;

    public NavButtonsLambda(SetupNav nav, byte variant) {
        this.variant = variant;
        this.nav = nav;
    }

    @Override
    public final Object invoke3(Object scope, Object composerArg, Object changedArg) {
        final byte b2 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b2) {
            case 0: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Both the label and the handler are needed for a back button; without either, a
                // zero-height spacer is composed instead.
                if (nav.back == null || nav.onBack == null) {
                    composer.startGroup(-1949375785);
                    SpacerHelper.spacer(composer, SizeModifiers.height(ModifierScope.Companion, 0.0f));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1949655777);
                    String label = nav.back;
                    ObjectFactory onBack = nav.onBack;
                    boolean enabled = nav.backEnabled;
                    Layouts.navButton(label, onBack, Emphasis.Secondary, null, "wz-back", enabled, null, composer, 24960, 72);
                    composer.endGroup(false);
                }
                // The next-button content is wrapped as a variant 1 lambda sharing the same nav.
                // It is passed together with two 8.0f ButtonSpec values.
                ToastHelper.show(null, new ButtonSpec(8.0f, true, new ColorTransferFunction((byte) 2)), new ButtonSpec(8.0f, true, new ColorTransferFunction((byte) 1)), LockdownBootstrap.centerHorizontal, 0, 0, Cache.composableLambda(495317456, new NavButtonsLambda(this.nav, (byte) 1), composer), composer, 1576368, 49);
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (nav.showsNext) {
                    composer.startGroup(-1505245340);
                    String label = nav.next;
                    ObjectFactory onNext = nav.onNext;
                    boolean enabled = nav.nextEnabled;
                    ComposableLambda trailing = null;
                    // Trailing content is built only when nav.nextArrow or nav.nextBusy is set.
                    // Otherwise null is passed and the button gets no trailing lambda.
                    if (nav.nextArrow || nav.nextBusy) {
                        trailing = new ComposableLambda(1841956938, true, new NavButtonsLambda(this.nav, (byte) 2));
                    }
                    Layouts.navButton(label, onNext, Emphasis.Primary, null, "wz-next", enabled, trailing, composer, 24960, 8);
                    composer.endGroup(false);
                } else {
                    // The empty group keeps the composer's group structure the same whether or not
                    // the button is shown.
                    composer.startGroup(-1504893614);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A busy indicator with stroke 2.0f in the theme's indicatorColor comes before the
                // label only while nav.nextBusy is set.
                if (nav.nextBusy) {
                    composer.startGroup(1237000302);
                    DividerHelper.divider(SizeModifiers.size(PaddingHelper.padding(ModifierScope.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 16.0f), ((AgColors) composer.consume(LocalColors.value)).indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1237194424);
                    composer.endGroup(false);
                }
                RenderLabel.text(nav.next, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyDefaults.defaultParagraphStyle)).labelStyle, composer, 0, 0, 131070);
                if (nav.nextArrow) {
                    composer.startGroup(1237274466);
                    LabelKt.icon(AppScreens.arrowForwardIcon(), null, SizeModifiers.size(PaddingHelper.padding(ModifierScope.Companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f), 0L, composer, 432, 8);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1237480120);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
