package unnamed;

/** The updates card's check button's label (ScreenContentLambda6's default case), under the R8 table's name it reads. */
public final class l63 {
    public static final ListFormatter f = UpdateStrings.checkForUpdates;
}
