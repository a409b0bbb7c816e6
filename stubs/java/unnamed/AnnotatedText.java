package unnamed;

// Stand-in for Compose UI's AnnotatedString: its plain text (it has no annotations to map).
public final class AnnotatedText implements cg {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public cg b(cu0 transform) {
        return this;
    }
}
