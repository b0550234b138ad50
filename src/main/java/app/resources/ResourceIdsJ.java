/*
 * Holds twenty-two ascending integer ids from 0x7F130147 to 0x7F130535, each distinct.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsJ {
    public static int lowerA = 2131951943;
    /**
     * lowerB, at 0x7F1303E9, is 674 above lowerA; every later value lies within 332 of lowerB.
     */
    public static int lowerB = 2131952617;
    public static int lowerC = 2131952619;
    public static int lowerD = 2131952626;
    public static int lowerE = 2131952627;
    public static int lowerF = 2131952741;
    public static int lowerG = 2131952794;
    public static int lowerH = 2131952841;
    public static int lowerI = 2131952849;
    public static int lowerJ = 2131952861;
    public static int lowerK = 2131952863;
    public static int lowerL = 2131952868;
    public static int lowerM = 2131952873;
    public static int lowerN = 2131952874;
    public static int lowerO = 2131952877;
    /**
     * lowerP, lowerQ and lowerR are consecutive, 0x7F1304F0 to 0x7F1304F2.
     */
    public static int lowerP = 2131952880;
    public static int lowerQ = 2131952881;
    public static int lowerR = 2131952882;
    public static int lowerS = 2131952906;
    public static int lowerT = 2131952917;
    public static int lowerU = 2131952941;
    public static int lowerV = 2131952949;
}
