package unnamed;

/** Members merged by the shrinker under this name; here the Compose runtime's rememberComposableLambda and the changed-flag bits. */
public final class KeyUtils {
    // PinnedHandle.release under the name the dispose step calls it by.
    public static void release(KeyHandle handle) {
        handle.release();
    }

    private KeyUtils() {
    }

    public static mz rememberComposable(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static mz composableLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static mz rememberLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static mz rememberComposableLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static mz T(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    /** The changed flag bits for the parameter at slot. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** SideEffect (see Effects.sideEffect). */
    public static void sideEffect(Object effect, zu0 composer, int changed) {
        Effects.sideEffect(effect, composer);
    }

    /** Compose's key of a key event: the Android key code in the upper 32 bits. */
    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** Linear interpolation between start and stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // lerp under the name the slider's tick snapping calls it by.
    public static float scale(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    // lerp under the name a size interpolated by a fraction calls it by.
    public static float interpolate(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    // Constraints.fitPrioritizingWidth: the four bounds, each cut to what the packed form holds
    // (ConstraintsFactory clamps them as it packs).
    public static long createFitting(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // The sentence intro + emphasis + outro, as FormUi builds it.
    public static AnnotatedText emphasized(String intro, String emphasis, String outro) {
        return FormUi.emphasized(intro, emphasis, outro);
    }

    // Compose UI's KeyEvent.type: KeyDown (2) for a press, KeyUp (1) for a release, else Unknown (0).
    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // Compose UI's invalidateDraw: the node's View draws again.
    public static void invalidateDraw(ModifierNode node) {
        if (node.layoutNode != null && node.layoutNode.view != null) {
            node.layoutNode.view.invalidate();
        }
    }

    /** The Room adapter this instance stands for (4 the work spec store's, 5 the keyed source's); it keeps nothing else. */
    public byte kind;

    public KeyUtils(byte kind) {
        this.kind = kind;
    }

    // A screen shown while its composable is in the composition; it is dismissed when it leaves.
    public static void register(Screen screen) {
        screen.show();
    }

    // handleCoroutineException: the app's context chain holds no handler, so the thread's
    // uncaught-exception handler gets the error.
    public static void reportError(ChainableNode context, Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    // WorkManager's Data.fromByteArray: a count, then each key and its value; empty for no bytes.
    public static WorkData fromBytes(byte[] bytes) {
        if (bytes.length == 0) {
            return WorkData.DEFAULT;
        }
        java.util.HashMap<String, Object> values = new java.util.HashMap<>();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (java.io.IOException | ClassNotFoundException e) {
            // A blob that can't be read gives the pairs read so far, as WorkManager does.
        }
        return new WorkData(values);
    }

    // invalidateDraw under the name the painter element calls it by.
    public static void invalidate(ModifierNode node) {
        invalidateDraw(node);
    }
}
