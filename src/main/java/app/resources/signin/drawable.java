/*
 * Twenty-one static int constants grouped under the drawable name. Their values fill 2131099742
 * through 2131099763 except 2131099761, which the toast package's drawable class gives to its
 * corner field. As a result, no value is shared by two different field names across the drawable
 * classes.
 */
package app.resources.signin;

/**
 * The icon and text groups each run dark, dark_focused, dark_normal, dark_normal_background,
 * disabled, light, light_focused, light_normal, light_normal_background with consecutive values,
 * icon starting at 2131099743 and text at 2131099752.
 */
public abstract class drawable
{
    public static final int common_google_signin_btn_icon_dark = 2131099743;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099744;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099745;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099746;
    public static final int common_google_signin_btn_icon_disabled = 2131099747;
    public static final int common_google_signin_btn_icon_light = 2131099748;
    public static final int common_google_signin_btn_icon_light_focused = 2131099749;
    public static final int common_google_signin_btn_icon_light_normal = 2131099750;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131099751;
    public static final int common_google_signin_btn_text_dark = 2131099752;
    public static final int common_google_signin_btn_text_dark_focused = 2131099753;
    public static final int common_google_signin_btn_text_dark_normal = 2131099754;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131099755;
    public static final int common_google_signin_btn_text_disabled = 2131099756;
    public static final int common_google_signin_btn_text_light = 2131099757;
    public static final int common_google_signin_btn_text_light_focused = 2131099758;
    public static final int common_google_signin_btn_text_light_normal = 2131099759;
    public static final int common_google_signin_btn_text_light_normal_background = 2131099760;
    /**
     * These two skip 2131099761 and continue the sequence at 2131099762 and 2131099763.
     */
    public static final int googleg_disabled_color_18 = 2131099762;
    public static final int googleg_standard_color_18 = 2131099763;
    /**
     * Declared last but holds the lowest value in this class, 2131099742, one below the first icon
     * constant.
     */
    public static final int common_full_open_on_phone = 2131099742;
}
