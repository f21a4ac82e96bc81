// Stand-in for the UI runtime's saver; restore rebuilds a value from its saved form.
package unnamed;

public final class SaverPair {
    public final Callback restore;

    public SaverPair(Callback restore) {
        this.restore = restore;
    }
}
