/*
 * Creates an ImageBitmap wrapping an Android Bitmap of the given size and config, built in the
 * default colour space after SystemProperties.requireFormat checks the config.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageBitmaps {
    public static ImageBitmap createBitmap(int width, int height, int config) {
        ColorSpace colorSpace = ColorSpaces.defaultColorSpace;
        SystemProperties.requireFormat(config);
        Bitmap createBitmap = BitmapSource.create(width, height, config, true, colorSpace);
        return new ImageBitmap(createBitmap);
    }
}
