// Stand-in for the snapshot system's mutation policy.
package unnamed;

public interface EqualityPolicy {
}
