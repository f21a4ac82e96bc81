// Stand-in for the view model library's creation extras: the default arguments.
package unnamed;

import java.util.Map;

public final class ViewModelExtras {
    public final Map arguments;

    public ViewModelExtras(Map arguments) {
        this.arguments = arguments;
    }
}
