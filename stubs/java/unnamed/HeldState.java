package unnamed;

// Stand-in for the state a StateOwner holds (FixedStateHolder hands back the one it was given).
public class HeldState {
}
