package unnamed;

// A source whose present value TaskDispatcher's case 21 hands on wrapped (built nowhere in the
// first commit; only the member that case reads).
public interface Dispatcher2 {

    Object current();
}
