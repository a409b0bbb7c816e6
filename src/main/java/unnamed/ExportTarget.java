package unnamed;

/** Where a chosen export goes (the picker hands it to its exporter). */
public interface ExportTarget {
}
