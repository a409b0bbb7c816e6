// Stand-in for Compose UI's SemanticsPropertyReceiver under the name some semantics blocks give it;
// SemanticsReceiver implements it.
package unnamed;

public interface SqliteDatabase {
    // SemanticsPropertyReceiver.set(key, value).
    void bind(Column key, Object value);
}
