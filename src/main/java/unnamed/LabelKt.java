/*
 * Renders an icon as an image with an optional tint and description. Label builds change flags for
 * its four arguments and fills in a defaulted modifier or tint. It then passes a painter made from
 * the icon to Image. Image remembers a color filter and a semantics encoder, picks a size fallback
 * and lays everything out as a box. When composer.s() returns a scope, each method stores on it a
 * restart object holding its own arguments. The entry points a and icon only forward to Label.
 */
package unnamed;

public abstract class LabelKt {
    /**
     * Size fallback that Image applies when the vector reports no usable intrinsic size.
     */
    public static final Modifier DefaultModifier = SizeModifiers.size(EmptyModifier.INSTANCE, ObjectsUtil.iconSize);

    // Label (Material3's Icon) under its R8 name.
    public static final void a(ComposeIcon icon, String description, em1 modifier, long tint, zu0 composer,
            int changed, int defaults) {
        // The casts throw ClassCastException unless the two objects really are a Modifier and a
        // Composer.
        Label(icon, description, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }

    public static final void Label(ComposeIcon composeIcon, String str, Modifier modifier, long j, Composer composer,
            int i, int i2) {
        composer.Y(-126890956);

        // changed packs three bits per argument: icon bits 1-3, description bits 4-6 (mask 112),
        // modifier bits 7-9 (mask 896) and tint bits 10-12 (mask 7168). A field the caller already
        // set in i is kept as is. An unset field gets the value for a changed argument (4, 32,
        // 256, 2048) or for an unchanged one (2, 16, 128, 1024).
        int changed = (composer.g(composeIcon) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composer.g(str) ? 32 : 16;
        }
        int i1 = i2 & 4;
        // Bit 4 of the defaults mask means the modifier was omitted: its field becomes 384 and the
        // modifier is replaced by EmptyModifier below.
        if (i1 != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        // Unless the caller set the tint field, a defaulted tint (bit 8 of i2) is reported as 1024.
        int recomposeFlags = changed | ((i & 3072) != 0 ? 0 : ((i2 & 8) == 0 && composer.f(j) ? 2048 : 1024));
        Modifier modifierToUse;

        // The second argument is false only when bit 0 is clear and the masked flags equal 1170,
        // that is, each field reads its 'unchanged' value of 2, 16, 128 and 1024.
        if (composer.O(recomposeFlags & 1, (recomposeFlags & 1171) != 1170)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, which clears the whole tint field.
                    recomposeFlags &= -7169;
                }
            } else {
                if (i1 != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    // A defaulted tint is read from ColorRoles.contentColor at call time, so the
                    // 0L passed in by callers is ignored.
                    j = ((ColorUtils) composer.k(ColorRoles.contentColor)).value;
                    recomposeFlags &= -7169;
                }
            }
            modifierToUse = modifier;
            composer.r();
            // The 8 leaves bits 1 and 2 clear, so Image still compares the painter itself. The
            // description, modifier and tint fields are passed through unchanged.
            Image(PainterFactory.rememberVectorPainter(composeIcon, composer), str, modifierToUse, j, composer,
                    8 | (recomposeFlags & 112) | (recomposeFlags & 896) | (recomposeFlags & 7168));
        } else {
            composer.R();
            modifierToUse = modifier;
        }
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original i and i2, not the merged flags, so a rerun
            // computes them again.
            endRestartGroup.d = new LabelRestart(composeIcon, str, modifierToUse, j, i, i2);
        }
    }

    public static final void Image(ImageVector imageVector, String str, Modifier modifier, long j, Composer composer,
            int i) {
        composer.Y(-2142239481);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(imageVector) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(j) ? 2048 : 1024;
        }
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();

            // The filter is rebuilt when the tint field reads 2048, or when the field xor 3072
            // exceeds 2048 and f(j) reports a change. A field of 1024 gives 1024 ^ 3072 = 2048,
            // which is not greater than 2048, so the remembered filter is kept.
            boolean frequentInvalidation = (i2 & 7168 ^ 3072) > 2048 && composer.f(j) || (i2 & 3072) == 2048;

            Object rememberedValue = composer.L();
            EmptySlot empty = EmptyMarker3.EMPTY;

            if (frequentInvalidation || rememberedValue == empty) {
                // An unspecified tint remembers null instead of a ColorFilter.
                if (ColorEquality.same(j, ColorUtils.UNSPECIFIED)) {
                    rememberedValue = null;
                } else {
                    rememberedValue = new ColorFilter(5, j);
                }

                composer.h0(rememberedValue);
            }
            ColorFilter colorFilter2 = (ColorFilter) rememberedValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier2;

            if (str != null) {
                composer.X(-536990979);
                boolean frequentInvalidation3 = (i2 & 112) == 32;
                Object rememberedValue3 = composer.L();

                // The semantics encoder is recreated only when the description field reads 32 or
                // nothing is stored yet.
                if (frequentInvalidation3 || rememberedValue3 == empty) {
                    rememberedValue3 = new WorkDatabaseTask((byte) 16, str);

                    composer.h0(rememberedValue3);
                }

                modifier2 = Modifiers.semantics(emptyModifier, false, (Encoder) rememberedValue3);
                composer.q(false);
            } else {
                composer.X(-536832197);
                composer.q(false);
                modifier2 = emptyModifier;
            }
            long size = imageVector.d();
            Modifier sizeModifier;
            // 9205357640488583168L is the packed "unspecified" size
            if (!Size2.equalsPacked(size, 9205357640488583168L)) {
                long size2 = imageVector.d();
                // Only a size whose width and height are both infinite falls back to
                // DefaultModifier. A finite value in either dimension adds no size modifier.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size2 & 4294967295L)))) {
                    sizeModifier = emptyModifier;
                } else {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }

            // The size fallback is chained after the caller's modifier, then the vector and
            // filter, and the semantics modifier last.
            ComposeBoxFactory.box(AboutScreenKt.withOffsetModifier(modifier.d(sizeModifier), imageVector,
                    colorFilter2, 22).d(modifier2), composer, 0);
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ImageRestart(imageVector, str, modifier, j, i);
        }
    }

    /** Label (Material3's Icon) under the name the unlock dialog's body calls it by. */
    public static final void icon(ComposeIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Label(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
