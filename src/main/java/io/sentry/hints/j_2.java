package io.sentry.hints;

import O0.z_2;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import contact.EmailAddress;

/**
 * An R8-merged class under a minified name (a Compose shape and text helpers); h builds the auth screen's e-mail input.
 * Instances of kind 16 are emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (g is getSigningSignatures);
 * x1.b_2 is its API 28 form.
 */
public class j_2 {
    /** The e-mail input as entered, with no error: the address is checked by the server when the code is sent. */
    public static EmailAddress h(z_2 input) {
        return new EmailAddress(input, null);
    }

    public final int kind;
    final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper;

    public j_2(int kind) {
        this(kind, new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    protected j_2(int kind, DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    /** getSigningSignatures(packageManager, providerPackage) */
    public final Signature[] g(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, providerPackage);
    }
}
