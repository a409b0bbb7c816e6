package unnamed;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

/** Kotlin's buildList in two steps: a fresh builder, then the built read-only list. */
public final class Lists {
    private Lists() {
    }

    public static ListBuilder builder() {
        return new ListBuilder(10);
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
