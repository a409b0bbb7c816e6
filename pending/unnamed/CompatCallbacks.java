/*
 * Groups several unrelated callbacks in one class: building typefaces and font families from font
 * specs, turning screen events into OpenResult values and strings into BlockReason, layout and
 * hit-test hooks, identity index mapping, and status logging. Font loading runs from
 * createCustomFallbackTypeface to loadFontFamily for each family, then to loadSystemFont or a
 * content-resolver descriptor for each font, and selectBestFont picks the style. resultOf falls
 * back to failedResult, which gets its error from errorOf. Only onEvent, onReset and toString read
 * kind; every other method behaves the same for all kinds.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Shared implementation of several callbacks; {@link #kind} selects the behaviour where they differ.
 */
public class CompatCallbacks implements FontLoader, IntIndexMapper, LayoutCallback, ResultSink, StatusListener {
    /**
     * Read only by onEvent and onReset, where 8 turns all logging off, and by toString, where 14
     * to 18 and 20 pick a fixed label; any other value falls through to the default cases.
     */
    public final byte kind;

    /**
     * Sets kind to 28, which no switch in this class matches, so logging stays on and toString
     * uses the inherited form.
     */
    public CompatCallbacks() {
        this.kind = (byte) 28;
    }

    /**
     * Returns one of the two shared defaults only for style 0 with no family name (null or empty)
     * and a weight equal to NORMAL or BOLD. In every other case it builds from the named family,
     * or from DEFAULT when the name is null, at weightSpec.weight, and makes it italic only when
     * style is 1, so weightSpec must be non-null on that path. Example: (null, BOLD, 1) skips both
     * shortcuts and yields DEFAULT at BOLD's weight, italic.
     */
    public static Typeface createTypeface(String familyName, WeightSpec weightSpec, int style) {
        if (style == 0 && AppScreens.objectsEqual(weightSpec, WeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && AppScreens.objectsEqual(weightSpec, WeightSpec.BOLD) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weightSpec.weight, style == 1);
    }

    /**
     * Always yields an OpenStatus.Failed result; the error from errorOf is attached when there is
     * one, and the last constructor argument differs between the two cases.
     */
    public static OpenResult failedResult(ScreenEvent event) {
        ErrorInfo error = errorOf(event);
        OpenStatus status = OpenStatus.Failed;
        if (error != null) {
            return new OpenResult(status, error, null, null, 28);
        }
        return new OpenResult(status, null, null, null, 30);
    }

    /**
     * Scans every font once against a regular upright target (weight 400, slant 0) and keeps the
     * one with the lowest styleDistance; the strict comparison keeps the earliest font on ties.
     * The family must hold at least one font, since index 0 is read before the loop.
     */
    public static Font selectBestFont(FontFamily fontFamily) {
        FontStyle fontStyle = new FontStyle(400, 0);
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font2 = fontFamily.getFont(i);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    /**
     * Matching is exact and case-sensitive; null or any string not listed gives Unknown.
     */
    public static BlockReason blockReasonOf(String value) {
        if (value != null) {
            switch (value) {
                case "youth":
                    return BlockReason.Youth;
                case "early_intent":
                    return BlockReason.EarlyIntent;
                case "distraction":
                    return BlockReason.Distraction;
                case "pornography":
                    return BlockReason.Pornography;
                case "local_guard":
                    return BlockReason.Local;
                default:
                    break;
            }
        }
        return BlockReason.Unknown;
    }

    /**
     * The weight gap counts once per whole 100 units (integer division), and a slant mismatch adds
     * 2. Example: a target of 400 upright against 700 italic gives 300/100 + 2 = 5; against 450
     * upright it gives 50/100 = 0, a tie with an exact match.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle other) {
        return Math.abs(fontStyle.getWeight() - other.getWeight()) / 100 + (fontStyle.getSlant() == other.getSlant() ? 0 : 2);
    }

    private final void noop() {
    }

    private final void noopWithResult(int i, Serializable serializable) {
    }

    /**
     * Finds an error in two event shapes: a WrappedEvent whose outcome is a FailedOutcome, or a
     * FailureEvent. A null event, any other event type, or a WrappedEvent whose outcome is not
     * failed gives null.
     */
    public static ErrorInfo errorOf(ScreenEvent event) {
        Objects.checkIndex(0, 3);
        if (event != null) {
            if (event instanceof WrappedEvent) {
                Outcome outcome = ((WrappedEvent) event).outcome;
                FailedOutcome failed;
                if (outcome instanceof FailedOutcome) {
                    failed = (FailedOutcome) outcome;
                } else {
                    failed = null;
                }
                if (failed != null) {
                    return failed.error;
                }
            } else if (event instanceof FailureEvent) {
                return ((FailureEvent) event).error;
            }
        }
        return null;
    }

    /**
     * Only a LoadEvent can produce an Opened result, which carries the loaded data; a LoadFailure
     * gives Failed with its error. An idle load and any event that is not a LoadEvent fall through
     * to failedResult, so they also come out Failed.
     */
    public static OpenResult resultOf(ScreenEvent event) {
        if (event instanceof LoadEvent) {
            LoadOutcome outcome = ((LoadEvent) event).outcome;
            if (outcome instanceof LoadSuccess) {
                LoadedData data = ((LoadSuccess) outcome).data;
                OpenStatus status = OpenStatus.Opened;
                return new OpenResult(status, null, data, null, 26);
            }
            if (outcome instanceof LoadFailure) {
                ErrorInfo error = ((LoadFailure) outcome).error;
                OpenStatus status = OpenStatus.Failed;
                return new OpenResult(status, error, null, null, 28);
            }
            // Any outcome other than the three known shapes is treated as impossible; null is
            // returned only if Errors.unreachable returns normally.
            if (!outcome.equals(LoadIdle.INSTANCE)) {
                Errors.unreachable();
                return null;
            }
        }
        return failedResult(event);
    }

    @Override
    public final boolean accepts(ModifierNode modifierNode) {
        return false;
    }

    @Override
    public final int entityKind() {
        return 8;
    }

    /**
     * Resolves the layout node that owns this modifier node, looks it up with false as the second
     * argument, and reports whether a result is present.
     */
    @Override
    public final boolean includes(ModifierNode modifierNode) {
        return Results.isPresent(NodeLookup.lookup(NodeHelpers.layoutNodeOf(modifierNode), false));
    }

    /**
     * Converts the parent-space position into the child's local space through its outer
     * coordinator, then hit-tests that coordinator at the local position, passing on the caller's
     * collector and layer flag.
     */
    @Override
    public final void hitTestChild(LayoutNodeBase layoutNode, long position, HitCollector hitResults, int type, boolean isInLayer) {
        ModifierChain nodes = layoutNode.nodes;
        Coordinator coordinator = nodes.outerCoordinator;
        CoordinatorConfig config = Coordinator.DEFAULT_CONFIG;
        long localPosition = coordinator.fromParentPosition(position);
        nodes.outerCoordinator.hitTest(Coordinator.HIT_SOURCE, localPosition, hitResults, 1, isInLayer);
    }

    @Override
    public final boolean canHandle(HitCollector hitResults, LayoutNodeBase layoutNode) {
        return false;
    }

    /**
     * Does nothing when kind is 8. Otherwise it turns the status code into its name and logs it.
     * Codes 6, 7 and 8 are logged as errors with the payload cast to Throwable, so for those codes
     * the payload must be a Throwable or null. Code 9 and unknown codes log an empty message at
     * debug level.
     */
    @Override
    public final void onEvent(int i, Serializable serializable) {
        String str;
        if (this.kind == 8) {
            return;
        }
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        }
    }

    /**
     * Stops the descent into children only when the node has a config that merges descendants; a
     * node without a config is always descended into.
     */
    @Override
    public final boolean shouldVisitChildren(LayoutNodeBase layoutNode) {
        NodeConfig config = layoutNode.getConfig();
        return !(config != null && config.mergeDescendants);
    }

    /**
     * The first list entry is the primary family: if it loads no font the result is null, while
     * later entries that load nothing are just skipped. The typeface takes its style from the
     * primary family's font nearest to regular upright.
     */
    public final Typeface createCustomFallbackTypeface(Context context, List<FontSpec[]> list) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily loadFontFamily = loadFontFamily(list.get(0), contentResolver);
            if (loadFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(loadFontFamily);
            for (int i = 1; i < list.size(); i++) {
                FontFamily loadFontFamily2 = loadFontFamily(list.get(i), contentResolver);
                if (loadFontFamily2 != null) {
                    customFallbackBuilder.addCustomFallback(loadFontFamily2);
                }
            }
            customFallbackBuilder.setStyle(selectBestFont(loadFontFamily).getStyle());
            return customFallbackBuilder.build();
        } catch (Exception e) {
            // Any failure, including an empty list (get(0) throws) or a systemfont spec, is logged
            // as a warning and gives a null typeface.
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    /**
     * Identity mapping in both directions: mapLowerBound(5) and mapUpperBound(5) both return 5.
     */
    @Override
    public final int mapLowerBound(int i) {
        return i;
    }

    @Override
    public final int mapUpperBound(int i) {
        return i;
    }

    /**
     * Builds a family from every spec that loads, in array order; a spec that throws an
     * IOException or opens no descriptor is skipped, and null is returned when no spec loads. A
     * spec with the systemfont scheme goes to loadSystemFont instead of the content resolver.
     */
    public final FontFamily loadFontFamily(FontSpec[] fontSpecArr, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontSpec fontSpec : fontSpecArr) {
            Font build;
            if (Objects.equals(fontSpec.uri.getScheme(), "systemfont")) {
                build = loadSystemFont(fontSpec);
            } else {
                try {
                    Uri uri = fontSpec.uri;
                    String variationSettings = fontSpec.variationSettings;
                    // Opened read-only; a null descriptor counts as a font that could not be
                    // loaded.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            Font.Builder ttcIndex = new Font.Builder(openFileDescriptor).setWeight(fontSpec.weight).setSlant(fontSpec.italic ? 1 : 0).setTtcIndex(fontSpec.ttcIndex);
                            if (!TextUtils.isEmpty(variationSettings)) {
                                ttcIndex.setFontVariationSettings(variationSettings);
                            }
                            build = ttcIndex.build();
                        } catch (Throwable th) {
                            // When the build fails, the descriptor is closed first, any error from
                            // closing is attached as suppressed, and the original error is
                            // rethrown; if that error is an IOException, it is caught below and
                            // logged.
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // Closed only after build() has returned, so the descriptor stays open for
                        // the whole build.
                        openFileDescriptor.close();
                    } else {
                        build = null;
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    build = null;
                }
            }
            if (build != null) {
                // The first loaded font creates the builder, because FontFamily.Builder takes a
                // font in its constructor; later fonts are added to it.
                if (builder == null) {
                    builder = new FontFamily.Builder(build);
                } else {
                    builder.addFont(build);
                }
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Like onEvent, it stays silent when kind is 8; otherwise it writes one fixed debug
     * diagnostic.
     */
    @Override
    public final void onReset() {
        if (this.kind == 8) {
            return;
        }
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * In this class it always throws, so a systemfont spec makes loadFontFamily throw instead of
     * skipping that font.
     */
    public Font loadSystemFont(FontSpec fontSpec) {
        throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
    }

    /**
     * Kinds 14 to 16 print the hash code in hex followed by a type name from ClassRefs; for
     * example, hash 255 gives "CreationExtras.Key@ff<", the name, then ">". Kinds 17, 18 and 20
     * print a fixed label, and any other kind uses Object's default.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 14: {
                int hashCode = hashCode();
                Radix.check(16);
                String s = Integer.toString(hashCode, 16);
                return StringParts.join("CreationExtras.Key@", s, "<", ClassRefs.of(StateOwner.class).name(), ">");
            }
            case 15: {
                int hashCode = hashCode();
                Radix.check(16);
                String s = Integer.toString(hashCode, 16);
                return StringParts.join("CreationExtras.Key@", s, "<", ClassRefs.of(StoreOwner.class).name(), ">");
            }
            case 16: {
                int hashCode = hashCode();
                Radix.check(16);
                String s = Integer.toString(hashCode, 16);
                return StringParts.join("CreationExtras.Key@", s, "<", ClassRefs.of(Bundle.class).name(), ">");
            }
            case 17:
                return "SharingStarted.Eagerly";
            case 18:
                return "SharingStarted.Lazily";
            case 20:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * Sets kind to 25, which no switch in this class matches.
     */
    public CompatCallbacks(ComponentHandle handle) {
        this.kind = (byte) 25;
    }

    /**
     * Lets the caller choose kind directly, for example 8 to turn logging off or 17 for the
     * "SharingStarted.Eagerly" label.
     */
    public CompatCallbacks(byte b) {
        this.kind = b;
    }
}
