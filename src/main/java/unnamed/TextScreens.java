package unnamed;

// A text page's body (TextScreenFunction's kind 0; its body was lost): the text as a section
// title, then the content.
public final class TextScreens {
    private TextScreens() {
    }

    public static void render(String text, ContentLambda content, UiComposer composer, int changed) {
        UiScreensKt.SectionTitle(text, null, composer, 0, 2);
        content.invoke2(composer, Integer.valueOf(0));
    }
}
