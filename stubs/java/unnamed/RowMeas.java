package unnamed;

// Stand-in for Compose foundation's row measure policy under the name RowMeas (RowPolicy is the one policy).
public interface RowMeas {
}
