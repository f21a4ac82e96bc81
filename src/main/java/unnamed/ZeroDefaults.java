/*
 * Holds two shared IndexedSpec defaults and a helper that turns a packed pair of floats into an
 * offset with any NaN part set to zero.
 */
package unnamed;

public abstract class ZeroDefaults {
   public static final IndexedSpec defaultSpecStart = new IndexedSpec(3, null, 0);
   public static final IndexedSpec defaultSpecEnd = new IndexedSpec(3, null, 1);

   // Replaces NaN components of the packed value with zero.
   public static final long toOffsetOrZero(long packed) {
      // For example, a packed (NaN, 3.5) becomes the offset (0, 3.5).
      return OffsetUtils.pack(Float.isNaN(PackedFloats.first(packed)) ? 0.0F : PackedFloats.first(packed), !Float.isNaN(PackedFloats.second(packed)) ? PackedFloats.second(packed) : 0.0F);
   }
}
