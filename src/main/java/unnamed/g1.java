package unnamed;

import java.util.List;

/**
 * A kind of work the About box's list can start from (the "about-preset-" chips, ScreenContentLambda6
 * case 1): a its number, b its label; d lists them in the order the chips show.
 */
public final class g1 {
    public static final List d = ComposeUtilKt.asImmutableList(new g1[] {
        new g1(0, ShieldsStrings.aboutPresetDeveloper.format(Language.DEFAULT)),
        new g1(1, ShieldsStrings.aboutPresetConstruction.format(Language.DEFAULT)),
        new g1(2, ShieldsStrings.aboutPresetScientist.format(Language.DEFAULT)),
        new g1(3, ShieldsStrings.aboutPresetStudent.format(Language.DEFAULT)),
        new g1(4, ShieldsStrings.aboutPresetDesigner.format(Language.DEFAULT)),
        new g1(5, ShieldsStrings.aboutPresetHealthcare.format(Language.DEFAULT))});

    public final int a;
    public final String b;

    private g1(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
