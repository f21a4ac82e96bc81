/*
 * Checks that ContentSection calls its scope with a remembered ComposableLambdas whose block is a
 * SectionContent holding the section's current values. It also checks that a skipping composer
 * makes no call.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import kotlin.Unit;

public class ContentSectionTest {
    final List<Object[]> calls = new ArrayList<>();
    /**
     * Records each call's content, composer and flags for later inspection.
     */
    final ComposableBlock scope = (content, composer, flags) -> calls.add(new Object[] {content, composer, flags});
    final NavigationHost navigator = new NavigationHost() {};

    ContentSection section(int selectedIndex) {
        return new ContentSection(scope, navigator, null, selectedIndex, 5, null, null, null, null, null, null, null, null, null, true, null, null, null);
    }

    @Test
    public void handsValuesToRememberedContentOrSkips() {
        Composer composer = new Composer();
        assertSame(Unit.INSTANCE, section(2).invoke(composer, 0));
        ComposableLambdas lambda = (ComposableLambdas) calls.get(0)[0];
        SectionContent content = (SectionContent) lambda.block;
        assertSame(navigator, content.navigator);
        assertEquals(2, content.selectedIndex);
        assertEquals(5, content.itemCount);
        assertEquals(true, content.isKidsMode);
        // The section passes flags 6 to the scope.
        assertEquals(6, calls.get(0)[2]);
        // Recomposed: the same remembered lambda, now with the new values.
        section(3).invoke(composer, 0);
        // The remembered lambda is reused, and only its block is replaced.
        assertSame(lambda, calls.get(1)[0]);
        assertEquals(3, ((SectionContent) lambda.block).selectedIndex);
        composer.skipping = true;
        section(4).invoke(composer, 6);
        // The call was skipped, so there is no third call.
        assertEquals(2, calls.size());
    }
}
