package unnamed;


// Stand-in for Compose foundation's draggable node: its draggable state. The Views do the
// dragging, so a drag runs its block at once with no pointer moves of its own; priority is not
// kept.
public final class Draggable {
    public final State dragState = new State();

    public static final class State {
        public Object drag(InputPriority priority, TwoArgFunction block, Object completion) {
            return block.invoke(this, completion);
        }
    }
}
