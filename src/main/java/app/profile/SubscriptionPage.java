package app.profile;

import android.view.View;
import android.view.Window;
import app.support.BaseDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The subscription screen's pages (None, Questions, Analysis, Payment: SubscriptionViewState.activePage) as R8 merged
 * them into BaseDecoder, kind 13. A page is only a marker: the decoder and window members of the merged class
 * belong to its other kinds and are never called on a page.
 */
public abstract class SubscriptionPage extends BaseDecoder {
    protected SubscriptionPage(int kind) {
        super(kind);
    }

    private static IllegalStateException notADecoder() {
        return new IllegalStateException("a subscription page is not a decoder");
    }

    @Override
    public String renderString() {
        throw notADecoder();
    }

    @Override
    public long decodeLong() {
        throw notADecoder();
    }

    @Override
    public int decodeInt() {
        throw notADecoder();
    }

    @Override
    public byte decodeByte() {
        throw notADecoder();
    }

    @Override
    public short decodeShort() {
        throw notADecoder();
    }

    @Override
    public Void decodeNull() {
        throw notADecoder();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        throw notADecoder();
    }

    @Override
    public SerializersModule getSerializersModule() {
        throw notADecoder();
    }

    @Override
    public void setUpWindow(androidx.activity.SystemBarStyle statusStyle, androidx.activity.SystemBarStyle navigationStyle,
            Window window, View view, boolean statusDark, boolean navigationDark) {
        throw notADecoder();
    }
}
