package unnamed;

/** ProfileHolder's plain answers: no spans or annotations, its flags and display name. */
public interface Handle {
    java.util.List getSpans();

    java.util.List getAnnotations();

    boolean enabled();

    boolean exists();

    boolean scanForVideo();

    String getDisplayName();
}
