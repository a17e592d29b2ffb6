/*
 * Carries a class id and a session id for the player screen, with field-based equals, hashCode and
 * toString. The checked two-argument constructor and the no-argument one serve direct use. The
 * mask constructor rebuilds an instance after PlayerScreenModelSerializer decodes, and it fills
 * any absent field with "" instead of failing.
 */
package app.player.model;

import ha.h_2;

import x8.l_2;

@h_2
public final class PlayerScreenModel {
    public static final PlayerScreenModelCompanion Companion;
    public final String classId;
    public final String sessionId;

    static {
        PlayerScreenModelCompanion playerScreenModelCompanion = new PlayerScreenModelCompanion();
        Companion = playerScreenModelCompanion;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof PlayerScreenModel)) {
                return false;
            }
            if (!l_2.a(this.classId, ((PlayerScreenModel) other).classId)) {
                return false;
            }
            if (!l_2.a(this.sessionId, ((PlayerScreenModel) other).sessionId)) {
                return false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.classId.hashCode();
        return result * 31 + this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlayerScreenModel(classId=");
        stringBuilder.append(this.classId);
        stringBuilder.append(", sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public PlayerScreenModel(String classId, String sessionId) {
        l_2.f(classId, "classId");
        l_2.f(sessionId, "sessionId");
        this.classId = classId;
        this.sessionId = sessionId;
    }

    // Used by the serializer; bits in seen mark which fields were present, missing ones default to "".
    public PlayerScreenModel(String classId, int seen, String sessionId) {
        // Example: seen = 2 means only sessionId arrived, so classId becomes "" and sessionId
        // keeps the decoded value; a missing field never raises an exception here.
        if ((seen & 1) == 0) {
            this.classId = "";
        } else {
            this.classId = classId;
        }
        if ((seen & 2) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
    }

    /** Both fields "" (the Kotlin defaults; PlayerActivity's fallback without an extra). */
    public PlayerScreenModel() {
        this("", "");
    }
}
