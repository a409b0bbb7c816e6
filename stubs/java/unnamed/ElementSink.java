// Stand-in for the Kotlin lambda a scatter set's forEach takes: it receives each element.
package unnamed;

public interface ElementSink {
    void accept(Object element);
}
