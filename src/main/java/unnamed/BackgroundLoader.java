package unnamed;

/** Something that loads in the background and tells whether it is loading now (LoadingStateHolder). */
public interface BackgroundLoader {
    boolean isLoading();
}
