package unnamed

/** The settings' follow-recommended switches under the name AppUtils builds them by. */
typealias rr0 = FollowRecommended
