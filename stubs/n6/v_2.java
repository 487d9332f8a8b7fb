// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package n6;

public class v_2 {
    public static kotlin.reflect.KClass a(java.lang.Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
