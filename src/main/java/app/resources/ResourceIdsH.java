/*
 * Holds eighteen ascending integer ids from 0x7F0C002D to 0x7F0C0062, mostly in short consecutive
 * clusters.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsH {
    public static int lowerA = 2131492909;
    public static int lowerB = 2131492910;
    public static int lowerC = 2131492911;
    /**
     * lowerD jumps 20 past lowerC (0x7F0C002F to 0x7F0C0043), the widest gap here; lowerD to
     * lowerF and lowerG to lowerI are consecutive triples.
     */
    public static int lowerD = 2131492931;
    public static int lowerE = 2131492932;
    public static int lowerF = 2131492933;
    public static int lowerG = 2131492935;
    public static int lowerH = 2131492936;
    public static int lowerI = 2131492937;
    public static int lowerJ = 2131492946;
    public static int lowerK = 2131492947;
    public static int lowerL = 2131492948;
    public static int lowerM = 2131492950;
    public static int lowerN = 2131492952;
    public static int lowerO = 2131492955;
    public static int lowerP = 2131492956;
    public static int lowerQ = 2131492961;
    public static int lowerR = 2131492962;
}
