// Stand-in for the text library's empty placeholder list.
package unnamed;

public final class NoPlaceholders {
    public static final NoPlaceholders INSTANCE = new NoPlaceholders();
}
