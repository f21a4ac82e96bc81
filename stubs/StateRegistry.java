// Stand-in for the saveable state registry.
package unnamed;

public final class StateRegistry {
}
