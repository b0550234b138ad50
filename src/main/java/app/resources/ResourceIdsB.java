/*
 * Holds fifty non-final static int ids, all between 0x7F030043 and 0x7F030645. Each run of names
 * ascends in declaration order. Every lower* value is below every upper* value, even though the
 * upper* run is declared first. The same field names recur in the sibling classes with other
 * values, so a reference must name its class. Because the fields are not final they are not
 * constant expressions: they cannot serve as switch case labels, and callers read the current
 * value at run time.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsB {
    /**
     * upperA is 0x7F0303EA, exactly one past lowerZ (0x7F0303E9), so the two runs meet with no
     * gap.
     */
    public static int upperA = 2130904042;
    public static int upperB = 2130904043;
    public static int upperC = 2130904044;
    public static int upperD = 2130904045;
    public static int upperE = 2130904049;
    public static int upperF = 2130904050;
    public static int upperG = 2130904051;
    public static int upperH = 2130904053;
    public static int upperI = 2130904057;
    public static int upperJ = 2130904073;
    public static int upperK = 2130904092;
    /**
     * upperL is 0x7F0304BC, 160 above upperK (0x7F03041C), the widest step inside the upper* run.
     */
    public static int upperL = 2130904252;
    public static int upperM = 2130904263;
    public static int upperN = 2130904304;
    /**
     * upperO through upperU are seven consecutive values, 0x7F030514 to 0x7F03051A.
     */
    public static int upperO = 2130904340;
    public static int upperP = 2130904341;
    public static int upperQ = 2130904342;
    public static int upperR = 2130904343;
    public static int upperS = 2130904344;
    public static int upperT = 2130904345;
    public static int upperU = 2130904346;
    public static int upperV = 2130904466;
    public static int upperW = 2130904500;
    public static int upperX = 2130904645;
    /**
     * lowerA, 0x7F030043, is the smallest value in the class; the lower* run climbs from here to
     * lowerZ.
     */
    public static int lowerA = 2130903107;
    public static int lowerB = 2130903184;
    public static int lowerC = 2130903287;
    public static int lowerD = 2130903291;
    public static int lowerE = 2130903354;
    public static int lowerF = 2130903370;
    public static int lowerG = 2130903377;
    public static int lowerH = 2130903446;
    public static int lowerI = 2130903542;
    public static int lowerJ = 2130903543;
    public static int lowerK = 2130903544;
    public static int lowerL = 2130903774;
    public static int lowerM = 2130903775;
    public static int lowerN = 2130903907;
    public static int lowerO = 2130903952;
    public static int lowerP = 2130903953;
    public static int lowerQ = 2130903967;
    public static int lowerR = 2130903973;
    public static int lowerS = 2130903975;
    public static int lowerT = 2130903978;
    public static int lowerU = 2130903988;
    public static int lowerV = 2130903995;
    public static int lowerW = 2130904021;
    public static int lowerX = 2130904035;
    public static int lowerY = 2130904039;
    public static int lowerZ = 2130904041;
}
