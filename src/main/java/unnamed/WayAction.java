package unnamed;

// What the user asks of the distraction way: the main switch on, the remembered categories back,
// or everything off (DistractionWay.onAction dispatches on this order).
public enum WayAction {
    Main,
    Categories,
    Off
}
