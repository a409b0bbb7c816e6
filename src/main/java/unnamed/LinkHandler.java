package unnamed;

/** What a LinkClickSpan's click goes to (the call itself did not survive the decompile). */
public interface LinkHandler {
}
