package imageloader;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import coil3.ExtrasKt;

/** coil3's Image and Extras functions under an invented name. */
public final class Images {
    private Images() {
    }

    /** Options.getExtra(key); a size comes back under the decoder's name (app.size.TargetSize) */
    public static Object extra(request.DecodeOptions options, extras.ExtraKey key) {
        Object value = ExtrasKt.getExtra(options.real, key.real);
        return value instanceof coil3.size.Size ? new app.size.TargetSize((coil3.size.Size) value) : value;
    }

    /** Drawable.asImage(), under the code's Image name */
    public static Image asImage(Drawable drawable) {
        coil3.Image real = coil3.Image_androidKt.asImage(drawable);
        return new Image() {
            public long getSize() { return real.getSize(); }
            public int getWidth() { return real.getWidth(); }
            public int getHeight() { return real.getHeight(); }
            public boolean getShareable() { return real.getShareable(); }
            public void draw(Canvas canvas) { real.draw(canvas); }
        };
    }
}
