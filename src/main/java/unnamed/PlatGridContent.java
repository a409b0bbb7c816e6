/*
 * Holds three composable bodies chosen by tag and run through invoke2 with a composer and change
 * flags. Tag 0 lays out an outer column holding a column tagged "plat-grid", with one row per
 * chunk of the ShieldsModel's platform boxes and one ListItemRow per box. It then adds an optional
 * muted "plat-held" line. Tag 1 renders a text in an emphasized style, and other tags pass a text
 * style and content to RenderIcon. model and listener change type with the tag, and columns serves
 * as a cell count, a span argument or extra flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable bodies: tag 0 draws the platforms grid, tag 1 a styled label, any
 * other tag provides a text style to its content.
 */
public final class PlatGridContent implements SuspendBiFunction {
    public final byte tag;
    public final Object model;
    public final Object listener;
    /**
     * Narrowed to a byte, so only values from -128 to 127 survive the cast. In tag 0 it is the
     * number of cells per row.
     */
    public final byte columns;

    /**
     * Shortcut that always builds tag 0, the platforms grid.
     */
    public PlatGridContent(ShieldsModel model, int columns, CoolingController listener) {
        this.tag = 0;
        this.model = model;
        this.columns = (byte) columns;
        this.listener = listener;
    }

    @Override
    public Object invoke2(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                ComposeKey modifierKey = LockdownBootstrap.setModifier;
                ComposeKey hashKey = LockdownBootstrap.setCompositeKeyHash;
                ComposeKey localsKey = LockdownBootstrap.setLocals;
                ComposeKey measureKey = LockdownBootstrap.setMeasurePolicy;

                ShieldsModel shields = (ShieldsModel) this.model;
                CoolingController cooling = (CoolingController) this.listener;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // O receives bit 0 and whether the low two bits differ from 2. When it returns
                // false the whole body is skipped in favour of R().
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ((ThemeHolder) composer.k(ThemeLocals.config)).getClass();
                    // The outer column spaces its children 8 apart and aligns them to the start.
                    SpacedArrangement columnSpacing = new SpacedArrangement(8.0f, true, new ColorTransferFunction((byte) 1));
                    Alignment start = LockdownBootstrap.horizontalStart;
                    ColumnMeasurePolicy measureState = ColumnLayout.measurePolicy(columnSpacing, start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier applyModifiers = Layouts.materialize(composer, emptyModifier);
                    UiNodeCompanion.INSTANCE.getClass();

                    composer.a0();
                    // Each layout node below repeats the same sequence: a0(), then l(constructor)
                    // or k0() depending on S, then measure policy, locals, composite hash and
                    // modifier in that order.
                    NodeConstructor constructor = LayoutNodeBase.CONSTRUCTOR;
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    Updater.set(measureKey, composer, measureState);
                    Updater.set(localsKey, composer, locals);
                    BuilderUtil.composeAndFinish(hashCode, composer, hashKey, composer);
                    Updater.set(modifierKey, composer, applyModifiers);

                    Modifier gridModifier = UiScreensKt.withTag(emptyModifier, "plat-grid");
                    // The grid column spaces its rows 4 apart, closer than the outer column.
                    ColumnMeasurePolicy boxToColumn = ColumnLayout.measurePolicy(
                            new SpacedArrangement(4.0f, true, new ColorTransferFunction((byte) 1)), start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap locals2 = composer.m();
                    Modifier applyModifiers2 = Layouts.materialize(composer, gridModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    Updater.set(measureKey, composer, boxToColumn);
                    Updater.set(localsKey, composer, locals2);
                    BuilderUtil.composeAndFinish(hashCode2, composer, hashKey, composer);
                    Updater.set(modifierKey, composer, applyModifiers2);
                    composer.X(1023047446);
                    // Splits the boxes into consecutive lists of up to columns items. For example,
                    // five boxes with columns 2 give rows of 2, 2 and 1. The result is cast to
                    // ArrayList, so anything else throws ClassCastException.
                    ArrayList rows = (ArrayList) CollectionOps.chunked(shields.platformBoxes, this.columns);
                    for (Object row : rows) {
                        List list = (List) row;
                        // Each row fills the available width and spaces its cells 8 apart.
                        FillModifier modifier = SizeModifiers.FILL_WIDTH;
                        ((ThemeHolder) composer.k(ThemeLocals.config)).getClass();
                        RowPolicy rowRenderer = RowMeasure.measurePolicy(
                                new SpacedArrangement(8.0f, true, new ColorTransferFunction((byte) 1)),
                                LockdownBootstrap.startAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        CompositionLocalMap locals3 = composer.m();
                        Modifier applyModifiers3 = Layouts.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();

                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        Updater.set(measureKey, composer, rowRenderer);
                        Updater.set(localsKey, composer, locals3);
                        BuilderUtil.composeAndFinish(hashCode3, composer, hashKey, composer);
                        Updater.set(modifierKey, composer, applyModifiers3);

                        composer.X(-1514820312);
                        for (PlatformBox platform : (List<PlatformBox>) list) {
                            // The bitwise | makes both i() calls run every time. With || the
                            // platform check would be skipped whenever cooling changed.
                            boolean changedPair = composer.i(cooling) | composer.i(platform);
                            Object encoder = composer.L();

                            if (changedPair || encoder == EmptyMarker3.EMPTY) {
                                // The click encoder is recreated only when the controller or the
                                // platform changed, or nothing is stored yet, so unchanged cells
                                // keep their remembered one.
                                encoder = new ActionContinuation(cooling, platform, (byte) 21);
                                composer.h0(encoder);
                            }
                            // Every cell gets weight 1, so the cells of a row share its width
                            // equally.
                            CardComposables.ListItemRow(platform, (Encoder) encoder, new ComposeWeight(1.0f, true),
                                    composer, 0);
                        }
                        composer.q(false);
                        composer.X(-1514807123);
                        // fill the last row up with empty cells
                        int size = this.columns - list.size();
                        // With rows of 2, 2 and 1 and columns 2, this loop runs 0, 0 and 1 times.
                        // The short row thus gets one weight-1 box, and its real cell stays as
                        // wide as those in full rows.
                        for (int i = 0; i < size; i++) {
                            ComposeBoxFactory.box(new ComposeWeight(1.0f, true), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // As with each row inside the loop, this q(true) matches the grid column's
                    // a0(), and the final one below matches the outer column's.
                    composer.q(true);
                    String str = shields.platformsHeldLine;
                    // A null held line still opens and closes a keyed group, so both branches emit
                    // one group.
                    if (str == null) {
                        composer.X(94932705);
                        composer.q(false);
                    } else {
                        composer.X(94932706);
                        AgTypography agTypography = (AgTypography) composer.k(TypographyDefaults.defaultParagraphStyle);
                        TextStyle textStyle = agTypography.bodyStyle;
                        long muted = ((AgColors) composer.k(AgLocals.colors)).muted;
                        Modifier modifier2 = UiScreensKt.withTag(emptyModifier, "plat-held");
                        Renderers.RenderLabel(str, modifier2, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, textStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // In tag 1, model is a LabelParams, listener is the text, and columns goes to
                // TextStyleSpan.
                LabelParams params = (LabelParams) this.model;
                String text = (String) this.listener;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Derives the style from params.style with TextDefaults.EMPHASIS supplied.
                    TextStyle params2 = TextStyle.a(params.style, 0L, 0L, null, null, 0L, 0L, null,
                            TextDefaults.EMPHASIS, 10485759);
                    Renderers.RenderLabel(text, null, 0L, 0L, null, null, 0L, null, new TextStyleSpan(this.columns),
                            0L, 0, false, 0, 0, params2, composer2, 0, 0, 130046);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                // For other tags, model is the TextStyle and listener the content. columns is
                // or-ed with 1 before Updater.changedFlags, so bit 0 is always set.
                TextStyle textStyle2 = (TextStyle) this.model;
                ComposableContent content = (ComposableContent) this.listener;
                ((Integer) obj2).getClass();
                Renderers.RenderIcon(textStyle2, content, (Composer) obj, Updater.changedFlags(this.columns | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the tag explicitly. model and listener must be of the types invoke2 casts them to for
     * that tag, or invoke2 throws ClassCastException.
     */
    public PlatGridContent(Object model, Object listener, int columns, byte tag) {
        this.tag = tag;
        this.model = model;
        this.listener = listener;
        this.columns = (byte) columns;
    }
}
