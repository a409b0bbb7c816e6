// Stand-in for the iterator of an androidx.collection scatter collection's wrapper view: the slot of
// the element it handed out last.
package unnamed;

public final class SinkEmitter {
    public int currentIndex = -1;
}
