package unnamed;

import java.util.Random;

// Stand-in for Kotlin's platform random source: the java.util.Random it draws from.
public interface RandomHolder {
    Random getRandom();
}
