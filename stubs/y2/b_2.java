// Stand-in for play-services-base's DefaultClock.
package y2;

public final class b_2 {
    /**
     * No clock methods here, unlike DefaultClock's currentTimeMillis and nanoTime.
     */
    public static final b_2 a = new b_2();
}
