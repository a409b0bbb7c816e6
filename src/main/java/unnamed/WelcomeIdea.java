package unnamed;

// One idea card of the setup's welcome step: its icon (DefaultIdeaIcon or a NamedIdeaIcon), title and
// body.
public final class WelcomeIdea {
    public final Object icon;
    public final String title;
    public final String body;

    public WelcomeIdea(Object icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
