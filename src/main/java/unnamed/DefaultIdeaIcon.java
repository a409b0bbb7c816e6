package unnamed;

// The welcome idea's default icon, the app's shield (the shields idea has it).
public final class DefaultIdeaIcon {
    public static final DefaultIdeaIcon a = new DefaultIdeaIcon();

    private DefaultIdeaIcon() {
    }
}
