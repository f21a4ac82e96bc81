// Stand-in for the view model library's saved-state handle factory.
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasUtils {
    public static StateMap createStateHandle(ViewModelExtras extras) {
        return new StateMap(new LinkedHashMap(extras.arguments));
    }
}
