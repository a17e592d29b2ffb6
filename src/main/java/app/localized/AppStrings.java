/*
 * Keeps every fixed label as a public static final localized-text object, each built from three
 * literals in the order English, Persian, Arabic. Any first access to a field runs the static
 * initialiser, which builds all of them in source order. Most fields are PairText. The three
 * connection errors are ResourceText and the two digit errors ErrorText; both of those pass their
 * three strings unchanged to LocalizedText. No literal holds a format slot, so a caller that needs
 * a number or a name must join it on itself.
 */
package app.localized;

/**
 * The app's fixed UI texts in English, Persian and Arabic (the class the screens, routes and view models read their
 * labels from). Written from the callers: each text says what its caller shows there.
 */
public final class AppStrings {
    /**
     * Private and empty, so no instance can exist and the constants are reached only as AppStrings
     * fields.
     */
    private AppStrings() {
    }

    // First field: the locale classes read it so that this holder is initialised before them.
    public static final PairText DEFAULT = new PairText("You left the live class", "از کلاس زنده خارج شدید", "لقد غادرت الحصة المباشرة");
    /**
     * Plain text with no placeholder, like DEFAULT; it names the second back press, and the timing
     * is up to the caller.
     */
    public static final PairText EXIT_EVENT = new PairText("Press back again to exit", "برای خروج دوباره دکمه بازگشت را بزنید", "اضغط رجوع مرة أخرى للخروج");
    /**
     * Despite its name this is an ordinary text field, not an instance of AppStrings; it holds the
     * subscribe prompt.
     */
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
    /**
     * SUBSCRIPTION_ACTIVE and fallbackText are the success and the failure text of a payment;
     * EMPTY_SUBSCRIPTION_ID asks for a plan to be chosen first.
     */
    public static final PairText SUBSCRIPTION_ACTIVE = new PairText("Your subscription is active", "اشتراک شما فعال شد", "تم تفعيل اشتراكك");
    public static final PairText fallbackText = new PairText("The payment was not completed", "پرداخت انجام نشد", "لم تكتمل عملية الدفع");
    public static final PairText EMPTY_SUBSCRIPTION_ID = new PairText("Choose a plan first", "ابتدا یک اشتراک انتخاب کنید", "اختر اشتراكًا أولًا");
    public static final PairText closeMessage = new PairText("The class was closed", "کلاس بسته شد", "تم إغلاق الحصة");
    /**
     * Built as ResourceText rather than PairText, with the same en, fa, ar order.
     */
    public static final ResourceText networkError = new ResourceText("Check your internet connection", "اتصال اینترنت خود را بررسی کنید", "تحقق من اتصالك بالإنترنت");
    public static final ResourceText timeoutError = new ResourceText("The server did not answer in time", "پاسخی از سرور دریافت نشد", "لم يستجب الخادم في الوقت المحدد");
    /**
     * Same words in all three languages as title further down, but a separate object of another
     * class, so rewording one leaves the other as it was.
     */
    public static final ResourceText unknownError = new ResourceText("Something went wrong", "خطایی رخ داد", "حدث خطأ ما");

    // Validation of the login inputs (app.rules.Token, app.platform.AppPlatform).
    public static final PairText emailBlank = new PairText("Enter your email", "ایمیل خود را وارد کنید", "أدخل بريدك الإلكتروني");
    /**
     * Each login input has two texts: the blank one for an empty field and the invalid one for a
     * filled field that fails its check.
     */
    public static final PairText emailInvalid = new PairText("The email is not valid", "ایمیل معتبر نیست", "البريد الإلكتروني غير صالح");
    public static final PairText phoneBlank = new PairText("Enter your mobile number", "شماره موبایل خود را وارد کنید", "أدخل رقم هاتفك المحمول");
    public static final PairText phoneInvalid = new PairText("The mobile number is not valid", "شماره موبایل معتبر نیست", "رقم الهاتف المحمول غير صالح");
    /**
     * ErrorText rather than PairText; these two speak of a number and of digits, the length and
     * character checks of a digit input.
     */
    public static final ErrorText tooLong = new ErrorText("The number is too long", "شماره بیش از حد طولانی است", "الرقم طويل جدًا");
    public static final ErrorText invalidText = new ErrorText("Only digits are allowed", "فقط عدد وارد کنید", "يسمح بالأرقام فقط");

