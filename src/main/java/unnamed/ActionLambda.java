package unnamed;

/**
 * Runs one of several actions chosen by a byte tag, each taking a value from the captured
 * ObjectFactory. Tag 0 writes the value as a float into a LayerSettings argument, and tag 8 turns
 * it into a ProgressInfo on a PropertyReceiver. Tags 9 and 10, and any tag above 10, return the
 * created value. Tags 1 to 7 only call create, and tags 1, 2, 4 and 5 do so only when the factory
 * is non-null. Every tag that does not return directly returns UnitResult.INSTANCE.
 */
public final class ActionLambda implements Encoder {

    public final byte $tag$;
    public final ObjectFactory provider;

    public ActionLambda(ObjectFactory objectFactory, byte tag) {
        this.$tag$ = tag;
        this.provider = objectFactory;
    }

    @Override
    public final Object apply(Object p1) {
        switch (this.$tag$) {
            case 0:
                ((LayerSettings)p1).setValue(((Number)provider.create()).floatValue());
                break;
            case 1:
                if (provider != null) {
                    provider.create();
                }
                break;
            case 2:
                if (provider != null) {
                    provider.create();
                }
                break;
            case 3:
                provider.create();
                break;
            case 4:
                if (provider != null) {
                    provider.create();
                }
                break;
            case 5:
                if (provider != null) {
                    provider.create();
                }
                break;
            case 6:
                provider.create();
                break;
            case 7:
                provider.create();
                break;
            case 8: {
                Object value = provider.create();
                // NaN counts as no value and falls back to 0
                Float boxed = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = boxed != null ? boxed.floatValue() : 0.0F;
                // The value is set on a fixed 0-to-1 span, so a value of 0.4 gives 0.4 as current
                // and NaN gives 0.
                ProgressInfo info = new ProgressInfo(current, new FloatSpan(0.0F, 1.0F), 0);
                ((PropertyReceiver)p1).set(PropertyKeys.progressInfo, info);
                break;
            }
            case 9:
                return (Slot)provider.create();
            case 10:
                // The value is unboxed through Number, so any numeric result comes back as a
                // Float.
                return Float.valueOf(((Number) provider.create()).floatValue());
            default:
                return (Slot)provider.create();
        }

        return UnitResult.INSTANCE;
    }
}
