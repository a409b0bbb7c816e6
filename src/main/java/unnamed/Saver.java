package unnamed;

/** What a composable creates once and keeps in its remember slot (CommonUtils.createAndRecord). */
public class Saver {
}