    // Login screens.
    public static final PairText PHONE_TITLE = new PairText("Log in with your mobile number", "ورود با شماره موبایل", "تسجيل الدخول برقم الهاتف");
    public static final PairText EMAIL_TITLE = new PairText("Log in with your email", "ورود با ایمیل", "تسجيل الدخول بالبريد الإلكتروني");
    public static final PairText SEND_TO_PHONE = new PairText("Send code by SMS", "ارسال کد با پیامک", "إرسال الرمز برسالة نصية");
    public static final PairText SEND_TO_EMAIL = new PairText("Send code by email", "ارسال کد به ایمیل", "إرسال الرمز بالبريد الإلكتروني");
    /**
     * The two switch labels cross over: PHONE_SWITCH's Persian equals EMAIL_TITLE's and
     * EMAIL_SWITCH's equals PHONE_TITLE's, while their English adds "instead".
     */
    public static final PairText PHONE_SWITCH = new PairText("Log in with email instead", "ورود با ایمیل", "الدخول بالبريد الإلكتروني");
    public static final PairText EMAIL_SWITCH = new PairText("Log in with mobile number instead", "ورود با شماره موبایل", "الدخول برقم الهاتف");
    public static final PairText CONFIRM = new PairText("Confirm", "تایید", "تأكيد");
    public static final PairText enterCodeTitle = new PairText("Enter the code", "کد را وارد کنید", "أدخل الرمز");
    public static final PairText resendLabel = new PairText("Resend code", "ارسال دوباره کد", "إعادة إرسال الرمز");
    public static final PairText iconButtonText = new PairText("Log in", "ورود", "تسجيل الدخول");

    // Onboarding questions and the body profile.
    public static final PairText primaryButton = new PairText("Next", "بعدی", "التالي");
    /**
     * primaryButton and secondaryButton step forward and back through the onboarding questions.
     */
    public static final PairText secondaryButton = new PairText("Back", "قبلی", "السابق");
    /**
     * age, gender, height and weight are bare field labels; no unit or range is part of these
     * texts.
     */
    public static final PairText age = new PairText("Age", "سن", "العمر");
    public static final PairText gender = new PairText("Gender", "جنسیت", "الجنس");
    public static final PairText height = new PairText("Height", "قد", "الطول");
    public static final PairText weight = new PairText("Weight", "وزن", "الوزن");

    // Playback options (app.ui.playback).
    public static final PairText optionOneLabel = new PairText("Easy", "آسان", "سهل");
    /**
     * Each of the three options has a short label and a subtitle that restates it in the first
     * person, running from easy to hard.
     */
    public static final PairText optionOneSubtitle = new PairText("It was easy for me", "برایم آسان بود", "كان سهلًا بالنسبة لي");
    /**
     * Persian and Arabic use the same word here, so the fa and ar strings of optionTwoLabel are
     * equal.
     */
    public static final PairText optionTwoLabel = new PairText("Suitable", "مناسب", "مناسب");
    public static final PairText optionTwoSubtitle = new PairText("It suited me", "برایم مناسب بود", "كان مناسبًا لي");
    public static final PairText optionThreeLabel = new PairText("Hard", "سخت", "صعب");
    public static final PairText optionThreeSubtitle = new PairText("It was hard for me", "برایم سخت بود", "كان صعبًا بالنسبة لي");

