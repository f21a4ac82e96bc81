// Stand-in for the media library's assertions.
package unnamed;

public final class l52 {
    public static void f(boolean expression) {
        CommonUtils.checkArgument(expression);
    }
}
