// Stand-in for the Kotlin stdlib elementAt failure lambda.
package collections;

public final class IndexFailure {
    private final int index;

    public IndexFailure(int index) {
        this.index = index;
    }

    public Object fail(int position) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
