// Stand-in for the language runtime's hash code step.
package unnamed;

public final class bd2 {
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
