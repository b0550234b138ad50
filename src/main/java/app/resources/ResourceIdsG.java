/*
 * Holds two integer ids, 0x7F0A0002 and 0x7F0A0036, in ascending order.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsG {
    public static int lowerA = 2131361794;
    public static int lowerB = 2131361846;
}
