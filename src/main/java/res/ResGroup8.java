/*
 * Fifteen int values, strictly ascending from 2131755447 to 2131756151, held in non-final static
 * fields of an abstract class and read at run time.
 */
package res;

public abstract class ResGroup8 {
    /**
     * The first step, 2131755447 to 2131755791, is 344, the widest between neighbours here.
     */
    public static int resource1 = 2131755447;
    public static int resource2 = 2131755791;

    public static int resource3 = 2131755858;

    public static int resource4 = 2131755865;

    public static int resource5 = 2131755866;

    public static int resource6 = 2131756002;

    public static int resource7 = 2131756043;
    public static int resource8 = 2131756051;
    public static int resource9 = 2131756065;

    public static int resource10 = 2131756075;
    public static int resource11 = 2131756076;
    public static int resource12 = 2131756083;
    public static int resource13 = 2131756084;

    public static int resource14 = 2131756143;
    public static int resource15 = 2131756151;

}
