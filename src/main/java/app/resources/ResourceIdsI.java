/*
 * Holds twenty-five ascending integer ids from 0x7F120028 to 0x7F1200EC; every value shares the
 * prefix 0x7F12, and no two fields hold the same value.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsI {
    public static int lowerA = 2131886120;
    /**
     * lowerB to lowerE (0x7F120031 to 0x7F120034) form a consecutive block of four, as do lowerH
     * to lowerK (0x7F12007A to 0x7F12007D).
     */
    public static int lowerB = 2131886129;
    public static int lowerC = 2131886130;
    public static int lowerD = 2131886131;
    public static int lowerE = 2131886132;
    public static int lowerF = 2131886161;
    public static int lowerG = 2131886172;
    public static int lowerH = 2131886242;
    public static int lowerI = 2131886243;
    public static int lowerJ = 2131886244;
    public static int lowerK = 2131886245;
    public static int lowerL = 2131886258;
    public static int lowerM = 2131886259;
    public static int lowerN = 2131886264;
    public static int lowerO = 2131886265;
    public static int lowerP = 2131886273;
    /**
     * lowerQ through lowerW are seven consecutive values, 0x7F1200C8 to 0x7F1200CE, the longest
     * unbroken run in the class.
     */
    public static int lowerQ = 2131886280;
    public static int lowerR = 2131886281;
    public static int lowerS = 2131886282;
    public static int lowerT = 2131886283;
    public static int lowerU = 2131886284;
    public static int lowerV = 2131886285;
    public static int lowerW = 2131886286;
    public static int lowerX = 2131886302;
    public static int lowerY = 2131886316;
}
