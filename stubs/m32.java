// Stand-in for the UI toolkit's spacer.
package unnamed;

public final class m32 {
    public static void b(vo0 composer, qm1 modifier) {
        composer.lines.add("spacer " + modifier.value);
    }
}
