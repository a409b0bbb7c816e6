/*
 * Holds the scheme local and the token-to-colour lookup; d reads the current scheme from the
 * composer and hands it to c.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's ColorSchemeKt under its R8 name: a the colour-scheme local (the
// baseline light scheme when none is provided), c a scheme's colour for a key token (fromToken)
// and d the current scheme's colour for one (ColorSchemeKeyTokens.value).
public final class tu {
    public static final kj0 a = new kj0((Function0<Object>) () -> new ru(
            UiUnits.color(0xFF6750A4), UiUnits.color(0xFFFFFFFF), UiUnits.color(0xFFEADDFF), UiUnits.color(0xFF21005D),
            UiUnits.color(0xFFD0BCFF), UiUnits.color(0xFF625B71), UiUnits.color(0xFFFFFFFF), UiUnits.color(0xFFE8DEF8),
            UiUnits.color(0xFF1D192B), UiUnits.color(0xFF7D5260), UiUnits.color(0xFFFFFFFF), UiUnits.color(0xFFFFD8E4),
            UiUnits.color(0xFF31111D), UiUnits.color(0xFFFFFBFE), UiUnits.color(0xFF1C1B1F), UiUnits.color(0xFFFFFBFE),
            UiUnits.color(0xFF1C1B1F), UiUnits.color(0xFFE7E0EC), UiUnits.color(0xFF49454F), UiUnits.color(0xFF6750A4),
            UiUnits.color(0xFF313033), UiUnits.color(0xFFF4EFF4), UiUnits.color(0xFFB3261E), UiUnits.color(0xFFFFFFFF),
            UiUnits.color(0xFFF9DEDC), UiUnits.color(0xFF410E0B), UiUnits.color(0xFF79747E), UiUnits.color(0xFFCAC4D0),
            UiUnits.color(0xFF000000), UiUnits.color(0xFFFEF7FF), UiUnits.color(0xFFDED8E1), UiUnits.color(0xFFF3EDF7),
            UiUnits.color(0xFFECE6F0), UiUnits.color(0xFFE6E0E9), UiUnits.color(0xFFF7F2FA), UiUnits.color(0xFFFFFFFF),
            UiUnits.color(0xFFEADDFF), UiUnits.color(0xFFD0BCFF), UiUnits.color(0xFF21005D), UiUnits.color(0xFF4F378B),
            UiUnits.color(0xFFE8DEF8), UiUnits.color(0xFFCCC2DC), UiUnits.color(0xFF1D192B), UiUnits.color(0xFF4A4458),
            UiUnits.color(0xFFFFD8E4), UiUnits.color(0xFFEFB8C8), UiUnits.color(0xFF31111D), UiUnits.color(0xFF633B48)),
            (byte) 0);

    private tu() {
    }

    public static long c(ru scheme, Object token) {
        switch ((ColorRole) token) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case PrimaryContainer: return scheme.c;
            case OnPrimaryContainer: return scheme.d;
            case InversePrimary: return scheme.e;
            case Secondary: return scheme.f;
            case OnSecondary: return scheme.g;
            case SecondaryContainer: return scheme.h;
            case OnSecondaryContainer: return scheme.i;
            case Tertiary: return scheme.j;
            case OnTertiary: return scheme.k;
            case TertiaryContainer: return scheme.l;
            case OnTertiaryContainer: return scheme.m;
            case Background: return scheme.n;
            case OnBackground: return scheme.o;
            case Surface: return scheme.p;
            case OnSurface: return scheme.q;
            case SurfaceVariant: return scheme.r;
            case OnSurfaceVariant: return scheme.s;
            case SurfaceTint: return scheme.t;
            case InverseSurface: return scheme.u;
            case InverseOnSurface: return scheme.v;
            case Error: return scheme.w;
            case OnError: return scheme.x;
            case ErrorContainer: return scheme.y;
            case OnErrorContainer: return scheme.z;
            case Outline: return scheme.A;
            case OutlineVariant: return scheme.B;
            case Scrim: return scheme.C;
            case SurfaceBright: return scheme.D;
            case SurfaceDim: return scheme.E;
            case SurfaceContainer: return scheme.F;
            case SurfaceContainerHigh: return scheme.G;
            case SurfaceContainerHighest: return scheme.H;
            case SurfaceContainerLow: return scheme.I;
            case SurfaceContainerLowest: return scheme.J;
            case PrimaryFixed: return scheme.K;
            case PrimaryFixedDim: return scheme.L;
            case OnPrimaryFixed: return scheme.M;
            case OnPrimaryFixedVariant: return scheme.N;
            case SecondaryFixed: return scheme.O;
            case SecondaryFixedDim: return scheme.P;
            case OnSecondaryFixed: return scheme.Q;
            case OnSecondaryFixedVariant: return scheme.R;
            case TertiaryFixed: return scheme.S;
            case TertiaryFixedDim: return scheme.T;
            case OnTertiaryFixed: return scheme.U;
            // Any token not named above, OnTertiaryFixedVariant among them, gets V here, while
            // Material3's mapping names every token case by case.
            default: return scheme.V;
        }
    }

    public static long d(Object token, zu0 composer) {
        return c((ru) composer.k(a), token);
    }
}
