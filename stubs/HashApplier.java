// Stand-in for the UI toolkit's composite key hash setter.
package unnamed;

public final class HashApplier {
}
