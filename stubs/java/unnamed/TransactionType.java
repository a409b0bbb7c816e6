package unnamed;

// Stand-in for Room's Transactor.SQLiteTransactionType: how a transaction takes the database lock.
public enum TransactionType {
    IMMEDIATE
}
