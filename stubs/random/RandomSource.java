// Stand-in for kotlin.random.Random.
package random;

public class RandomSource {
}
