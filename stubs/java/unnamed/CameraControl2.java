package unnamed;

// Compose UI geometry's Size.equals under the holder name the painter element calls it by.
public final class CameraControl2 {
    private CameraControl2() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
