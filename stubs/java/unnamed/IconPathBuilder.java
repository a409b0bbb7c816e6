package unnamed;

// Stand-in for Compose UI's PathBuilder under the name one icon getter calls (see IconPath); the byte is the shrinker's default-constructor marker.
public final class IconPathBuilder extends IconPath {
    public IconPathBuilder(byte marker) {
    }
}
