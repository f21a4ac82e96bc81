// Stand-in for the saved-state handle: a map of saved values.
package unnamed;

import java.util.Map;

public final class StateMap {
    public final Map values;

    public StateMap(Map values) {
        this.values = values;
    }
}
