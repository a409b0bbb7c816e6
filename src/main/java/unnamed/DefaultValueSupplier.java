/*
 * Produces a default value on demand: create switches on the byte type and builds a new object,
 * returns a shared constant, or fails for locals that have no default. Many branches build a fresh
 * value on each call, such as new states, random numbers and UUIDs, a Path from SVG data, a
 * dispatcher context backed by the choreographer, and the current Instant. The remaining branches
 * return singletons, a fixed tag string, true or null.
 */
package unnamed;

import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.time.Instant;
import java.util.UUID;

public final class DefaultValueSupplier implements ObjectFactory, ByteHolder {
    /**
     * The type is fixed at construction, so every create call on this instance takes the same
     * branch.
     */
    public final byte type;

    public DefaultValueSupplier(byte type) {
        this.type = type;
    }

    /**
     * The context is not stored, and this constructor always selects the Path branch.
     */
    public DefaultValueSupplier(FactoryContext context) {
        this.type = 11;
    }

    @Override
    public final Object create() {
        switch (type) {
            case 0: return UiHelpers2.stateOf("");
            case 1: return UiHelpers2.stateOf("");
            case 2: return UiHelpers2.stateOf(false);
            case 3: return UiHelpers2.stateOf("");

            case 4: {
                RandomHolder holder = RandomSource.holder;
                // nextInt(2147418112) yields 0 to 2147418111, so the result lies in
                // 65536..2147483647 (Integer.MAX_VALUE) and cannot overflow.
                return 65536 + holder.getRandom().nextInt(2147418112);
            }

            // This branch returns the UUID as a String, while types 17 and 18 return the UUID
            // object itself.
            case 5: return UUID.randomUUID().toString();
            case 6: return new AgColors();
            case 7: return new AgShapes();
            case 8: return new AgSpacing();
            case 9: return new AgTypography();

            case 10: {
                PaddingValues2 padding = PaddingDefaults.DefaultPadding;
                return ContentSlot.Instance;
            }

            case 11: {
                Path path;
                try {
                    String m = "M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z";
                    path = AppUtils.parseSvgPath(m);
                } catch (RuntimeException e) {
                    // Fall back to an empty path when the path data cannot be parsed
                    path = new Path();
                }
                return path;
            }

            // The following locals have no default and must be provided
            case 12: LocalErrors.missingLocal("LocalConfiguration");
                // throw null only ends the branch for the compiler; if missingLocal returned
                // normally, a NullPointerException would follow, so these types never yield a
                // value.
                throw null;
            case 13: LocalErrors.missingLocal("LocalContext");
                throw null;
            case 14: LocalErrors.missingLocal("LocalImageVectorCache");
                throw null;
            case 15: LocalErrors.missingLocal("LocalResourceIdCache");
                throw null;
            case 16: LocalErrors.missingLocal("LocalView");
                throw null;

            case 17: return UUID.randomUUID();
            case 18: return UUID.randomUUID();
            case 19: return "DEFAULT_TEST_TAG";

            case 20: {
                Object shared = ChoreographerDispatcher.shared;
                Choreographer choreographer;

                // Choreographer.getInstance returns the instance for the calling thread's looper,
                // so it can be taken directly only when already on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread the choreographer has to be fetched on the main looper
                    MainDispatcher mainDispatcher = MainDispatchers.INSTANCE;
                    choreographer = (Choreographer) AppUtils.runBlockingWithContext(mainDispatcher, new ChoreographerLookup(2, null));
                }

                // Messages from an async handler are not held back by synchronization barriers in
                // the main queue.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                // The result is a single context that combines the dispatcher with its clock
                // element.
                return ComposeUtilKt.plusContext(dispatcher, dispatcher.clockElement);
            }

            case 21: {
                Codec contentLocal = ContentLocals.LOCAL_CONTENT;
                return DefaultContent.INSTANCE;
            }
            case 22: {
                Codec contentLocal = ContentLocals.LOCAL_CONTENT;
                return LockdownBootstrap.DEFAULT_CONTENT;
            }
            case 23: {
                long color = DeviceUtils.argbIntToLong(1308617531);
                return new TintColor(color);
            }
            case 24: return null;

            case 25: {

                return new TimingSpec(
                        PaletteTokens.toneZ, PaletteTokens.toneJ, PaletteTokens.shadeA, PaletteTokens.toneK, PaletteTokens.toneE, PaletteTokens.shadeE, PaletteTokens.toneN, PaletteTokens.shadeF, PaletteTokens.toneO, PaletteTokens.shadeR, PaletteTokens.toneT, PaletteTokens.shadeS, PaletteTokens.toneU, PaletteTokens.toneA, PaletteTokens.toneG, PaletteTokens.shadeI,
                        PaletteTokens.toneR, PaletteTokens.shadeQ, PaletteTokens.toneS, PaletteTokens.toneZ,
                        PaletteTokens.toneF, PaletteTokens.toneD, PaletteTokens.toneB, PaletteTokens.toneH, PaletteTokens.toneC,
                        PaletteTokens.toneI, PaletteTokens.toneX, PaletteTokens.toneY, PaletteTokens.shadeD,
                        PaletteTokens.shadeJ, PaletteTokens.shadeP, PaletteTokens.shadeK, PaletteTokens.shadeL, PaletteTokens.shadeM, PaletteTokens.shadeN, PaletteTokens.shadeO,
                        PaletteTokens.shadeB, PaletteTokens.shadeC, PaletteTokens.toneL, PaletteTokens.toneM,
                        PaletteTokens.shadeG, PaletteTokens.shadeH, PaletteTokens.toneP, PaletteTokens.toneQ,
                        PaletteTokens.shadeT, PaletteTokens.shadeU, PaletteTokens.toneV, PaletteTokens.toneW
                );
            }

            case 26: return true;

            case 27: {
                Instant foundation = Instant.now();
                // getClass here acts only as a null check on the Instant.
                foundation.getClass();
                return foundation;
            }

            case 28: return UnitValue.INSTANCE;

            // Any type outside 0..28, including negative bytes, falls through to a new
            // LayoutNodeBase.
            default: return new LayoutNodeBase(2);
        }
    }
}
