package unnamed;

/** A permission step's row (ComposeSection case 10), drawn with its actions by DeviceNames.w. */
public interface Permission {
}
