/*
 * Six ascending int values, 2131034188 to 2131034831, held in non-final static fields that callers
 * read at run time.
 */
package res;

/**
 * Resource id constants.
 */

public abstract class LocaleFormats {

    public static int resource1 = 2131034188;
    public static int resource2 = 2131034775;
    public static int resource3 = 2131034800;
    public static int resource4 = 2131034827;
    public static int resource5 = 2131034828;
    public static int resource6 = 2131034831;

}
