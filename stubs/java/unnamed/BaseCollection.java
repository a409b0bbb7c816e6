package unnamed;

// Stand-in for the stdlib's collections helper file that CollectionUtils (CollectionsKt___) extends.
public abstract class BaseCollection {
}
