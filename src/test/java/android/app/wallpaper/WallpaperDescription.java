/*
 * TEST STAND-IN for Android 16's android.app.wallpaper.WallpaperDescription, which the Android 15
 * jar the tests run on lacks: Robolectric's WallpaperManager shadow names it in its fields and
 * methods, so without it WallpaperManager cannot be used under the tests at all. Nothing calls it.
 */
package android.app.wallpaper;

public final class WallpaperDescription {}
