package unnamed;

import java.util.ArrayList;

// Stand-in for Compose animation's Transition. The stand-in shows no frames, so a transition is at
// its target as soon as it is given one: its state and its animations snap to it.
public final class TransitionModel {
    public final TransitionStateHolder state;
    public final TransitionModel parent;
    public final String label;
    final ArrayList<TransitionAnimation> animations = new ArrayList<>();

    public TransitionModel(TransitionStateHolder state, TransitionModel parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
    }

    public void animateTo(Object target, zu0 composer, int changed) {
        state.targetState.setValue(target);
        state.currentState.setValue(target);
    }

    // Only a seek moves a transition without a target; the stand-in has no seeking.
    public boolean isSeeking() {
        return false;
    }

    // The segment it is in: from its current state to its target.
    public TransitionSegment currentSegment() {
        return new TransitionSegment(state.currentState.getValue(), state.targetState.getValue());
    }

    // The transition left the composition: its animations end with it.
    public void onDisposed() {
        animations.clear();
    }
}
