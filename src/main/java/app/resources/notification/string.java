/*
 * Holds one static int constant, read by name without creating an instance.
 */
package app.resources.notification;

public abstract class string
{
    public static final int status_bar_notification_info_overflow = 2131492926;
}
