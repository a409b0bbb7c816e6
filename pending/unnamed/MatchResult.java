package unnamed;

/** CommonUtils under the name the path commands use, with the pair appender; waits in pending/ until CommonUtils compiles. */
public abstract class MatchResult extends CommonUtils {
    public static void appendPair(StringBuilder sb, String first, String label, String second, String nextLabel) {
        appendAll(sb, first, label, second, nextLabel);
    }
}
