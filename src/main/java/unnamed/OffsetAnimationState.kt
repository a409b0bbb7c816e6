package unnamed

/** The helper's offset animation state is Compose's AnimationState of a float (AnimState). */
typealias OffsetAnimationState = AnimState
