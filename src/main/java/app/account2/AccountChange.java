package app.account2;

/** An event of the auth screen for AccountViewModel: input edits (PhoneChange, EmailChange, VerifyCodeChange) and the moves below. */
public abstract class AccountChange {
}
