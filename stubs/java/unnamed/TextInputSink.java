package unnamed;

// Stand-in for Compose's text-input session: the text the input method edits is replaced.
public interface TextInputSink {
    void update(String text);
}
