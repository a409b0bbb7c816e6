/*
 * Copies the node's strokeWidth and enabled into the incoming StrokeData, or into a new one when
 * the input is not a StrokeData, and returns it.
 */
package unnamed;

public final class BorderNode extends ModifierNodeBase implements ValueMapper {

    public float strokeWidth;
    public boolean enabled;

    @Override
    public Object apply(uc0 mapper, Object input) {
        StrokeData obj = input instanceof StrokeData ? (StrokeData)input : null;
        StrokeData data = obj == null ? new StrokeData() : obj;
        data.strokeWidth = strokeWidth;
        data.enabled = enabled;
        return data;
    }
}
