package unnamed;

/**
 * Modifier node that writes its horizontal alignment into the parent data of a
 * layout child, creating the parent data when there is none yet.
 */
public final class StateInitializer extends ModifierNode implements ValueMapper {
    public Alignment state;

    /**
     * An existing AlignmentHolder is updated in place, keeping its other parent data. Any other
     * input, including null, gets a fresh holder.
     */
    @Override
    public final Object apply(uc0 density, Object obj) {

        AlignmentHolder parentAlignment = null;

        if (obj instanceof AlignmentHolder) {
            parentAlignment = (AlignmentHolder) obj;
        }

        if (parentAlignment == null) {
            parentAlignment = new AlignmentHolder();
        }

        // Each call wraps the current state in a new alignment, so later changes to state apply
        // only on the next apply.
        HorizontalCrossAxisAlignment newAlignment = new HorizontalCrossAxisAlignment(this.state);

        parentAlignment.alignment = newAlignment;

        return parentAlignment;
    }
}
