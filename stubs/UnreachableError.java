// Stand-in for the language runtime's error after a call that never returns.
package unnamed;

public final class UnreachableError extends RuntimeException {
}
