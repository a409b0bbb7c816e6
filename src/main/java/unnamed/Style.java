package unnamed;

/** The badge a settings card shows when its setting is locked (LockBadgeView is one). */
public interface Style {
}
