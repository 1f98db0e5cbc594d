// Stand-in for kotlin.random.Random.Default and its platform random.
package random;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final java.util.Random platformRandom = new java.util.Random();
}
