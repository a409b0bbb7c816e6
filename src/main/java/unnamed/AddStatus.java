package unnamed;

/** How adding entries to a list went: some added, none because the list is full, or nothing to add. */
public enum AddStatus {
    Added,
    Full,
    Nothing
}
