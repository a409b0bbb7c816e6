/*
 * Creates a default value chosen by kind: new configuration or holder objects, states built from
 * false or null, or fixed values such as null, Unit, false, an empty string, an enum constant or a
 * shared fallback.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ValueFactory implements ObjectFactory {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        // Kinds 7, 25, 26 and 27 return shared values, 24 and 28 return Unit, 6, 8, 13 and 19
        // return null, and the rest build a new object per call.
        switch (this.kind) {
            case 0:
                return new OverscrollConfiguration();
            case 1:
                return new ListenerHost(MapsKt.emptyMap());
            // Kinds 2, 4, 5, 9, 10, 15 and 16 build a state from Boolean.FALSE; kinds 14 and 22
            // build one from null.
            case 2:
                return UiHelpers2.stateOf(Boolean.FALSE);
            case 3:
                return new PathMeasureHolder(new PathMeasure());
            case 4:
                return UiHelpers2.stateOf(Boolean.FALSE);
            case 5:
                return UiHelpers2.stateOf(Boolean.FALSE);
            case 6:
                return null;
            case 7: {
                // Reading the field makes sure Themes is initialised first.
                ThemeSource defaultSource = Themes.DEFAULT;
                return ThemeDefaults.fallback;
            }
            case 8:
                return null;
            case 9:
                return UiHelpers2.stateOf(Boolean.FALSE);
            case 10:
                return UiHelpers2.stateOf(Boolean.FALSE);
            case 11:
                return new RippleConfig();
            case 12:
                return new StoreCleaner(new LinkedHashMap());
            case 13:
                return null;
            case 14:
                return UiHelpers2.stateOf(null);
            case 15:
                return UiHelpers2.stateOf(Boolean.FALSE);
            case 16:
                return UiHelpers2.stateOf(Boolean.FALSE);
            case 17:
                // This box starts at 0, while kind 18's long box starts at 1.
                return new IntBox(0);
            case 18:
                return new LongBox(1L);
            case 19:
                return null;
            case 20:
                return new TextState();
            case 21:
                return new LockdownSource(new PanelConnectionCache(new GuardianPlatform((byte) 9)));
            case 22:
                return UiHelpers2.stateOf(null);
            case 23:
                return new FocusWindow(Defaults.first, Defaults.second, Defaults.third, Defaults.fourth, Defaults.fifth);
            case 24:
                return unit;
            case 25:
                return SizeMode.Compact;
            case 26:
                return Boolean.FALSE;
            case 27:
                return "";
            case 28:
                return unit;
            // Any kind outside 0 to 28 lands here and gets a new FloatMath at 0.
            default:
                return new FloatMath(0.0f);
        }
    }
}
