/*
 * Holds the send-purchase-link answer, with success and status as primitives that must be present
 * and message as the one nullable field; SendSmsResponseDtoSerializer.b builds it through the seen
 * constructor.
 */
package subscription;

/** The answer of send-purchase-link: {success, status, message}. */
@ha.h_2
public final class SendSmsResponseDto {
    public static final SendSmsResponseDtoCompanion Companion = new SendSmsResponseDtoCompanion();
    public final boolean success;
    public final int status;
    public final String message;

    // Bit 1 << i of seen marks element i as read; the required elements must all be there.
    public SendSmsResponseDto(int seen, boolean success, int status, String message) {
        // Bits 1 and 2 must both be set: seen = 5 (success and message) gives 5 & 3 = 1, so
        // la.b0_2.k is called with the seen value, the mask 3 and the descriptor, and the
        // constructor ends in a throw.
        if (3 != (seen & 3)) {
            la.b0_2.k(seen, 3, SendSmsResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.status = status;
        this.message = (seen & 4) == 0 ? null : message;
    }

    public SendSmsResponseDto(boolean success, int status, String message) {
        // 7 sets all three bits, so the check passes and message is kept as given.
        this(7, success, status, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendSmsResponseDto)) return false;
        SendSmsResponseDto that = (SendSmsResponseDto) other;
        return success == that.success && status == that.status && x8.l_2.a(message, that.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(success, status, message);
    }

    @Override
    public final String toString() {
        return "SendSmsResponseDto(success=" + success + ", status=" + status + ", message=" + message + ")";
    }
}
