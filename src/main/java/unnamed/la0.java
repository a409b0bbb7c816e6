package unnamed;

// Holds Compose foundation's CircleShape (R8 merged it with app members).
public class la0 {
    public static final dy0 x = new ui2(0f, true);
}
