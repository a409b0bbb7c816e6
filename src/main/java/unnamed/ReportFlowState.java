/*
 * Immutable value of a report model, which may be null, and an ownsWindow flag. copy takes a field
 * from the old state when its mask bit is set (1 model, 2 ownsWindow) and from the argument
 * otherwise.
 */
package unnamed;

public final class ReportFlowState {

    public final ReportModel model;

    public final boolean ownsWindow;

    public ReportFlowState(ReportModel model, boolean ownsWindow) {
        this.model = model;
        this.ownsWindow = ownsWindow;
    }

    /**
     * Worked example: mask 1 keeps the model and uses the given flag, and mask 3 returns a copy
     * equal to the original.
     */
    public static ReportFlowState copy(ReportFlowState reportFlowState, ReportModel newModel, boolean isWriterInTransaction, int mask) {
        if ((mask & 1) != 0) {
            newModel = reportFlowState.model;
        }
        if ((mask & 2) != 0) {
            isWriterInTransaction = reportFlowState.ownsWindow;
        }
        return new ReportFlowState(newModel, isWriterInTransaction);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFlowState)) {
            return false;
        }
        ReportFlowState other = (ReportFlowState) obj;
        return AppScreens.objectsEqual(this.model, other.model) && this.ownsWindow == other.ownsWindow;
    }

    public final int hashCode() {
        ReportModel currentModel = this.model;
        // A null model contributes 0 before ownsWindow is folded in.
        return Hashing.hashBoolean((currentModel == null ? 0 : currentModel.hashCode()) * 31, 31, this.ownsWindow);
    }

    public final String toString() {
        // Also prints newestReportable=null, for which there is no field.
        return "ReportFlowState(model=" + this.model + ", ownsWindow=" + this.ownsWindow + ", newestReportable=null)";
    }
}