    // Player overlays.
    public static final PairText dismissLabel = new PairText("Cancel", "انصراف", "إلغاء");
    /**
     * dismissLabel carries the same three strings as downloadSecondaryLabel, yet the two are
     * separate fields that can be reworded apart.
     */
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
    /**
     * The four daily-stat labels are names only; the numbers shown next to them come from the
     * caller.
     */
    public static final PairText EXERCISE_MINUTES = new PairText("Exercise minutes", "دقیقه ورزش", "دقائق التمرين");
    public static final PairText STEPS = new PairText("Steps", "قدم", "الخطوات");
    public static final PairText EXERCISE_CALORIES = new PairText("Exercise calories", "کالری ورزش", "سعرات التمرين");
    public static final PairText DIET = new PairText("Diet", "رژیم غذایی", "النظام الغذائي");
    /**
     * TITLE, SUBTITLE, LABEL and BUTTON are the daily report card's title, prompt, logging action
     * and monthly-report button.
     */
    public static final PairText TITLE = new PairText("Daily report", "گزارش روزانه", "التقرير اليومي");
    public static final PairText SUBTITLE = new PairText("Log your activity of today", "فعالیت امروزت را ثبت کن", "سجّل نشاطك اليوم");
    public static final PairText LABEL = new PairText("Log activity", "ثبت فعالیت", "تسجيل النشاط");
    public static final PairText BUTTON = new PairText("Monthly report", "گزارش ماهانه", "التقرير الشهري");

    // Class detail.
    public static final PairText videoLabel = new PairText("Watch the preview", "مشاهده پیش\u200cنمایش", "مشاهدة المعاينة");
    /**
     * bookLabel books a class, and cancelBookingLabel further down undoes that booking.
     */
    public static final PairText bookLabel = new PairText("Book", "رزرو", "حجز");
    public static final PairText plannerButtonText = new PairText("Get the planner", "خرید برنامه ریز", "احصل على المخطط");

    // Update and download dialogs (app.interop.UiUtilsKt).
    public static final PairText updateTitle = new PairText("A new version is available", "نسخه جدید در دسترس است", "يتوفر إصدار جديد");
    /**
     * updateLabel is for an update the user may skip and forceUpdateLabel for one that is needed
     * to go on; updateSecondaryLabel's "Later" belongs with the first.
     */
    public static final PairText updateLabel = new PairText("Update", "به\u200cروزرسانی", "تحديث");
    public static final PairText forceUpdateLabel = new PairText("Update to continue", "برای ادامه به\u200cروزرسانی کنید", "حدّث للمتابعة");
    public static final PairText updateSecondaryLabel = new PairText("Later", "بعدا", "لاحقًا");
    /**
     * downloadRetryLabel and downloadSecondaryLabel are the two choices after a failed download.
     */
    public static final PairText downloadRetryLabel = new PairText("Try the download again", "دانلود دوباره", "إعادة التنزيل");
    public static final PairText downloadSecondaryLabel = new PairText("Cancel", "انصراف", "إلغاء");

    // Checkout on the TV (connection.PurchaseScreen); fa of discountLabel, discountHint and smsLinkLabel are the code's own
    // (InAppPurchaseViewModel, InAppPurchaseViewState, PurchaseComposable).
    public static final PairText discountLabel = new PairText("Discount code", "کد تخفیف", "رمز الخصم");
    public static final PairText discountHint = new PairText("Enter your discount or gift code", "کد تخفیف یا کد هدیه خود را وارد کنید", "أدخل رمز الخصم أو رمز الهدية");
    /**
     * applyDiscountLabel submits what discountHint asks for; payLabel then starts the payment.
     */
    public static final PairText applyDiscountLabel = new PairText("Apply the code", "ثبت کد", "تطبيق الرمز");
    public static final PairText payLabel = new PairText("Pay", "پرداخت", "الدفع");
    public static final PairText smsLinkLabel = new PairText("Send the link by SMS", "ارسال لینک با پیامک", "إرسال الرابط برسالة نصية");
    /**
     * paymentLinkTitle offers both a scannable code and a link to pay; providerTitle names the
     * payment gateway choice.
     */
    public static final PairText paymentLinkTitle = new PairText("Scan the code or open the link to pay", "برای پرداخت کد را اسکن کنید یا لینک را باز کنید", "امسح الرمز أو افتح الرابط للدفع");
    public static final PairText providerTitle = new PairText("Payment gateway", "درگاه پرداخت", "بوابة الدفع");

