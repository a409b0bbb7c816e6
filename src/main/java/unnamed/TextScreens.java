package unnamed;

// A text page's body (TextScreenFunction's kind 0): the text as a section title, then the content.
// Its body was lost: TextScreenFunction is built by nothing in either commit, and no (String,
// content) composable of the first commit fits.
public final class TextScreens {
    private TextScreens() {
    }

    public static void render(String text, ContentLambda content, UiComposer composer, int changed) {
        UiScreensKt.SectionTitle(text, null, composer, 0, 2);
        content.invoke2(composer, Integer.valueOf(0));
    }
}
