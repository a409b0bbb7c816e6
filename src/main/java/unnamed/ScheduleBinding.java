/*
 * Modifier node that carries a schedule store; mapping any input returns the node itself.
 */
package unnamed;

public final class ScheduleBinding extends ModifierNodeBase implements ValueMapper {
    public ScheduleStore schedules;

    @Override
    public final Object apply(uc0 density2, Object measurable) {
        return this;
    }
}
