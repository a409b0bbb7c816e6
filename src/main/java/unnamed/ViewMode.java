package unnamed;

/** Which of the settings' three values a reader wants: the start, middle or end one. */
public enum ViewMode {
    Start,
    Mid,
    End
}
