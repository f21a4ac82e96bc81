// Stand-in for the navigation library's navigate options builder.
package unnamed;

public final class NavigationOptions {
    public String route;
    public int targetId = -1;
    public boolean inclusive;
    public boolean saveState;

    public final void popUpTo(String route) {
        this.route = route;
        targetId = -1;
        inclusive = false;
        saveState = false;
    }
}
