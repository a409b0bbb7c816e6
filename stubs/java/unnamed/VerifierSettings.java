package unnamed;

// Stand-in for Compose UI's TypefaceRequest: the request an InputVerifier (font list loader) serves.
public final class VerifierSettings {
}
