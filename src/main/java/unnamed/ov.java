package unnamed;

/** The badge beside the System Lockdown switch (ComposeSection case 16), drawn by xf1; LockBadgeView is one. */
public interface ov {
}
