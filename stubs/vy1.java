// Stand-in for the UI toolkit's button defaults object.
package unnamed;

public final class vy1 {
}
