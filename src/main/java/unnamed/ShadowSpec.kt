package unnamed

/** The text shadow (colour, offset, blur radius) under the name SharedUtils.lerpShadow reads it by. */
typealias ShadowSpec = Shadow
