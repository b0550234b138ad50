/*
 * Holds four consecutive integer ids, 0x7F01001D through 0x7F010020, one per static field.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsA {
    public static int lowerA = 2130771997;
    public static int lowerB = 2130771998;
    public static int lowerC = 2130771999;
    public static int lowerD = 2130772000;
}
