/*
 * Returns the Random held in a thread-local holder built with byte 1, cast from whatever the
 * holder yields.
 */
package unnamed;

import java.util.Random;

public final class ThreadRandomSource extends ThreadLocalRandomSource {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder((byte) 1);

    @Override
    public final Random getRandom() {
        Object result = this.randomHolder.get();
        return (Random) result;
    }
}
