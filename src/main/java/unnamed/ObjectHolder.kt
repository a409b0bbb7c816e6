package unnamed

// Kotlin's Ref.ObjectRef, the box a suspend block keeps a changing local in.
typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
