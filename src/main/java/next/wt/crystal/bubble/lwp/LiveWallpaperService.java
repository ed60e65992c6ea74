/*
 * Declares no overrides, so the wallpaper service runs NextLiveWallpaperService's code unchanged.
 */
package next.wt.crystal.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {


}
