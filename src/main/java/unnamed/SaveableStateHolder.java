package unnamed;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder as the lazy layouts' holder (ScopedValueStore)
 * implements it: composes content under a key whose saveable state it keeps while the key is gone.
 */
public interface SaveableStateHolder {
    void Content(Object key, ContentLambda content, ComposeContext composer, int changed);
}
