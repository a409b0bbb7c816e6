package unnamed;

// The dashboard's main button: turn protection on (ActivateAction) or off (DeactivateState).
public interface DashboardAction {
}
