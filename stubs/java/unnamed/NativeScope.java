package unnamed;

// Stand-in for Compose foundation's RowScope under the name NativeScope.
public interface NativeScope {
}
