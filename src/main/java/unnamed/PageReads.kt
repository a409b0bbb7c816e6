package unnamed

/** The report screen's name for the runtime's feedback_hold_view (the closed page). */
typealias PageInfo = FeedbackHoldView2

/** The code of the shield that closed the page. */
val FeedbackHoldView2.categoryCode: String? get() = shield

/** The page's score, in percent. */
val FeedbackHoldView2.score: Double? get() = scorePct

/** The shield's line the score was held against, in percent. */
val FeedbackHoldView2.level: Double? get() = linePct

/** The page's sensitivity rating, in tenths. */
val FeedbackHoldView2.rating: IntValue? get() = sensitivity

/** The screenshot can still be reviewed while the countdown runs. */
val FeedbackHoldView2.timed: Boolean get() = imageAvailable

/** A youth profile's page: a report on it asks for the master password. */
val FeedbackHoldView2.locked: Boolean get() = youth

/** The rating as the unsigned value it carries. */
val IntValue.raw: UInt get() = value.toUInt()
