// Stand-in for the UI runtime's float state.
package unnamed;

public interface FloatValueState {
}
