// Stand-in for Compose UI's SemanticsPropertyKey under the name some semantics blocks give it.
package unnamed;

public final class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }
}
