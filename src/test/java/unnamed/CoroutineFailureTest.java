/*
 * Tests failure handling. ExceptionHandler first stores the failure in its ScopeHandle, then hands
 * it to the context's ERROR_HANDLER_KEY element, or rethrows it if there is none.
 * ResumeOnCompletion forwards a Job's completion value.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Result;
import org.junit.Test;

public class CoroutineFailureTest {
    @Test
    public void failureIsReportedThenHandedToOuterHandler() throws Throwable {
        List<Throwable> outer = new ArrayList<>();
        Map<Object, Object> elements = new HashMap<>();
        // The outer handler is looked up under ERROR_HANDLER_KEY in the context's element map.
        elements.put(SharedInstances.ERROR_HANDLER_KEY, (ErrorHandlerElement) (c, t) -> outer.add(t));
        ErrorContextHolder context = new ErrorContextHolder(elements);
        ScopeHandle scope = new ScopeHandle();
        RuntimeException failure = new RuntimeException("boom");
        new ExceptionHandler(scope, context).handleException(context, failure);
        assertSame(failure, scope.failure);
        assertEquals(List.of(failure), outer);
    }

    @Test
    public void failureIsReportedThenRethrownWithoutOuterHandler() {
        ErrorContextHolder context = new ErrorContextHolder(new HashMap<>());
        ScopeHandle scope = new ScopeHandle();
        RuntimeException failure = new RuntimeException("boom");
        // With an empty element map, the very same exception escapes.
        Throwable thrown = assertThrows(Throwable.class,
                () -> new ExceptionHandler(scope, context).handleException(context, failure));
        assertSame(failure, thrown);
        assertSame(failure, scope.failure);
    }

    @Test
    public void awaiterResumesWithResultOrFailure() {
        List<Object> results = new ArrayList<>();
        Job done = new Job();
        done.invokeOnCompletion(new ResumeOnCompletion(results::add));
        done.complete("value");
        // A plain completion value is passed through unchanged.
        assertEquals(List.of("value"), results);

        Job failed = new Job();
        failed.invokeOnCompletion(new ResumeOnCompletion(results::add));
        IllegalStateException cause = new IllegalStateException();
        failed.complete(new CompletedFailure(cause));
        // A CompletedFailure is unwrapped, and its cause arrives inside a Result.Failure.
        assertSame(cause, ((Result.Failure) results.get(1)).exception);
    }
}
