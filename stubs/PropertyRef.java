// Stand-in for the language runtime's delegated property reference.
package unnamed;

public final class PropertyRef {
}
