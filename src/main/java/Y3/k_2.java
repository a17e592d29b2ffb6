package Y3;

import app.localized.LocalizedText;
import app.localized.PairText;

/**
 * The app's second holder of fixed UI texts (R8 moved these fields out of app.localized.AppStrings); a(composer)
 * localizes a text, b() resolves it without a composer. Written from the callers: each text says what its caller
 * shows there.
 */
public final class k_2 {
    private k_2() {
    }

    // A failed section and its retry button (AppHelpers, cb.UiHelpers section headers, the live lists).
    public static final LocalizedText c = new PairText("Something went wrong", "خطایی رخ داد", "حدث خطأ ما");
    public static final LocalizedText j = new PairText("Try again", "تلاش دوباره", "أعد المحاولة");
    // Put before a coach's name.
    public static final LocalizedText e = new PairText("Coach", "مربی", "المدرب");
    // Beside a progress indicator.
    public static final LocalizedText c1 = new PairText("Loading…", "در حال بارگذاری…", "جارٍ التحميل…");
    // The coaches' list section.
    public static final LocalizedText j0 = new PairText("Our coaches", "مربیان ما", "مدربونا");
    // Profile rows.
    public static final LocalizedText n0 = new PairText("Gender", "جنسیت", "الجنس");
    public static final LocalizedText o0 = new PairText("Date of birth", "تاریخ تولد", "تاريخ الميلاد");
    public static final LocalizedText p0 = new PairText("Height", "قد", "الطول");
    public static final LocalizedText q0 = new PairText("Weight", "وزن", "الوزن");
    // Subscription status: the buy button.
    public static final LocalizedText Q0 = new PairText("Buy a subscription", "خرید اشتراک", "شراء اشتراك");
    // Discount code and personal info sections (app.interop.UiHelpers).
    public static final LocalizedText g = new PairText("Terms and conditions", "قوانین و مقررات", "الشروط والأحكام");
    public static final LocalizedText T0 = new PairText("Apply", "اعمال", "تطبيق");
    public static final LocalizedText K0 = new PairText("I accept the terms and conditions", "قوانین و مقررات را می\u200cپذیرم", "أوافق على الشروط والأحكام");
    public static final LocalizedText J0 = new PairText("Confirm", "تایید", "تأكيد");
}
