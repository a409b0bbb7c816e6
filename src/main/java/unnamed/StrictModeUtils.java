package unnamed;

/** Material3's FilterChip under the name the schedule form's day toggles call it by (Chips.selectableChip is it). */
public final class StrictModeUtils {
    private StrictModeUtils() {
    }

    public static void adjudication(boolean selected, ObjectFactory onClick, Object label, ModifierElement modifier, boolean enabled,
            Object leadingIcon, ChipColors colors, Object trailingIcon, Object border, zu0 composer, int changed, int defaults) {
        Chips.selectableChip(selected, onClick, label, modifier == null ? null : ModifierChain.of(modifier), enabled, leadingIcon, colors, trailingIcon, border, composer,
                changed, defaults);
    }
}
