// Stand-in for the UI toolkit's text alignment.
package unnamed;

public final class wu2 {
    public final int value;

    public wu2(int value) {
        this.value = value;
    }
}
