package unnamed;

import kotlin.Unit;

/**
 * The content of one block of a section's lazy list (kind 10 a dashboard banner, 18 a shield row,
 * 7 a commitment block, 17 a schedules block, 20 a youth block, 14 a preferences block), given
 * its key or block, the section's content and its handler and render state. The bodies were lost,
 * so the plainest one is kept: a block draws nothing.
 */
public final class BlockLambda implements Lambda3 {
    public BlockLambda(Object block, Object content, Object first, Object second, byte kind) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
