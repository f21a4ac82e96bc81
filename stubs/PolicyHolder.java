// Stand-in for the snapshot system's policies: structural equality.
package unnamed;

public final class PolicyHolder implements EqualityPolicy {
    public static final PolicyHolder STRUCTURAL = new PolicyHolder();
}
