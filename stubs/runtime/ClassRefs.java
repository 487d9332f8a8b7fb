// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (Foo::class), written from its callers.
package runtime;

public class ClassRefs {
    public static kotlin.reflect.KClass of(java.lang.Class p0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0);
    }
}
