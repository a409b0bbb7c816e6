/*
 * Holds one feedback hold as the runtime reports it, with every field set once in the constructor
 * and read-only afterwards.
 */
package unnamed;

import java.util.List;

/**
 * What the runtime tells about one feedback hold: the closed page, its score against the line,
 * the browser, whether the screenshot can still be sent, and the reason once given.
 */
public final class FeedbackHoldView2 extends Measurement {
    public final PageKey holdId;
    public final String shield;
    /**
     * The boxed Double and Boolean fields can be null, unlike the primitive imageAvailable,
     * imageSecondsLeft, problem and youth, which always carry a value.
     */
    public final Double scorePct;
    public final Double linePct;
    public final IntValue sensitivity;
    public final PageKey title;
    public final PageKey url;
    public final String browser;
    public final String engine;
    public final String questionSetId;
    public final String appVersion;
    public final boolean imageAvailable;
    public final int imageSecondsLeft;
    public final boolean problem;
    public final boolean youth;
    public final PageKey reason;
    /**
     * alsoShields is a raw List, so its element type is not checked when it is read.
     */
    public final List alsoShields;
    public final Boolean secondLook;

    public FeedbackHoldView2(PageKey holdId, String shield, Double scorePct, Double linePct, IntValue sensitivity,
            PageKey title, PageKey url, String browser, String engine, String questionSetId, String appVersion,
            boolean imageAvailable, int imageSecondsLeft, boolean problem, boolean youth, PageKey reason,
            List alsoShields, Boolean secondLook) {
        // scorePct and linePct go to Measurement first, since Java requires the super call before
        // any field is set, and are also kept in this class's own fields.
        super(scorePct, linePct);
        this.holdId = holdId;
        this.shield = shield;
        this.scorePct = scorePct;
        this.linePct = linePct;
        this.sensitivity = sensitivity;
        this.title = title;
        this.url = url;
        this.browser = browser;
        this.engine = engine;
        this.questionSetId = questionSetId;
        this.appVersion = appVersion;
        this.imageAvailable = imageAvailable;
        this.imageSecondsLeft = imageSecondsLeft;
        this.problem = problem;
        this.youth = youth;
        this.reason = reason;
        this.alsoShields = alsoShields;
        this.secondLook = secondLook;
    }
}
