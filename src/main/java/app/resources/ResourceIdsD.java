/*
 * Holds fifty-seven non-final static int ids between 0x7F060062 and 0x7F0603E7. By value they form
 * three ascending runs: lowerA to lowerZ, then upperA to upperZ, then lowerA0 to lowerE0.
 * Declaration order therefore follows neither value nor a single run, so sorting or scanning by
 * value must not rely on field order. As the fields are not constant expressions, a switch over
 * these ids needs if/else comparisons instead of case labels.
 */
package app.resources;

/** Compiled resource identifiers. */
public abstract class ResourceIdsD {
    /**
     * upperA is 0x7F060321, one past lowerZ (0x7F060320), so the lower and upper runs abut; upperA
     * through upperF are six consecutive values.
     */
    public static int upperA = 2131100449;
    public static int upperB = 2131100450;
    public static int upperC = 2131100451;
    public static int upperD = 2131100452;
    public static int upperE = 2131100453;
    public static int upperF = 2131100454;
    public static int upperG = 2131100459;
    public static int upperH = 2131100460;
    public static int upperI = 2131100507;
    public static int upperJ = 2131100508;
    public static int upperK = 2131100510;
    public static int upperL = 2131100514;
    public static int upperM = 2131100515;
    public static int upperN = 2131100516;
    public static int upperO = 2131100528;
    public static int upperP = 2131100529;
    public static int upperQ = 2131100530;
    public static int upperR = 2131100531;
    public static int upperS = 2131100532;
    public static int upperT = 2131100553;
    public static int upperU = 2131100555;
    public static int upperV = 2131100584;
    public static int upperW = 2131100604;
    public static int upperX = 2131100609;
    public static int upperY = 2131100615;
    public static int upperZ = 2131100618;
    public static int lowerA = 2131099746;
    /**
     * lowerA0 through lowerE0 (0x7F0603D7 to 0x7F0603E7) are the largest values here, above upperZ
     * at 0x7F0603CA. Each is declared beside its same-letter lower field but is numerically far
     * from it: lowerA is 0x7F060062, 885 below lowerA0.
     */
    public static int lowerA0 = 2131100631;
    public static int lowerB = 2131099761;
    public static int lowerB0 = 2131100644;
    public static int lowerC = 2131099771;
    public static int lowerC0 = 2131100645;
    public static int lowerD = 2131099786;
    public static int lowerD0 = 2131100646;
    public static int lowerE = 2131099787;
    public static int lowerE0 = 2131100647;
    public static int lowerF = 2131099793;
    public static int lowerG = 2131099826;
    public static int lowerH = 2131099827;
    public static int lowerI = 2131099830;
    public static int lowerJ = 2131099831;
    public static int lowerK = 2131099832;
    public static int lowerL = 2131099892;
    public static int lowerM = 2131099894;
    public static int lowerN = 2131099896;
    public static int lowerO = 2131099897;
    /**
     * lowerP (0x7F0601C7) is 462 above lowerO (0x7F0600F9), the widest step in the lower run.
     */
    public static int lowerP = 2131100103;
    public static int lowerQ = 2131100285;
    public static int lowerR = 2131100429;
    public static int lowerS = 2131100430;
    public static int lowerT = 2131100431;
    public static int lowerU = 2131100437;
    public static int lowerV = 2131100440;
    public static int lowerW = 2131100445;
    public static int lowerX = 2131100446;
    public static int lowerY = 2131100447;
    public static int lowerZ = 2131100448;
}
