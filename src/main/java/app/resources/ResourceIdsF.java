/*
 * Holds forty-three non-final static int ids in two runs, each ascending in declaration order. No
 * value repeats, so an id maps back to one field name within the class. The same names recur in
 * sibling classes with other values, so each reference needs its class qualifier.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsF {
    /**
     * upperA is 0x7F0901BA and lowerZ is 0x7F0901B7, so 0x7F0901B8 and 0x7F0901B9 belong to
     * neither run.
     */
    public static int upperA = 2131296698;
    public static int upperB = 2131296699;
    public static int upperC = 2131296705;
    public static int upperD = 2131296707;
    public static int upperE = 2131296711;
    public static int upperF = 2131296848;
    public static int upperG = 2131296861;
    public static int upperH = 2131296862;
    /**
     * upperI and upperJ are consecutive, then upperK through upperP form six consecutive values,
     * 0x7F0902A8 to 0x7F0902AD.
     */
    public static int upperI = 2131296932;
    public static int upperJ = 2131296933;
    public static int upperK = 2131296936;
    public static int upperL = 2131296937;
    public static int upperM = 2131296938;
    public static int upperN = 2131296939;
    public static int upperO = 2131296940;
    public static int upperP = 2131296941;
    public static int upperQ = 2131296977;
    /**
     * These are declared after the upper* fields but all are smaller. Every value in this class
     * lies between 0x7F09009C and 0x7F0902D1.
     */
    public static int lowerA = 2131296412;
    public static int lowerB = 2131296432;
    public static int lowerC = 2131296435;
    public static int lowerD = 2131296446;
    public static int lowerE = 2131296491;
    public static int lowerF = 2131296492;
    public static int lowerG = 2131296573;
    public static int lowerH = 2131296615;
    public static int lowerI = 2131296658;
    public static int lowerJ = 2131296659;
    public static int lowerK = 2131296660;
    public static int lowerL = 2131296663;
    public static int lowerM = 2131296665;
    public static int lowerN = 2131296666;
    public static int lowerO = 2131296668;
    public static int lowerP = 2131296675;
    public static int lowerQ = 2131296684;
    /**
     * lowerR to lowerU (0x7F0901AE to 0x7F0901B1) and lowerV to lowerZ (0x7F0901B3 to 0x7F0901B7)
     * are consecutive blocks split only by 0x7F0901B2.
     */
    public static int lowerR = 2131296686;
    public static int lowerS = 2131296687;
    public static int lowerT = 2131296688;
    public static int lowerU = 2131296689;
    public static int lowerV = 2131296691;
    public static int lowerW = 2131296692;
    public static int lowerX = 2131296693;
    public static int lowerY = 2131296694;
    public static int lowerZ = 2131296695;
}
