package unnamed;

// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its shrunk name.
public final class w73 {
    private w73() {
    }

    public static em1 b(em1 modifier, Object key, Object handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
