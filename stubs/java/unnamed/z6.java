package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion setters and Alignment.Companion values.
public class z6 {
    public static final wz z = UiNodeSetter.SET_MODIFIER;
    public static final wz A = UiNodeSetter.SET_LOCALS;
    public static final wz B = UiNodeSetter.SET_POLICY;
    public static final wz C = UiNodeSetter.SET_KEY_HASH;

    // The coroutine context key of the Job (kotlinx.coroutines.Job.Key).
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> Z = kotlinx.coroutines.Job.Key;
    // The coroutine context key of the interceptor (kotlin.coroutines.ContinuationInterceptor.Key).
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> H = kotlin.coroutines.ContinuationInterceptor.Key;

    // Alignment.TopStart and Alignment.CenterStart.
    public static final ul f = AlignmentSpec.TOP_START;
    public static final ul i = AlignmentSpec.CENTER_START;
    // Alignment.Top and Alignment.CenterVertically.
    public static final tl o = AlignmentSpec.TOP;
    public static final tl p = AlignmentSpec.CENTER_VERTICALLY;
    // Alignment.Start and Alignment.CenterHorizontally.
    public static final sl r = AlignmentSpec.START;
    public static final sl s = AlignmentSpec.CENTER_HORIZONTALLY;

    // Reading a panel number's text as the box of the given type (UByte, UShort, UInt, ULong, Int
    // or Long), or null when the text is no such number.
    public static Object i(kotlin.reflect.KClass<?> type, String text) {
        Class<?> javaType = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        try {
            if (javaType == oj3.class || javaType == tj3.class) {
                int value = Integer.parseUnsignedInt(text);
                int max = javaType == oj3.class ? 0xff : 0xffff;
                if (Integer.compareUnsigned(value, max) > 0) {
                    return null;
                }
                return javaType == oj3.class ? (Object) new oj3((byte) value) : new tj3((short) value);
            }
            if (javaType == pj3.class) {
                return new pj3(Integer.parseUnsignedInt(text));
            }
            if (javaType == sj3.class) {
                return new sj3(Long.parseUnsignedLong(text));
            }
            if (javaType == Integer.class) {
                return Integer.valueOf(text);
            }
            if (javaType == Long.class) {
                return Long.valueOf(text);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return CodableMacros.numberFromJson(type, text);
    }
}
