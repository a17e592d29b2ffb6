package request;

import android.content.Context;
import app.size.ScaleMode;
import app.size.SizePrecision;
import app.size.TargetSize;

/** coil3.request.Options under an invented name (a final class): a wrapper with the fields the decoder reads. */
public final class DecodeOptions {
    public final coil3.request.Options real;
    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public final SizePrecision precision;

    public DecodeOptions(coil3.request.Options real) {
        this.real = real;
        this.context = real.getContext();
        this.size = new TargetSize(real.getSize());
        this.scale = ScaleMode.values()[real.getScale().ordinal()];
        this.precision = SizePrecision.values()[real.getPrecision().ordinal()];
    }
}
