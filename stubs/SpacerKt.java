// Stand-in for the UI toolkit's spacer.
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.lines.add("spacer " + modifier.value);
    }
}
