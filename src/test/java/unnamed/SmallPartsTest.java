/*
 * Groups small checks of single classes. AnimationState starts running and copies its spec vector,
 * and IndexedIterator walks a list, an array or an indexed source and fails past the end.
 * RelativeMoveTo compares its floats as Float.compare does, and ZeroDefaults replaces a NaN half
 * of a packed offset with zero. FirstElementRenderer writes only the first value of a list.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.AbstractList;
import org.junit.Test;

public class SmallPartsTest {
    /**
     * The single element behind Source, so every iterator below must yield "a" exactly once.
     */
    final List<Object> items = List.of("a");

    /**
     * Answers both the Kotlin AbstractList members and IndexedSource's count and elementAt from
     * the same one-element list, so every IndexedIterator constructor sees the same data.
     */
    final class Source extends AbstractList implements IndexedSource {
        public int getSize() { return items.size(); }
        public Object get(int index) { return items.get(index); }
        public int count() { return items.size(); }
        public Object elementAt(int index) { return items.get(index); }
    }

    @Test
    public void animationStateStartsRunningWithOwnSpec() {
        StateVector spec = new StateVector(1f, 2f);
        AnimationState animation = new AnimationState("v", null, spec, 5L, "i", 100L, null);
        assertEquals("v", animation.valueState.value);
        assertEquals(true, animation.isRunning.value);
        assertNotSame(spec, animation.animationSpec);
        // Changing the caller's vector after construction leaves the animation's copy at {1, 2},
        // which shows the spec was copied, not shared.
        spec.values[0] = 9f;
        assertArrayEquals(new float[] {1f, 2f}, animation.animationSpec.values, 0f);
    }

    @Test
    public void iteratesEachKindAndFailsPastEnd() {
        IndexedIterator list = new IndexedIterator(0, new Source());
        IndexedIterator array = new IndexedIterator(new Object[] {"a"});
        IndexedIterator other = new IndexedIterator(2, new Source());
        for (IndexedIterator it : List.of(list, array, other)) {
            assertTrue(it.hasNext());
            assertEquals("a", it.next());
            assertFalse(it.hasNext());
            assertThrows(UnsupportedOperationException.class, it::remove);
        }
        assertThrows(NoSuchElementException.class, list::next);
        assertThrows(NoSuchElementException.class, array::next);
        // A second failing next on the array leaves index at 1, so failed calls never move it past
        // the end.
        assertThrows(NoSuchElementException.class, array::next);
        assertEquals(1, array.index);
        // This kind passes the source's own IndexOutOfBoundsException through instead of a
        // NoSuchElementException.
        assertThrows(IndexOutOfBoundsException.class, other::next);
    }

    @Test
    public void comparesAndPrintsRelativeMove() {
        RelativeMoveTo move = new RelativeMoveTo(1f, 2f);
        assertEquals(new RelativeMoveTo(1f, 2f), move);
        assertEquals(new RelativeMoveTo(1f, 2f).hashCode(), move.hashCode());
        assertEquals("RelativeMoveTo(dx=1.0, dy=2.0)", move.toString());
        assertEquals(new RelativeMoveTo(Float.NaN, 0f), new RelativeMoveTo(Float.NaN, 0f));
        // -0 and 0 are equal under float ==, so these two lines, together with NaN equalling
        // itself above, show that equals compares bit patterns.
        assertNotEquals(new RelativeMoveTo(-0f, 0f), new RelativeMoveTo(0f, 0f));
        assertNotEquals(new RelativeMoveTo(0f, -0f), new RelativeMoveTo(0f, 0f));
    }

    @Test
    public void replacesEachNaNHalfWithZero() {
        assertEquals(OffsetUtils.pack(0f, 5f), ZeroDefaults.toOffsetOrZero(OffsetUtils.pack(Float.NaN, 5f)));
        assertEquals(OffsetUtils.pack(3f, 0f), ZeroDefaults.toOffsetOrZero(OffsetUtils.pack(3f, Float.NaN)));
        long negativeZero = OffsetUtils.pack(-0f, 2f);
        // A negative-zero half is not NaN, so the packed value comes back unchanged, its sign bit
        // included.
        assertEquals(negativeZero, ZeroDefaults.toOffsetOrZero(negativeZero));
    }

    @Test
    public void writesOnlyTheFirstValue() {
        RenderOutput output = new RenderOutput();
        // Only the value list and the output matter to this check; the three null arguments are
        // accepted.
        FirstElementRenderer.DEFAULT.render(new ValueList("first", "second"), null, output, null, null);
        assertEquals(List.of("first"), output.written);
    }
}