    // The live player (app.ui.util2.LiveScreen): its controls, the quality dialog and the exit prompt.
    public static final PairText livePlay = new PairText("Play", "پخش", "تشغيل");
    public static final PairText livePause = new PairText("Pause", "توقف", "إيقاف مؤقت");
    /**
     * The Persian and Arabic texts write 15 in their own digit sets (Extended Arabic-Indic and
     * Arabic-Indic), so a change of the seek step must update all six seek literals, not only the
     * English ones.
     */
    public static final PairText liveSeekBack = new PairText("15 seconds back", "۱۵ ثانیه عقب", "رجوع ١٥ ثانية");
    public static final PairText liveSeekForward = new PairText("15 seconds forward", "۱۵ ثانیه جلو", "تقديم ١٥ ثانية");
    public static final PairText liveQuality = new PairText("Quality", "کیفیت", "الجودة");
    /**
     * liveQualityAuto is the automatic choice in the quality dialog titled by liveQuality.
     */
    public static final PairText liveQualityAuto = new PairText("Auto", "خودکار", "تلقائي");
    /**
     * liveExitTitle asks a question and liveExitConfirm answers it; declining is left to a
     * caller's own button text.
     */
    public static final PairText liveExitTitle = new PairText("Leave the live class?", "از کلاس زنده خارج می\u200cشوید؟", "هل تريد مغادرة الحصة المباشرة؟");
    public static final PairText liveExitConfirm = new PairText("Leave", "خروج", "مغادرة");

    // The club feed's rows and the show-more page (app.liveclass.ui.ClubScreen): a row's card that opens its whole list.
    public static final PairText showMoreLabel = new PairText("More", "بیشتر", "المزيد");

    // The subscription questionnaire's no-illness confirmation (app.profile.SubscriptionScreen; the view model refuses
    // the goals without it, with its message "to continue, confirm you have no illness or exercise limitation").
    public static final PairText noIllnessLabel = new PairText("I have no illness or exercise limitation", "بیماری یا محدودیت ورزشی ندارم", "ليس لدي مرض أو قيود على ممارسة الرياضة");

    // The class-detail screen's bookmark buttons (screens.FeatureScreens.ClassDetailScreen): join or leave the
    // class, cancel a live's booking (the booking itself is bookLabel).
    public static final PairText joinClassLabel = new PairText("Add to my classes", "افزودن به کلاس\u200cهای من", "أضف إلى حصصي");
    public static final PairText leaveClassLabel = new PairText("Remove from my classes", "حذف از کلاس\u200cهای من", "إزالة من حصصي");
    /**
     * Only the cancellation has its own text; making the booking reuses bookLabel.
     */
    public static final PairText cancelBookingLabel = new PairText("Cancel the booking", "لغو رزرو", "إلغاء الحجز");

    // The session player (feature.player.presentation.SessionScreenPlayer); fa of playerFinished is the code's own (RetryHandler).
    public static final PairText playerPrevious = new PairText("Previous video", "ویدیوی قبلی", "الفيديو السابق");
    /**
     * playerRestTitle is shown between videos, and playerPrevious steps back as confirmLabel steps
     * forward.
     */
    public static final PairText playerRestTitle = new PairText("Rest, then go on to the next video", "استراحت کنید، سپس ویدیوی بعدی", "استرح ثم انتقل إلى الفيديو التالي");
    public static final PairText playerFinished = new PairText("Workout finished successfully", "تمرین با موفقیت به پایان رسید", "انتهى التمرين بنجاح");
    /**
     * playerExitTitle asks about leaving the class, where liveExitTitle asks about leaving the
     * live class.
     */
    public static final PairText playerExitTitle = new PairText("Leave the class?", "از کلاس خارج می\u200cشوید؟", "هل تريد مغادرة الحصة؟");
    /**
     * playerSkipAd is the one-word label of the skip button.
     */
    public static final PairText playerSkipAd = new PairText("Skip", "رد کردن", "تخطي");
}
