// Stand-in for the animation library's vector converter.
package unnamed;

public interface TypeConverter {
}
