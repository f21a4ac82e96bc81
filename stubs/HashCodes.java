// Stand-in for the language runtime's hash code step.
package unnamed;

public final class HashCodes {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
