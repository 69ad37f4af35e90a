/*
 * Ten int values, strictly ascending from 2131165317 to 2131165399, in non-final static fields of
 * an abstract holder class; the fields are read at run time, not inlined as constants.
 */
package res;

/**
 * Resource id constants.
 */
public abstract class ResGroup3 {
    public static int resource1 = 2131165317;
    public static int resource2 = 2131165353;
    public static int resource3 = 2131165355;
    public static int resource4 = 2131165363;
    public static int resource5 = 2131165364;
    public static int resource6 = 2131165365;
    public static int resource7 = 2131165374;
    public static int resource8 = 2131165375;
    public static int resource9 = 2131165377;

    public static int resource10 = 2131165399;

}
