package unnamed;

/** Holds the result a block leaves behind, to be read after the block has run. */
public final class ResultHolder {
    public Object value;
}
