/*
 * An immutable value holding four longs, with field-by-field equality through Colors.areEqual and
 * a hash code that mixes all four fields.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(final long first, final long second, final long third, final long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(final Object o) {
        // Two quads are equal when all four fields compare equal through Colors.areEqual.
        if (this != o && (o == null || !(o instanceof LongQuad) || !Colors.areEqual(this.first, ((LongQuad)o).first) || !Colors.areEqual(this.second, ((LongQuad)o).second) || !Colors.areEqual(this.third, ((LongQuad)o).third) || !Colors.areEqual(this.fourth, ((LongQuad)o).fourth))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Long.hashCode(this.first);
        // The first field times 31 is combined with the second, that result with the third, and
        // the fourth's hash is added at the end.
        return Long.hashCode(this.fourth) + HashCodes.combine(HashCodes.combine(hashCode * 31, 31, this.second), 31, this.third);
    }
}
