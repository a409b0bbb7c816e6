package unnamed

// Stand-in for Compose animation's Animatable members under the names Kotlin callers use on the
// stand-in AnimatedValue: its target and value (the same, as nothing animates) and animateTo.
val AnimatedValue.targetValue: Any? get() = currentValue()

val AnimatedValue.value: Any? get() = currentValue()

@Suppress("UNUSED_PARAMETER")
suspend fun AnimatedValue.animateTo(target: Any?, spec: AnimationSpec<Any?>?) {
    state.value = target
}
