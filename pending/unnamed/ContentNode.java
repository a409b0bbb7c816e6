package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ContentNode extends Invokable {

    /**
     * Produces this node's value; the annotation promises never null.
     */
    @NotNull
    Object create();
}
