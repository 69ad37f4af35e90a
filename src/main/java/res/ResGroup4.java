/*
 * Stores forty-two int values as resource1 to resource42, strictly ascending from 2131230813 to
 * 2131231172, so each value belongs to one field only. The class is abstract and declares no
 * methods; callers use the static fields directly. With no final modifier the values are looked up
 * at run time, and a write to any field would be visible to every reader.
 */
package res;

/**
 * Resource id constants.
 */

public abstract class ResGroup4 {
    public static int resource1 = 2131230813;

    public static int resource2 = 2131230822;

    public static int resource3 = 2131230824;
    public static int resource4 = 2131230831;

    public static int resource5 = 2131230851;
    public static int resource6 = 2131230852;

    public static int resource7 = 2131230898;

    public static int resource8 = 2131230918;

    public static int resource9 = 2131230944;
    public static int resource10 = 2131230945;

    public static int resource11 = 2131230946;
    public static int resource12 = 2131230949;

    public static int resource13 = 2131230951;

    public static int resource14 = 2131230952;

    public static int resource15 = 2131230954;
    public static int resource16 = 2131230961;

    public static int resource17 = 2131230966;
    public static int resource18 = 2131230968;

    public static int resource19 = 2131230969;

    public static int resource20 = 2131230970;

    public static int resource21 = 2131230971;

    public static int resource22 = 2131230974;

    public static int resource23 = 2131230975;

    public static int resource24 = 2131230976;
    public static int resource25 = 2131230977;

    public static int resource26 = 2131230978;
    public static int resource27 = 2131230981;
    public static int resource28 = 2131230988;

    public static int resource29 = 2131230990;

    public static int resource30 = 2131230994;

    /**
     * The step from resource30 (2131230994) to resource31 (2131231086) is 92, the largest gap
     * between neighbouring values in this class.
     */
    public static int resource31 = 2131231086;
    public static int resource32 = 2131231095;

    public static int resource33 = 2131231096;

    public static int resource34 = 2131231143;
    public static int resource35 = 2131231144;

    /**
     * resource36 to resource41 take the consecutive values 2131231146 to 2131231151, so within
     * this run a field's value is 2131231110 plus its number, e.g. 2131231110 + 38 = 2131231148
     * for resource38.
     */
    public static int resource36 = 2131231146;

    public static int resource37 = 2131231147;
    public static int resource38 = 2131231148;
    public static int resource39 = 2131231149;
    public static int resource40 = 2131231150;
    public static int resource41 = 2131231151;

    public static int resource42 = 2131231172;

}
