/*
 * Holds fifty-one int values under the names resource1 to resource51, strictly ascending from
 * 2131099757 to 2131100409, so no two fields share a value and field order matches value order.
 * The abstract class is a holder reached only through its static fields. Because the fields are
 * non-final, reads happen at run time rather than being folded into callers, and any assignment
 * changes the value seen everywhere.
 */
package res;

/**
 * Resource id constants.
 */
public abstract class ResGroup2 {
    public static int resource1 = 2131099757;
    public static int resource2 = 2131099767;
    public static int resource3 = 2131099782;
    public static int resource4 = 2131099783;
    public static int resource5 = 2131099789;
    public static int resource6 = 2131099820;
    public static int resource7 = 2131099821;
    public static int resource8 = 2131099824;
    public static int resource9 = 2131099825;


    public static int resource10 = 2131099826;
    public static int resource11 = 2131099885;
    public static int resource12 = 2131099887;

    public static int resource13 = 2131099889;

    public static int resource14 = 2131099890;
    public static int resource15 = 2131099983;

    public static int resource16 = 2131100191;
    public static int resource17 = 2131100192;
    public static int resource18 = 2131100193;

    public static int resource19 = 2131100199;

    /**
     * resource20 to resource29 take the unbroken run 2131100207 to 2131100216, each one above the
     * previous, so within this run a value minus 2131100187 gives the field's number, e.g.
     * 2131100212 - 2131100187 = 25 for resource25.
     */
    public static int resource20 = 2131100207;
    public static int resource21 = 2131100208;
    public static int resource22 = 2131100209;
    public static int resource23 = 2131100210;

    public static int resource24 = 2131100211;

    public static int resource25 = 2131100212;

    public static int resource26 = 2131100213;

    public static int resource27 = 2131100214;

    public static int resource28 = 2131100215;

    public static int resource29 = 2131100216;

    public static int resource30 = 2131100220;
    public static int resource31 = 2131100221;
    public static int resource32 = 2131100269;
    public static int resource33 = 2131100270;


    public static int resource34 = 2131100272;


    public static int resource35 = 2131100276;

    public static int resource36 = 2131100277;

    public static int resource37 = 2131100278;
    public static int resource38 = 2131100290;
    public static int resource39 = 2131100291;

    public static int resource40 = 2131100292;

    public static int resource41 = 2131100293;

    public static int resource42 = 2131100294;
    public static int resource43 = 2131100316;
    public static int resource44 = 2131100318;
    public static int resource45 = 2131100347;

    /**
     * The names keep counting without a gap while the values jump, e.g. resource45 is 2131100347
     * and resource46 is 2131100381, 34 apart.
     */
    public static int resource46 = 2131100381;
    public static int resource47 = 2131100393;
    public static int resource48 = 2131100406;
    public static int resource49 = 2131100407;
    public static int resource50 = 2131100408;
    public static int resource51 = 2131100409;

}
