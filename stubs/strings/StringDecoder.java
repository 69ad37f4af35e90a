// Stand-in for the app's hidden-string decoder, which this project does not hold and may not
// rebuild: each key gives a text made from the key alone, so different keys give different texts.
package strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long key) {
        return "s" + Long.toHexString(key);
    }
}
