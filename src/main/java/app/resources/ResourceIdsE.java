/*
 * Holds ten ascending integer ids from 0x7F0700AD to 0x7F070109.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsE {
    public static int lowerA = 2131165357;
    public static int lowerB = 2131165382;
    public static int lowerC = 2131165403;
    public static int lowerD = 2131165405;
    /**
     * lowerE, lowerF and lowerG are consecutive, 0x7F0700E5 to 0x7F0700E7.
     */
    public static int lowerE = 2131165413;
    public static int lowerF = 2131165414;
    public static int lowerG = 2131165415;
    public static int lowerH = 2131165424;
    public static int lowerI = 2131165427;
    public static int lowerJ = 2131165449;
}
