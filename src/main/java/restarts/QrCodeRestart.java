package restarts;

import app.support.BaseDecoder;

/** Restart lambda of the QR payment icon (R8 lambda group; kind 13): re-runs BaseDecoder.qrCodePaymentIcon. */
public final class QrCodeRestart implements w8.n_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public QrCodeRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        BaseDecoder.qrCodePaymentIcon(text, (O.q_2) composer, O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
