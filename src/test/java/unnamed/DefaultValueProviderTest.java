/*
 * Each DefaultValueProvider is built with a numeric id, and provideDefault returns that id's
 * fallback. The fallback is a shared instance, a fixed value, a new object, null, or an
 * IllegalStateException that names the missing local. The first test also reads several locals
 * through a Composer, which yields their defaults.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

public class DefaultValueProviderTest {
    static Object value(int id) {
        // A new provider is built for each call, so these checks show whether the same object
        // comes back every time.
        return new DefaultValueProvider(id).provideDefault();
    }

    @Test
    public void givesEachLocalItsDefault() {
        Composer composer = new Composer();
        assertSame(DefaultContent.INSTANCE, composer.consume(ContentLocals.LOCAL));
        assertSame(DefaultInput.INSTANCE, composer.consume(InputLocals.LOCAL));
        assertSame(SharedInstances.NOOP_DEFAULT, composer.consume(LifecycleLocals.LOCAL));
        assertTrue(composer.consume(ConfigLocals.LOCAL) instanceof EffectConfig);
        assertNull(composer.consume(SpecHolder.defaultSpec));
        assertEquals(1308617531, ((ComposableLambdas) ((ComposableHolder) value(2)).content).key);
        long u = ColorValues.UNSPECIFIED;
        // Id 4 gives a palette of seven UNSPECIFIED colours.
        assertArrayEquals(new long[] {u, u, u, u, u, u, u}, ((ColorPalette) value(4)).colors);
        assertEquals(48f, ((DpValue) value(12)).value, 0f);
        Object[] same = {SharedInstances.EMPTY_DEFAULT, 1f, true, false, NoOpProvider.INSTANCE, DefaultShape.INSTANCE, EmptyCoroutineContext.INSTANCE, null, null, null, null, null, null};
        int[] ids = {1, 7, 8, 18, 19, 22, 24, 3, 5, 11, 17, 27, 29};
        // ids[i] must give same[i]; the last six ids give null.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(same[i], value(ids[i]));
        }
    }

    @Test
    public void viewModelFactoryMakesHandleViewModelFromExtras() {
        FactoryBuilder factory = (FactoryBuilder) value(21);
        // The factory reads the "id" extra into the new model's handle.
        Object model = factory.create(Reflection.getOrCreateKotlinClass(HandleViewModel.class), new ViewModelExtras(Map.of("id", 7)));
        assertEquals(7, ((HandleViewModel) model).handle.values.get("id"));
    }

    @Test
    public void idsWithoutDefaultThrowNamingIt() {
        Map<Integer, String> messages = Map.of(6, "Unexpected call to default provider",
                9, "CompositionLocal LocalHostDefaultProvider not present",
                14, "CompositionLocal LocalLifecycleOwner not present",
                16, "CompositionLocal LocalSavedStateRegistryOwner not present");
        // Ids 6, 9, 14 and 16 have no default, and their exception messages must match exactly.
        messages.forEach((id, message) -> assertEquals(message, assertThrows(IllegalStateException.class, () -> value(id)).getMessage()));
    }

    @Test
    public void givesNewObjectPerCall() {
        for (int id : new int[] {20, 26, 28}) {
            // Ids 20, 26 and 28 build a new object on every call, starting empty or at zero.
            assertNotSame(value(id), value(id));
        }
        assertTrue(((StateMap) value(26)).values.isEmpty());
        assertEquals(0, ((Counter) value(28)).value);
    }
}
