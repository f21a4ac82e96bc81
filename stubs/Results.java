// Stand-in for the language runtime's result helpers.
package unnamed;

public final class Results {
    public static void throwOnFailure(Object value) {
        if (value instanceof CompletedFailure) {
            Results.<RuntimeException>raise(((CompletedFailure) value).cause);
        }
    }

    // Throws any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable cause) throws T {
        throw (T) cause;
    }
}
