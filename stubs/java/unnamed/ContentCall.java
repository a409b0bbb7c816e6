package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the end of Compose UI's inline Layout: composes the node's content, then closes the node.
public final class ContentCall {
    public static void run(int changed, Function2 content, zu0 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
