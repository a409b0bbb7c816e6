/*
 * Returns fixed default values through ObjectFactory, with the byte kind chosen at construction
 * deciding what create() gives back. Kinds 3 and 4 give a zero PackedValue. Kinds 10 and 11 and
 * every unlisted kind give a state holding false. Kind 9 throws instead of returning.
 */
package unnamed;

import androidx.work.Worker;

import com.norrovia.android.bindings.UniffiLib;
import kotlin.Unit;

public final class ConstantProvider implements ObjectFactory {
    /**
     * Selects the branch in create(). It is set once by a constructor and never changed
     * afterwards.
     */
    public final byte kind;

    /**
     * The worker argument is never read. This constructor only fixes kind 9, so create() on the
     * result always throws the expedited-work IllegalStateException.
     */
    public ConstantProvider(Worker worker) {
        this.kind = 9;
    }

    public ConstantProvider(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ObjectFactory
    public final Object create() {
        byte build = this.kind;
        switch (build) {
            // Kinds 0 and 1 both yield null, so callers of create() must accept a null product.
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return DefaultStyles2.defaultTextStyle;
            case 3:
                return new PackedValue(0L);
            case 4:
                return new PackedValue(0L);
            case 5:
                return EmptyContent.INSTANCE;
            // Builds a TypeScale from 30 arguments: the fifteen TypeScaleTokens from displayLarge
            // to labelSmall, passed twice in the same order.
            case 6:
                return new TypeScale(TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall, TypeScaleTokens.displayLarge, TypeScaleTokens.displayMedium, TypeScaleTokens.displaySmall, TypeScaleTokens.headlineLarge, TypeScaleTokens.headlineMedium, TypeScaleTokens.headlineSmall, TypeScaleTokens.titleLarge, TypeScaleTokens.titleMedium, TypeScaleTokens.titleSmall, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyMedium, TypeScaleTokens.bodySmall, TypeScaleTokens.labelLarge, TypeScaleTokens.labelMedium, TypeScaleTokens.labelSmall);
            case 7:
                return UniffiLib.load();
            case 8:
                return Unit.INSTANCE;
            case 9:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 10:
                return UiHelpers2.stateOf(Boolean.FALSE);
            case 11:
                return UiHelpers2.stateOf(Boolean.FALSE);
            // Any kind not listed, such as 12 or a negative byte, lands here and gets the same
            // false state as kinds 10 and 11.
            default:
                return UiHelpers2.stateOf(Boolean.FALSE);
        }
    }
}
