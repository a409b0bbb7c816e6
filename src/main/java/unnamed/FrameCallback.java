/*
 * Composable callback that holds three content lambdas, a modifier, a shape and five long values.
 * When invoked with a Composer, it forwards all of them unchanged to RenderHelper.draw and returns
 * Unit. The values are fixed at construction, so one instance always draws with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class FrameCallback implements SuspendBiFunction {
    public final ComposableLambda primaryContent;
    public final ModifierElement modifier;
    public final ComposableLambda secondaryContent;
    public final ComposableLambda tertiaryContent;
    public final Shape shape;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;

    public FrameCallback(ComposableLambda composableLambda, ModifierElement modifierElement, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Shape shape, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, int mask) {
        this.primaryContent = composableLambda;
        this.modifier = modifierElement;
        this.secondaryContent = composableLambda2;
        this.tertiaryContent = composableLambda3;
        this.shape = shape;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change flags passed to draw come from spreadBits(7), not from the int argument,
        // which is only cast to Integer.
        int $changed = FlowHelpersKt.spreadBits(7);
        RenderHelper.draw(this.primaryContent, this.modifier, this.secondaryContent, this.tertiaryContent, this.shape, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, $composer, $changed);
        return Unit.INSTANCE;
    }
}
