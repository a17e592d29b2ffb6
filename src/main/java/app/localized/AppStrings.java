package app.localized;

/**
 * The app's fixed UI texts in English, Persian and Arabic (the class the screens, routes and view models read their
 * labels from). Written from the callers: each text says what its caller shows there.
 */
public final class AppStrings {
    private AppStrings() {
    }

    // First field: the locale classes read it so that this holder is initialised before them.
    public static final PairText DEFAULT = new PairText("You left the live class", "از کلاس زنده خارج شدید", "لقد غادرت الحصة المباشرة");
    public static final PairText EXIT_EVENT = new PairText("Press back again to exit", "برای خروج دوباره دکمه بازگشت را بزنید", "اضغط رجوع مرة أخرى للخروج");
    public static final PairText instance = new PairText("Subscribe to watch the whole class", "برای دیدن کامل کلاس اشتراک بخرید", "اشترك لمشاهدة الحصة كاملة");

    // Drawer tabs (app.route.*Route).
    public static final PairText CLUB_TAB = new PairText("Club", "باشگاه", "النادي");
    public static final PairText CLASS_TAB = new PairText("Classes", "کلاس\u200cها", "الحصص");
    public static final PairText DIET_PLAN_TAB = new PairText("Diet plan", "برنامه غذایی", "النظام الغذائي");
    public static final PairText SUPPORT_TAB = new PairText("Support", "پشتیبانی", "الدعم");
    public static final PairText SETTINGS_TAB = new PairText("Settings", "تنظیمات", "الإعدادات");
    public static final PairText LOGOUT_TAB = new PairText("Log out", "خروج از حساب", "تسجيل الخروج");

    // Messages of results and errors.
    public static final PairText DEFAULT_RESULT = new PairText("Saved successfully", "با موفقیت ثبت شد", "تم الحفظ بنجاح");
    public static final PairText SUBSCRIPTION_ACTIVE = new PairText("Your subscription is active", "اشتراک شما فعال شد", "تم تفعيل اشتراكك");
    public static final PairText fallbackText = new PairText("The payment was not completed", "پرداخت انجام نشد", "لم تكتمل عملية الدفع");
    public static final PairText EMPTY_SUBSCRIPTION_ID = new PairText("Choose a plan first", "ابتدا یک اشتراک انتخاب کنید", "اختر اشتراكًا أولًا");
    public static final PairText closeMessage = new PairText("The class was closed", "کلاس بسته شد", "تم إغلاق الحصة");
    public static final ResourceText networkError = new ResourceText("Check your internet connection", "اتصال اینترنت خود را بررسی کنید", "تحقق من اتصالك بالإنترنت");
    public static final ResourceText timeoutError = new ResourceText("The server did not answer in time", "پاسخی از سرور دریافت نشد", "لم يستجب الخادم في الوقت المحدد");
    public static final ResourceText unknownError = new ResourceText("Something went wrong", "خطایی رخ داد", "حدث خطأ ما");

    // Validation of the login inputs (app.rules.Token, app.platform.AppPlatform).
    public static final PairText emailBlank = new PairText("Enter your email", "ایمیل خود را وارد کنید", "أدخل بريدك الإلكتروني");
    public static final PairText emailInvalid = new PairText("The email is not valid", "ایمیل معتبر نیست", "البريد الإلكتروني غير صالح");
    public static final PairText phoneBlank = new PairText("Enter your mobile number", "شماره موبایل خود را وارد کنید", "أدخل رقم هاتفك المحمول");
    public static final PairText phoneInvalid = new PairText("The mobile number is not valid", "شماره موبایل معتبر نیست", "رقم الهاتف المحمول غير صالح");
    public static final ErrorText tooLong = new ErrorText("The number is too long", "شماره بیش از حد طولانی است", "الرقم طويل جدًا");
    public static final ErrorText invalidText = new ErrorText("Only digits are allowed", "فقط عدد وارد کنید", "يسمح بالأرقام فقط");

    // Login screens.
    public static final PairText PHONE_TITLE = new PairText("Log in with your mobile number", "ورود با شماره موبایل", "تسجيل الدخول برقم الهاتف");
    public static final PairText EMAIL_TITLE = new PairText("Log in with your email", "ورود با ایمیل", "تسجيل الدخول بالبريد الإلكتروني");
    public static final PairText SEND_TO_PHONE = new PairText("Send code by SMS", "ارسال کد با پیامک", "إرسال الرمز برسالة نصية");
    public static final PairText SEND_TO_EMAIL = new PairText("Send code by email", "ارسال کد به ایمیل", "إرسال الرمز بالبريد الإلكتروني");
    public static final PairText PHONE_SWITCH = new PairText("Log in with email instead", "ورود با ایمیل", "الدخول بالبريد الإلكتروني");
    public static final PairText EMAIL_SWITCH = new PairText("Log in with mobile number instead", "ورود با شماره موبایل", "الدخول برقم الهاتف");
    public static final PairText CONFIRM = new PairText("Confirm", "تایید", "تأكيد");
    public static final PairText enterCodeTitle = new PairText("Enter the code", "کد را وارد کنید", "أدخل الرمز");
    public static final PairText resendLabel = new PairText("Resend code", "ارسال دوباره کد", "إعادة إرسال الرمز");
    public static final PairText iconButtonText = new PairText("Log in", "ورود", "تسجيل الدخول");

