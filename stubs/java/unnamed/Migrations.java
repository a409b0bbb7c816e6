// Stand-in for WorkManager's fixed schema migrations of the work database.
package unnamed;

public final class Migrations {
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4);
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5);
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7);
    public static final SchemaMigration MIGRATION_7_8 = new SchemaMigration(7, 8);
    public static final SchemaMigration MIGRATION_8_9 = new SchemaMigration(8, 9);
    public static final SchemaMigration MIGRATION_11_12 = new SchemaMigration(11, 12);
    public static final SchemaMigration MIGRATION_12_13 = new SchemaMigration(12, 13);
    public static final SchemaMigration MIGRATION_14_15 = new SchemaMigration(14, 15);
    public static final SchemaMigration MIGRATION_16_17 = new SchemaMigration(16, 17);
}
