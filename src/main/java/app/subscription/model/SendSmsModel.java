/*
 * Holds an immutable success flag, int status and message string, with equality, hashing and text
 * form over all three fields. The mask constructor is the one SendSmsModelSerializer.b calls, and
 * it builds the object only when all three fields were read.
 */
package app.subscription.model;

import androidx.lifecycle.U_2;

import ha.h_2;

import la.b0_2;

import x8.l_2;

@h_2
public final class SendSmsModel {

    public static final SendSmsModelCompanion Companion = new SendSmsModelCompanion();

    public final String message;
    public final int status;
    public final boolean success;

    /**
     * Parameters come as status, message, success, unlike the field and serial order success,
     * status, message, so positional callers must follow this signature.
     */
    public SendSmsModel(int status, String message, boolean success) {
        l_2.f(message, "message");
        this.success = success;
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSmsModel)) {
            return false;
        }
        SendSmsModel other = (SendSmsModel) obj;
        if (this.success != other.success) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return l_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Worked example: success true, status 2, message "a" gives (1231 * 31 + 2) * 31 + 97 =
        // 1183150; with success false, 1237 takes the place of 1231.
        return ((((this.success ? 1231 : 1237) * 31) + this.status) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SendSmsModel(success=");
        sb2.append(this.success);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", message=");
        return U_2.z(sb2, this.message, ")");
    }

    // Used by the serializer; seen is the bit mask of the decoded fields
    public SendSmsModel(int seen, int status, String message, boolean success) {
        // 7 is bits 1, 2 and 4 together; a stream lacking message leaves seen at 3, 3 & 7 is not
        // 7, so b0_2.k runs and the throw ends construction.
        if (7 != (seen & 7)) {
            b0_2.k(seen, 7, SendSmsModelSerializer.instance.a());
            throw null;
        }
        this.success = success;
        this.status = status;
        this.message = message;
    }
}
