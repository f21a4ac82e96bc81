// Stand-in for the language runtime's class references: a Java class is its own reference.
package unnamed;

public final class Reflection {
    public static Class<?> kotlinClass(Class<?> type) {
        return type;
    }
}
