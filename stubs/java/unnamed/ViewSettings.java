package unnamed;

// Stand-in for Compose UI's ViewConfiguration under the name DeviceUtils reads: the press handler only compares it.
public final class ViewSettings {
}
