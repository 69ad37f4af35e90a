/*
 * Eighteen int values, resource1 to resource18, strictly ascending from 2131427369 to 2131427417,
 * kept in non-final static fields of an abstract class and read at run time.
 */
package res;

public abstract class ResGroup6 {
    /**
     * resource1 to resource3 are consecutive, 2131427369 to 2131427371; later fields skip values,
     * e.g. 2131427389 falls between resource6 and resource7 and belongs to no field.
     */
    public static int resource1 = 2131427369;


    public static int resource2 = 2131427370;

    public static int resource3 = 2131427371;

    public static int resource4 = 2131427386;

    public static int resource5 = 2131427387;

    public static int resource6 = 2131427388;

    public static int resource7 = 2131427390;


    public static int resource8 = 2131427391;

    public static int resource9 = 2131427392;


    public static int resource10 = 2131427401;


    public static int resource11 = 2131427402;

    public static int resource12 = 2131427403;

    public static int resource13 = 2131427405;

    public static int resource14 = 2131427407;

    public static int resource15 = 2131427410;

    public static int resource16 = 2131427411;

    public static int resource17 = 2131427416;

    public static int resource18 = 2131427417;

}
