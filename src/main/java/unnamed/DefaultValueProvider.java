/*
 * Supplies a default value chosen by a numeric id given at construction; each call to
 * provideDefault switches on that id and returns a shared constant, a new object, or null, or
 * throws. Ids 6, 9, 14 and 16 fail instead of returning, which signals that a required value was
 * never provided.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

// Each provider id selects one default value.
public final class DefaultValueProvider implements ValueProvider {
    /**
     * Fixed for the provider's lifetime; an id outside 0 to 28 falls through to the default branch
     * and yields null.
     */
    public final int providerId;

    public DefaultValueProvider(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object provideDefault() {
        // Cases that return an INSTANCE or shared constant give back the same object on every
        // call, while cases that call new, such as 12, 20 or 26, build a fresh object each time.
        switch (this.providerId) {
            case 0:
                return DefaultContent.INSTANCE;
            case 1:
                return SharedInstances.EMPTY_DEFAULT;
            case 2:
                return new ComposableHolder(ComposeSupport.keyedFactory(1308617531));
            case 3:
                return null;
            case 4:
                return ColorPalette.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 5:
                return null;
            case 6:
                // reportError runs first, and the throw that follows means this case never returns
                // a value even if that call returns normally.
                ComposeRuntime.reportError("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 7:
                return Float.valueOf(1.0f);
            case 8:
                return Boolean.TRUE;
            case 9:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 10:
                return DefaultInput.INSTANCE;
            case 11:
                return null;
            case 12:
                return new DpValue(48.0f);
            case 13:
                return new IntPair(0, 0);
            case 14:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 15:
                return SharedInstances.NOOP_DEFAULT;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                return null;
            case 18:
                return Boolean.FALSE;
            case 19:
                return NoOpProvider.INSTANCE;
            case 20:
                return new StateRegistry();
            case 21: {
                // Builds a factory sized for one entry that maps HandleViewModel to ValueMapper
                // kind 2, which creates that view model from the given extras.
                FactoryBuilder builder = new FactoryBuilder(1);
                builder.add(Reflection.getOrCreateKotlinClass(HandleViewModel.class), new ValueMapper(2));
                return builder.build();
            }
            case 22:
                return DefaultShape.INSTANCE;
            case 23:
                return new EffectConfig();
            case 24:
                return EmptyCoroutineContext.INSTANCE;
            case 25:
                return new SelectionRegistry();
            case 26:
                return new StateMap(new LinkedHashMap());
            case 27:
                return null;
            case 28:
                return new Counter(0);
            default:
                return null;
        }
    }
}
