package unnamed;

// Holds Material3's HorizontalDivider under the name its callers use here (R8 merged it with app
// members).
public final class SectionWidgets {

    public static void divider(em1 modifier, zu0 composer, int changed, int defaults) {
        wi3.c(modifier, composer, changed, defaults);
    }
}
