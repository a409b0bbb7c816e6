/*
 * Abstract Android View that also implements StyleAware, adding only a context constructor and a
 * style constant of 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseStyledView extends View implements StyleAware {

    public static final int STYLE_UNDEFINED = 0;

    public BaseStyledView(Context context) {
        super(context);
    }

}
