/*
 * Keeps twenty-three int values as resource1 to resource23, strictly ascending from 2131689507 to
 * 2131689650, in non-final static fields of an abstract holder class, so each read returns the
 * current field value rather than a compiled-in constant.
 */
package res;

public abstract class ResGroup7 {

    public static int resource1 = 2131689507;


    public static int resource2 = 2131689517;

    public static int resource3 = 2131689518;

    public static int resource4 = 2131689519;

    public static int resource5 = 2131689520;

    public static int resource6 = 2131689523;

    public static int resource7 = 2131689525;


    public static int resource8 = 2131689582;



    public static int resource9 = 2131689583;

    public static int resource10 = 2131689584;

    public static int resource11 = 2131689585;
    public static int resource12 = 2131689598;

    public static int resource13 = 2131689599;

    public static int resource14 = 2131689604;
    public static int resource15 = 2131689605;

    public static int resource16 = 2131689613;

    /**
     * resource17 to resource21 run consecutively, 2131689620 to 2131689624, one apart each.
     */
    public static int resource17 = 2131689620;

    public static int resource18 = 2131689621;
    public static int resource19 = 2131689622;


    public static int resource20 = 2131689623;

    public static int resource21 = 2131689624;

    public static int resource22 = 2131689639;

    public static int resource23 = 2131689650;

}
