package unnamed;

/** An event of the cooling page that its controller launches a CoolingAction for. */
public interface CoolingEvent {
}
