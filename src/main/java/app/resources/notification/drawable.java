/*
 * Twelve static int constants, each with its own value; the toast package repeats all twelve names
 * with identical values.
 */
package app.resources.notification;

/**
 * Static final ints with constant initializers are inlined into callers at compile time, so any
 * edited value needs those callers rebuilt.
 */
public abstract class drawable
{
    public static final int notification_action_background = 2131099767;
    public static final int notification_bg_low_normal = 2131099770;
    public static final int notification_bg_low_pressed = 2131099771;
    public static final int notification_bg_normal = 2131099772;
    public static final int notification_bg_normal_pressed = 2131099773;
    public static final int notification_tile_bg = 2131099777;
    public static final int notify_panel_notification_icon_bg = 2131099778;
    /**
     * Declaration order here differs from numeric order.
     */
    public static final int notification_bg = 2131099768;
    public static final int notification_bg_low = 2131099769;
    public static final int notification_icon_background = 2131099774;
    public static final int notification_template_icon_bg = 2131099775;
    public static final int notification_template_icon_low_bg = 2131099776;
}
