/*
 * Immutable value for a payment provider: an id, an icon download URL and an optional
 * organization. It is built either directly or by PaymentProviderModelSerializer, which the static
 * Companion hands out. The serializer path passes a bitmask of decoded fields to the four-argument
 * constructor, which never yields an object unless all three were present. equals, hashCode and
 * toString each cover all three fields, so two models with the same values compare equal and hash
 * alike.
 */
package payment.provider;

import A.x_2;

import androidx.lifecycle.U_2;

import ha.h_2;

import kotlin.jvm.internal.Intrinsics;

import la.b0_2;

@h_2
public final class PaymentProviderModel {
    public static final PaymentProviderModelCompanion Companion;
    public final String id;
    public final String iconDownloadUrl;
    public final String organization;

    static {
        Companion = new PaymentProviderModelCompanion();
    }

    // Used by the serializer; seen0 marks which of the three fields were decoded.
    public PaymentProviderModel(int seen0, String id, String iconDownloadUrl, String organization) {
        // Bits 1, 2 and 4 stand for id, iconDownloadUrl and organization. A mask of 5, for
        // example, lacks iconDownloadUrl, fails this test, and the constructor never returns an
        // object.
        if((seen0 & 7) != 7) {
            b0_2.k(seen0, 7, PaymentProviderModelSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.iconDownloadUrl = iconDownloadUrl;
        this.organization = organization;
    }

    /**
     * Only id and iconDownloadUrl are null-checked; organization may be null.
     */
    public PaymentProviderModel(String id, String iconDownloadUrl, String organization) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(iconDownloadUrl, "iconDownloadUrl");
        this.id = id;
        this.iconDownloadUrl = iconDownloadUrl;
        this.organization = organization;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaymentProviderModel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((PaymentProviderModel)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.iconDownloadUrl, ((PaymentProviderModel)other).iconDownloadUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.organization, ((PaymentProviderModel)other).organization);
    }

    @Override
    public int hashCode() {
        // A null organization adds 0 instead of calling hashCode, so the nullable field cannot
        // throw here.
        return x_2.i(this.iconDownloadUrl, this.id.hashCode() * 0x1F, 0x1F) + (this.organization == null ? 0 : this.organization.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("PaymentProviderModel(id=");
        stringBuilder0.append(this.id);
        stringBuilder0.append(", iconDownloadUrl=");
        stringBuilder0.append(this.iconDownloadUrl);
        stringBuilder0.append(", organization=");
        return U_2.z(stringBuilder0, this.organization, ")");
    }
}
