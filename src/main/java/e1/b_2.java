package e1;

/** R8's merged statics of androidx.core's TypedArrayUtils: e hasAttribute. */
public final class b_2 {
    private b_2() {
    }

    /** TypedArrayUtils.hasAttribute(parser, attrName) */
    public static boolean e(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
