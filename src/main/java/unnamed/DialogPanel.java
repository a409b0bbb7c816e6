package unnamed;

/** The panel that the report flow's dialogs show in, as the report job runner keeps it. */
public interface DialogPanel {
}
