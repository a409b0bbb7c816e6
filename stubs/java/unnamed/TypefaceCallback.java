package unnamed;

// Stand-in for androidx.core's ResourcesCompat.FontCallback; the emoji loader takes it and keeps nothing of it.
public abstract class TypefaceCallback {
}
