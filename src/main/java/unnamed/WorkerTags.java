/*
 * Holds the InputMerger tag string built by ai1.h.
 */
package unnamed;

public abstract class WorkerTags {
    public static final String InputMergerTag = ai1.h("InputMerger");
}
