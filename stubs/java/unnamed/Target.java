// Stand-in for Compose UI's SemanticsPropertyReceiver as the semantics blocks of the about and switch rows name it; SemanticsReceiver is the one receiver.
package unnamed;

public interface Target {

    // Sets a semantics property by key (SemanticsPropertyReceiver.set).
    default void put(PropertyRef key, Object value) {
        ((PropertyReceiver) this).set(key, value);
    }
}
