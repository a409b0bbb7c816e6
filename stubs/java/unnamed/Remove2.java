// Stand-in for Compose foundation's FocusInteraction.Unfocus: the focus (start) was lost.
package unnamed;

public final class Remove2 implements Interaction {
    public final FocusStart start;

    public Remove2(FocusStart start) {
        this.start = start;
    }
}
