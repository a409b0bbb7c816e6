package unnamed;

// Stand-in for Compose foundation's ColumnScope, under the name the dashboard's content lambdas cast to.
public interface ColumnContentScope {
}
