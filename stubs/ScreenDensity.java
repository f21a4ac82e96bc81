// Stand-in for the UI toolkit's screen density.
package unnamed;

public interface ScreenDensity {
}
