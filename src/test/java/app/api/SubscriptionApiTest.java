package app.api;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import discount.DiscountRequestBody;
import discount.DiscountResponseDto;
import discount.PriceBreakdownDto;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import testing.TestBackend;

/** A discount code checked against the backend replacement through SubscriptionApi (subscriptions/validate). */
// Under Robolectric: on a class path with android-all, kotlinx-coroutines probes android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class SubscriptionApiTest {
    private final SubscriptionApi api = new SubscriptionApi(TestBackend.client("demo-token"));

    @Test
    public void percentCouponComesOffThePackagesOwnFinalPrice() {
        // Package 2: 870000 less its own 10% is 783000; OFF20 takes 20% of that (under its 200000 cap).
        DiscountResponseDto answer = TestBackend.await((s, c) -> api.fetchDiscount(new DiscountRequestBody("2", "OFF20"), c));
        assertTrue(answer.success);
        PriceBreakdownDto price = answer.data.priceBreakdown;
        assertEquals(783000, price.packageFinalPrice);
        assertEquals(156600, price.couponDiscountAmount);
        assertEquals(626400, price.finalPrice);
        assertEquals("percent", price.couponType);
        assertTrue(answer.data.campaign.applied);
    }

    @Test
    public void unusableCouponsErrorEnvelopeIsNoDiscount() {
        // The 422 envelope has no "data", so decoding it into the discount answer fails instead of yielding a price.
        try {
            TestBackend.await((s, c) -> api.fetchDiscount(new DiscountRequestBody("2", "NO-SUCH-CODE"), c));
            fail("an unusable coupon must not decode as a discount");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof MissingFieldException)) cause = cause.getCause();
            assertTrue(String.valueOf(e), cause instanceof MissingFieldException);
            assertEquals("data", ((MissingFieldException) cause).getMissingFields().get(0));
        }
    }
}
