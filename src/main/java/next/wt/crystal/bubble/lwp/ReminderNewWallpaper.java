/*
 * Empty subclass; any reminder logic lives in Next_ReminderNewWallpaper, not here.
 */
package next.wt.crystal.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
