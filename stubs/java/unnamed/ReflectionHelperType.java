package unnamed;

// Stand-in for Kotlin's KClass under the name its callers use: the class reference that
// ReflectionHelper.createKotlinClass makes and that callers compare by equals.
public interface ReflectionHelperType {
}
