package unnamed;

// A schedule card's chip callbacks (SchedulesActionHandler is the one): the clock its countdown chip reads (kn2).
public interface PolicyCallbacks extends kn2 {
}
