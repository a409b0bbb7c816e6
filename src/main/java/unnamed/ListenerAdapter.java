package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

// Stand-in for androidx.work's tracker listener of a constraint flow: each change of the tracked
// state is offered to the flow as met or not met.
public final class ListenerAdapter implements ConstraintListener {
    public final ConstraintController controller;
    public final ProducerScope producer;

    public ListenerAdapter(ConstraintController controller, ProducerScope producer) {
        this.controller = controller;
        this.producer = producer;
    }

    @Override
    public void onConstraintChanged(Object state) {
        ProducerSends.trySend(producer, controller.isConstrained(state) ? new ConstraintsNotMet(controller.reason()) : ConstraintsMet.INSTANCE);
    }
}
