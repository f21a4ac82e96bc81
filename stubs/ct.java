// Stand-in for the UI toolkit's column layout policy factory.
package unnamed;

public final class ct {
    public static et a(nd arrangement, zj alignment, vo0 composer, int changed) {
        return new et(arrangement, alignment);
    }
}
