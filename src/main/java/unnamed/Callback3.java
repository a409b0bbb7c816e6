package unnamed;

/** Takes the schedule draft a ParamsEmitter made by replacing one of its fields (matches, start or end). */
public interface Callback3 {
    void accept(LoadingState draft);
}
