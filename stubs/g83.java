// Stand-in for the unit value holder.
package unnamed;

public final class g83 {
    public static final UnitValue a = UnitValue.INSTANCE;
}
