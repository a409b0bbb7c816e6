package unnamed;

/** A click callback: the no-argument action a button, chip or clickable row runs. */
public interface Callback2 extends ObjectFactory {
}
