package unnamed;

// A page's messages: the snackbar host they show in.
public final class PageMessages {
    public final gg2 messages = new gg2();
}
