// Stand-in for a snapshot: its id and the states written in it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class SnapshotFrame {
    public final long id;
    public final Set<RecordedState> written = new HashSet<>();

    protected SnapshotFrame(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
