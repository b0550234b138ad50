/*
 * main passes each qualified name, with the value read from its field, to show, one call per
 * identifier, so the output follows the order of these calls.
 */
import app.resources.ResourceIdsA;
import app.resources.ResourceIdsD;
import app.resources.ResourceIdsH;
import app.resources.ResourceIdsJ;

/**
 * Reads a few identifiers, each qualified with its class name, and prints them in decimal and
 * hex. ResourceIdsA.lowerA and ResourceIdsH.lowerA share a name but not a value.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        show("ResourceIdsA.lowerA", ResourceIdsA.lowerA);
        show("ResourceIdsH.lowerA", ResourceIdsH.lowerA);
        show("ResourceIdsD.upperA", ResourceIdsD.upperA);
        show("ResourceIdsD.lowerA0", ResourceIdsD.lowerA0);
        show("ResourceIdsJ.lowerV", ResourceIdsJ.lowerV);
    }

    /** Prints one identifier as its name, decimal value and hex value. */
    private static void show(String name, int value) {
        // %08X pads the hex to eight uppercase digits, so a value of 255 prints as "255
        // (0x000000FF)".
        System.out.printf("%s = %d (0x%08X)%n", name, value, value);
    }
}
