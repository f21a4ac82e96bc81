// Stand-in for a coroutine context holding its elements by key.
package unnamed;

import java.util.Map;

public final class ErrorContextHolder implements ExecutionContext {
    public final Map<Object, Object> elements;

    public ErrorContextHolder(Map<Object, Object> elements) {
        this.elements = elements;
    }
}
