/*
 * Exposes one shared default ProvidedValue built from DefaultValueProvider.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ProvidedValue defaultSpec = new ProvidedValue(new DefaultValueProvider(11), 1);
}