    // Onboarding questions and the body profile.
    public static final PairText primaryButton = new PairText("Next", "بعدی", "التالي");
    public static final PairText secondaryButton = new PairText("Back", "قبلی", "السابق");
    public static final PairText age = new PairText("Age", "سن", "العمر");
    public static final PairText gender = new PairText("Gender", "جنسیت", "الجنس");
    public static final PairText height = new PairText("Height", "قد", "الطول");
    public static final PairText weight = new PairText("Weight", "وزن", "الوزن");

    // Playback options (app.ui.playback).
    public static final PairText optionOneLabel = new PairText("Easy", "آسان", "سهل");
    public static final PairText optionOneSubtitle = new PairText("It was easy for me", "برایم آسان بود", "كان سهلًا بالنسبة لي");
    public static final PairText optionTwoLabel = new PairText("Suitable", "مناسب", "مناسب");
    public static final PairText optionTwoSubtitle = new PairText("It suited me", "برایم مناسب بود", "كان مناسبًا لي");
    public static final PairText optionThreeLabel = new PairText("Hard", "سخت", "صعب");
    public static final PairText optionThreeSubtitle = new PairText("It was hard for me", "برایم سخت بود", "كان صعبًا بالنسبة لي");

    // Player overlays.
    public static final PairText dismissLabel = new PairText("Cancel", "انصراف", "إلغاء");
    public static final PairText confirmLabel = new PairText("Next video", "ویدیوی بعدی", "الفيديو التالي");

    // Home: lists, daily stats and the live report.
    public static final PairText title = new PairText("Something went wrong", "خطایی رخ داد", "حدث خطأ ما");
    public static final PairText footer = new PairText("Retry", "تلاش دوباره", "إعادة المحاولة");
    public static final PairText LIST_HEADER = new PairText("My classes", "کلاس\u200cهای من", "حصصي");
    public static final PairText liveCategoryLabel = new PairText("Live", "زنده", "مباشر");
    public static final PairText liveClassesTitle = new PairText("Live classes", "کلاس\u200cهای زنده", "الحصص المباشرة");
    public static final PairText archiveClassesTitle = new PairText("Past live classes", "آرشیو کلاس\u200cهای زنده", "أرشيف الحصص المباشرة");
    public static final PairText prefix = new PairText("Coach", "مربی", "المدرب");
    public static final PairText actionLabel = new PairText("View", "مشاهده", "عرض");
    public static final PairText EXERCISE_MINUTES = new PairText("Exercise minutes", "دقیقه ورزش", "دقائق التمرين");
    public static final PairText STEPS = new PairText("Steps", "قدم", "الخطوات");
    public static final PairText EXERCISE_CALORIES = new PairText("Exercise calories", "کالری ورزش", "سعرات التمرين");
    public static final PairText DIET = new PairText("Diet", "رژیم غذایی", "النظام الغذائي");
    public static final PairText TITLE = new PairText("Daily report", "گزارش روزانه", "التقرير اليومي");
    public static final PairText SUBTITLE = new PairText("Log your activity of today", "فعالیت امروزت را ثبت کن", "سجّل نشاطك اليوم");
    public static final PairText LABEL = new PairText("Log activity", "ثبت فعالیت", "تسجيل النشاط");
    public static final PairText BUTTON = new PairText("Monthly report", "گزارش ماهانه", "التقرير الشهري");

    // Class detail.
    public static final PairText videoLabel = new PairText("Watch the preview", "مشاهده پیش\u200cنمایش", "مشاهدة المعاينة");
    public static final PairText bookLabel = new PairText("Book", "رزرو", "حجز");
    public static final PairText plannerButtonText = new PairText("Get the planner", "خرید برنامه ریز", "احصل على المخطط");

    // Update and download dialogs (app.interop.UiUtilsKt).
    public static final PairText updateTitle = new PairText("A new version is available", "نسخه جدید در دسترس است", "يتوفر إصدار جديد");
    public static final PairText updateLabel = new PairText("Update", "به\u200cروزرسانی", "تحديث");
    public static final PairText forceUpdateLabel = new PairText("Update to continue", "برای ادامه به\u200cروزرسانی کنید", "حدّث للمتابعة");
    public static final PairText updateSecondaryLabel = new PairText("Later", "بعدا", "لاحقًا");
    public static final PairText downloadRetryLabel = new PairText("Try the download again", "دانلود دوباره", "إعادة التنزيل");
    public static final PairText downloadSecondaryLabel = new PairText("Cancel", "انصراف", "إلغاء");
}
