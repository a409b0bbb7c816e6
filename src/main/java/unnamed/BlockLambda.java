package unnamed;

/**
 * One block of a section's lazy list (kind 10 a dashboard banner, 18 a shield row, 7 a commitment
 * block, 17 a schedules block, 20 a youth block, 14 a preferences block): ScreenContent's case of
 * that kind, built with its generic constructor (the first value in captured1, the second in
 * captured0), as the composable lambda of three arguments the block's ComposableLambda runs.
 */
public final class BlockLambda extends ScreenContent implements TriFunction {
    public BlockLambda(Object block, Object content, Object first, Object second, byte kind) {
        super(block, content, first, second, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
