package unnamed;

/** The change coordinator under the name the commitment-delay change and the context action hold it by. */
public interface FlashBarManager extends ReportCoordinator {
}
