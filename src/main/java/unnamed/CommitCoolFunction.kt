package unnamed

/**
 * A reference to a suspend method of a bound receiver taking two arguments and the continuation
 * (the shields settings' CoolingController.commitCool): invoke3 calls it with all three.
 */
class CommitCoolFunction(arity: Int, receiver: Any?, private val ownerClass: Class<*>, private val methodName: String, signature: String, flags: Int) :
    FunctionReference(arity, receiver, ownerClass, methodName, signature, flags), ThreeArgFunction {

    override fun invoke3(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val method = ownerClass.methods.first { it.name == methodName && it.parameterCount == 3 }
        try {
            return method.invoke(receiver, arg1, arg2, arg3)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
