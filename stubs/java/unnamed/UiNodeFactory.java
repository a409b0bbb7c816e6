// Stand-in for Compose UI's ComposeUiNode.Companion as some layouts name it.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
