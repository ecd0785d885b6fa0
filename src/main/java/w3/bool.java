/*
 * Maps twenty-five flag names to int constants from 2131034112 up to 2131034139. Each field is a
 * public static final int with a literal initializer, so it is a constant variable in the Java
 * sense. Code that reads one has the number copied in when that code is compiled, so changing a
 * value here leaves already-built readers holding the old number until they are rebuilt. Names run
 * in character-code order, and values rise with them one apart, with a single exception after
 * cf_quick_checkout_enabled.
 */
package w3;

public final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int cashfree_custom_analytics_subscriber_enabled = 2131034114;
    public static final int cashfree_pg_core_auto_initialize_enabled = 2131034115;
    public static final int cashfree_pg_core_encrypt_pref_enabled = 2131034116;
    public static final int cashfree_pg_core_reporting_enabled = 2131034117;
    public static final int cashfree_subscription_flow_enable = 2131034118;
    public static final int cf_quick_checkout_enabled = 2131034119;
    /**
     * The value jumps from 2131034119 to 2131034123, so no constant in this class holds
     * 2131034120, 2131034121 or 2131034122; from here the entries stay one apart up to 2131034139.
     */
    public static final int isDeviceTablet = 2131034123;
    public static final int m3_sys_typescale_body_large_text_all_caps = 2131034124;
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2131034125;
    public static final int m3_sys_typescale_body_small_text_all_caps = 2131034126;
    public static final int m3_sys_typescale_display_large_text_all_caps = 2131034127;
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2131034128;
    public static final int m3_sys_typescale_display_small_text_all_caps = 2131034129;
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2131034130;
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2131034131;
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2131034132;
    public static final int m3_sys_typescale_label_large_text_all_caps = 2131034133;
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2131034134;
    public static final int m3_sys_typescale_label_small_text_all_caps = 2131034135;
    public static final int m3_sys_typescale_title_large_text_all_caps = 2131034136;
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2131034137;
    public static final int m3_sys_typescale_title_small_text_all_caps = 2131034138;
    public static final int mtrl_btn_textappearance_all_caps = 2131034139;
}
