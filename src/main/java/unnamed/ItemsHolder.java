package unnamed;

import java.util.ArrayList;

/** The entries a shield card's builder adds in order, each a composable block. */
public final class ItemsHolder {
    public final ArrayList items = new ArrayList();
}
