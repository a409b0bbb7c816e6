// Stand-in for androidx.work's WorkerFactory log tag.
package unnamed;

public final class WorkerFactoryTags {
    public static final String tag = TagUtils.tagFor("WorkerFactory");

    private WorkerFactoryTags() {
    }
}
