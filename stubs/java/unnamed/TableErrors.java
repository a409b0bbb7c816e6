package unnamed;

// GroupTables under the name the group range (ItemRange) calls its check by.
public final class TableErrors extends GroupTables {
    private TableErrors() {
    }
}
