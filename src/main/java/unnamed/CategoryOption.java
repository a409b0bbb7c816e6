package unnamed;

/** An option picked on the distraction card's categories tab: a toggle, a preset, or reset. */
public interface CategoryOption {
}
