// Stand-in for Room's ForeignKeyWithSequence: one row of PRAGMA foreign_key_list, ordered by id then seq.
package unnamed;

public final class ForeignKeyField implements Comparable<ForeignKeyField> {
    public final int id;
    public final int sequence;
    public final String fromColumn;
    public final String toColumn;

    public ForeignKeyField(int id, int sequence, String fromColumn, String toColumn) {
        this.id = id;
        this.sequence = sequence;
        this.fromColumn = fromColumn;
        this.toColumn = toColumn;
    }

    @Override
    public int compareTo(ForeignKeyField other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
