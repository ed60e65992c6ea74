/*
 * Settings behavior is inherited unchanged, since this subclass declares no members.
 */
package next.wt.crystal.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
