package unnamed;

// Holds DashboardTierLabel (wi3.c) under the name its callers use here (R8 merged it with app
// members).
public final class SectionWidgets {

    public static void divider(BadgeTone tone, zu0 composer, int changed, int defaults) {
        wi3.c(tone, composer, changed, defaults);
    }
}
