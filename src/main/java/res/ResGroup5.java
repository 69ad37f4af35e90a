/*
 * A single non-final static int, 2131296306, held by an abstract class.
 */
package res;

public abstract class ResGroup5 {
    public static int resource1 = 2131296306;
}
