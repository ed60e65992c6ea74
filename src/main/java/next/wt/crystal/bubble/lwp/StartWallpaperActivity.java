/*
 * Adds no members, reusing NextStartWallpaperActivity as-is under this package name.
 */
package next.wt.crystal.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
