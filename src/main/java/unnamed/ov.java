package unnamed;

/** The badge beside the System Lockdown toggle (ComposeSection case 16), drawn by xf1. */
public interface ov {
}
