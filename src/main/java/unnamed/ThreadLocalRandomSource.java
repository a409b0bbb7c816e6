/*
 * Random source that returns the calling thread's ThreadLocalRandom on each getRandom call and
 * passes 0 to its base constructor.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomSource extends RandomSourceBase {
   public Random getRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      random.getClass();
      return random;
   }

   public ThreadLocalRandomSource() {
      super(0);
   }
}
