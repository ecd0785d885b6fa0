/*
 * Prints three resource ids from attr, bool and drawable, then passes four ids through describe,
 * which maps each to a label with a switch. Because the ids are case labels, each must be a
 * compile-time constant, and the four values must all differ, or the switch does not compile.
 */
import w3.attr;
import w3.bool;
import w3.drawable;

/**
 * A caller of the library. It reads ids of all three classes by name and uses drawable ids
 * together with a bool and an attr id as case labels in one switch.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("attr.progress_color = " + attr.progress_color);
        System.out.println("bool.isDeviceTablet = " + bool.isDeviceTablet);
        System.out.println("drawable.cf_card_vendor_visa = " + drawable.cf_card_vendor_visa);

        // Visa and rupay share one case label group, so both print the same text.
        int[] ids = {drawable.cf_card_vendor_visa, drawable.cf_card_vendor_rupay, bool.isDeviceTablet, attr.progress_color};
        for (int id : ids) {
            System.out.println(id + " is " + describe(id));
        }
    }

    /**
     * Names the kind of resource an id stands for.
     */
    static String describe(int id) {
        switch (id) {
            case drawable.cf_card_vendor_visa:
            case drawable.cf_card_vendor_rupay:
                return "a card vendor drawable";
            case bool.isDeviceTablet:
                return "the tablet bool";
            case attr.progress_color:
                return "the progress colour attr";
            default:
                return "not known here";
        }
    }
}
