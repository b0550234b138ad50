/*
 * Holds six ascending integer ids from 0x7F05005A to 0x7F0503A7; lowerA sits 789 below lowerB.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsC {
    public static int lowerA = 2131034202;
    public static int lowerB = 2131034991;
    public static int lowerC = 2131035016;
    public static int lowerD = 2131035043;
    public static int lowerE = 2131035044;
    public static int lowerF = 2131035047;
}
