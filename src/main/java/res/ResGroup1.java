/*
 * Groups forty-one int values under the names resource1 to resource41, strictly ascending from
 * 2130903105 to 2130904201, so no two fields share a value. The class is abstract and declares no
 * methods, so it cannot be instantiated itself and is used only through its static fields. None of
 * the fields is final, so they are not compile-time constants: each read fetches the current
 * value, and an assignment anywhere would change it for every reader.
 */
package res;

/**
 * Resource id constants.
 */
public abstract class ResGroup1 {
    public static int resource1 = 2130903105;
    public static int resource2 = 2130903165;
    public static int resource3 = 2130903208;
    public static int resource4 = 2130903238;
    /**
     * resource5 and resource6 differ by exactly one (2130903272 and 2130903273), while most
     * neighbouring values have wider gaps; the field number gives a position in the list, not the
     * value.
     */
    public static int resource5 = 2130903272;
    public static int resource6 = 2130903273;
    public static int resource7 = 2130903275;
    public static int resource8 = 2130903291;
    public static int resource9 = 2130903300;
    public static int resource10 = 2130903307;
    public static int resource11 = 2130903313;
    public static int resource12 = 2130903443;
    public static int resource13 = 2130903445;
    public static int resource14 = 2130903446;
    public static int resource15 = 2130903447;
    public static int resource16 = 2130903610;
    public static int resource17 = 2130903611;
    public static int resource18 = 2130903757;
    public static int resource19 = 2130903758;
    public static int resource20 = 2130903771;
    public static int resource21 = 2130903779;
    public static int resource22 = 2130903793;
    public static int resource23 = 2130903829;
    public static int resource24 = 2130903833;
    public static int resource25 = 2130903835;
    public static int resource26 = 2130903837;
    public static int resource27 = 2130903838;
    public static int resource28 = 2130903839;
    public static int resource29 = 2130903844;
    public static int resource30 = 2130903845;
    public static int resource31 = 2130903847;
    public static int resource32 = 2130903850;
    public static int resource33 = 2130903871;
    public static int resource34 = 2130903942;
    public static int resource35 = 2130904012;
    public static int resource36 = 2130904037;
    public static int resource37 = 2130904038;
    public static int resource38 = 2130904130;
    public static int resource39 = 2130904154;
    public static int resource40 = 2130904157;
    public static int resource41 = 2130904201;
}
