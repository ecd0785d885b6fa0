/*
 * Two int constants whose values are copied into any code that reads them.
 */
package w3;

public final class attr {
    public static final int cf_upi_priority_apps = 2130903041;
    public static final int progress_color = 2130903046;
}
