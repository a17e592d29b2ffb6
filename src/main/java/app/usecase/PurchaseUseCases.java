/*
 * Holds what the checkout calls: the account repository and two services published under six role
 * names. Only one PurchaseService and one PaymentService back them, so callers can pick a field by
 * task.
 */
package app.usecase;

import app.account.AccountRepository;

/** What the checkout calls: the account (profile), and the plan, package, discount, purchase and SMS services. */
public final class PurchaseUseCases {
    public final AccountRepository accountRepository;
    public final PurchaseService planService;
    public final PaymentService subscriptionService;
    public final PurchaseService discountService;
    public final PaymentService transactionService;
    public final PurchaseService smsService;

    /**
     * Each argument is stored as given, without checks. The plan, discount and SMS roles share
     * purchaseService; the subscription and transaction roles share paymentService.
     */
    public PurchaseUseCases(AccountRepository accountRepository, PurchaseService purchaseService, PaymentService paymentService) {
        this.accountRepository = accountRepository;
        this.planService = purchaseService;
        this.subscriptionService = paymentService;
        this.discountService = purchaseService;
        this.transactionService = paymentService;
        this.smsService = purchaseService;
    }
}
