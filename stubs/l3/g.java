// Stand-in for Kotlin's StringsKt (substringBefore).
package l3;

public final class g {
    public static String M(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
