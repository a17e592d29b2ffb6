/*
 * Holds eight values about a transaction: a success flag, message, subscriptionId, paymentUrl,
 * authority, amount, and the nullable token and gatewayUrl. The bit-mask constructor is the one
 * CheckTransactionModelSerializer calls after decoding; the plain constructor builds an instance
 * directly. equals, hashCode and toString cover all eight fields.
 */
package app.subscription.transaction;

@ha.h_2
public final class CheckTransactionModel {
    public static final CheckTransactionModelCompanion Companion = new CheckTransactionModelCompanion();
    public final long amount;
    public final String authority;
    public final String gatewayUrl;
    public final String message;
    public final String paymentUrl;
    public final boolean success;
    public final String subscriptionId;
    public final String token;

    /**
     * seen gets one bit per field in decode order, bit 0 for success through bit 7 for gatewayUrl,
     * so even token and gatewayUrl must have been present; seen 127, lacking bit 7, never returns
     * normally.
     */
    public CheckTransactionModel(int seen, boolean success, String message, String subscriptionId, String paymentUrl, String authority, long amount, String token, String gatewayUrl) {
        // all eight fields are required
        if (255 != (seen & 255)) {
            la.b0_2.k(seen, 255, CheckTransactionModelSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.message = message;
        this.subscriptionId = subscriptionId;
        this.paymentUrl = paymentUrl;
        this.authority = authority;
        this.amount = amount;
        this.token = token;
        this.gatewayUrl = gatewayUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckTransactionModel)) {
            return false;
        }
        CheckTransactionModel checkTransactionModel = (CheckTransactionModel) obj;
        return this.success == checkTransactionModel.success && x8.l_2.a(this.message, checkTransactionModel.message) && x8.l_2.a(this.subscriptionId, checkTransactionModel.subscriptionId) && x8.l_2.a(this.paymentUrl, checkTransactionModel.paymentUrl) && x8.l_2.a(this.authority, checkTransactionModel.authority) && this.amount == checkTransactionModel.amount && x8.l_2.a(this.token, checkTransactionModel.token) && x8.l_2.a(this.gatewayUrl, checkTransactionModel.gatewayUrl);
    }

    @Override
    public final int hashCode() {
        // The four string hashes are chained from the success seed 1231 or 1237; amount folds its
        // two 32-bit halves by XOR, so amount 5 adds 5 and amount 2^32 adds 1, and a null token or
        // gatewayUrl adds 0.
        int stringsHash = A.x_2.i(this.authority, A.x_2.i(this.paymentUrl, A.x_2.i(this.subscriptionId, A.x_2.i(this.message, (this.success ? 1231 : 1237) * 31, 31), 31), 31), 31);
        long amountValue = this.amount;
        int result = (stringsHash + ((int) (amountValue ^ (amountValue >>> 32)))) * 31;
        String token = this.token;
        int tokenHash = (result + (token == null ? 0 : token.hashCode())) * 31;
        String gatewayUrl = this.gatewayUrl;
        return tokenHash + (gatewayUrl != null ? gatewayUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.U_2.z(new StringBuilder("CheckTransactionModel(success=").append(this.success).append(", message=").append(this.message)
                .append(", subscriptionId=").append(this.subscriptionId).append(", paymentUrl=").append(this.paymentUrl).append(", authority=")
                .append(this.authority).append(", amount=").append(this.amount).append(", token=").append(this.token).append(", gatewayUrl="), this.gatewayUrl, ")");
    }

    /**
     * Only message, subscriptionId, paymentUrl and authority go through x8.l_2.f; token and
     * gatewayUrl are stored as given, and hashCode treats a null in either as 0.
     */
    public CheckTransactionModel(boolean success, String message, String subscriptionId, String paymentUrl, String authority, long amount, String token,
            String gatewayUrl) {
        x8.l_2.f(message, "message");
        x8.l_2.f(subscriptionId, "subscriptionId");
        x8.l_2.f(paymentUrl, "paymentUrl");
        x8.l_2.f(authority, "authority");
        this.success = success;
        this.message = message;
        this.subscriptionId = subscriptionId;
        this.paymentUrl = paymentUrl;
        this.authority = authority;
        this.amount = amount;
        this.token = token;
        this.gatewayUrl = gatewayUrl;
    }
}
