/*
 * Holds a response envelope: a success flag, a status code, two message strings and the nested
 * AppConfigDataModel. AppConfigModelSerializer fills it through the bitmask constructor, which
 * requires all five elements. The plain constructor passes the two message strings to x8.l_2.f
 * before storing them. equals checks the fields in declaration order and stops at the first
 * mismatch, and hashCode folds all five fields with a multiplier of 31.
 */
package app.config.model;

import la.b0_2;

@ha.h_2
public final class AppConfigModel {
    public static final AppConfigModelCompanion Companion;
    public final boolean success;
    public final int statusCode;
    public final String messageCode;
    public final String messageText;
    public final AppConfigDataModel data;

    static {
        AppConfigModelCompanion appConfigModelCompanion = new AppConfigModelCompanion();
        Companion = appConfigModelCompanion;
    }

    /**
     * 31 is bits 1, 2, 4, 8 and 16, one for each element in descriptor order. For example, a read
     * without data gives seen = 15, and 31 & 15 is 15, not 31.
     */
    public AppConfigModel(int seen, boolean success, int statusCode, String messageCode, String messageText, AppConfigDataModel data) {
        if (31 != (31 & seen)) {
            // reports the missing fields by throwing
            b0_2.k(seen, 31, AppConfigModelSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
        this.data = data;
    }

    /**
     * Only messageCode and messageText are passed to x8.l_2.f. data is stored unchecked.
     */
    public AppConfigModel(boolean success, int statusCode, String messageCode, String messageText, AppConfigDataModel data) {
        x8.l_2.f(messageCode, "messageCode");
        x8.l_2.f(messageText, "messageText");
        this.success = success;
        this.statusCode = statusCode;
        this.messageCode = messageCode;
        this.messageText = messageText;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppConfigModel)) {
                return false;
            }
            AppConfigModel appConfigModel = (AppConfigModel) obj;
            if (this.success != appConfigModel.success) {
                return false;
            }
            if (this.statusCode != appConfigModel.statusCode) {
                return false;
            }
            if (!x8.l_2.a(this.messageCode, appConfigModel.messageCode)) {
                return false;
            }
            if (!x8.l_2.a(this.messageText, appConfigModel.messageText)) {
                return false;
            }
            return x8.l_2.a(this.data, appConfigModel.data);
        }
        return true;
    }

    public int hashCode() {
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does. With success true and
        // statusCode 200, the first steps give (1231 * 31 + 200) * 31 = 1189191. messageCode,
        // messageText and data are dereferenced, so none of them may be null here.
        return ((((((((this.success ? 1231 : 1237) * 31) + this.statusCode) * 31) + this.messageCode.hashCode()) * 31) + this.messageText.hashCode()) * 31) + this.data.hashCode();
    }

    public String toString() {
        return "AppConfigModel(success=" + this.success + ", statusCode=" + this.statusCode + ", messageCode=" + this.messageCode + ", messageText=" + this.messageText + ", data=" + this.data + ')';
    }
}
