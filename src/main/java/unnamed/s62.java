package unnamed;

// Holds Compose foundation's Spacer (R8 merged it with app members).
public class s62 {

    public static void f(zu0 composer, em1 modifier) {
        wm.a(modifier, composer, 0);
    }
}
