/*
 * Chains X509 trust managers: a chain passes a client or server check as soon as one manager
 * accepts it. Otherwise the check fails with the last manager's rejection. The accepted issuers
 * are the concatenation of every manager's list, in manager order.
 */
package app.api.error;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.X509TrustManager;

/** Trusts what any of its managers trusts (BundledCertificates: the platform's roots, then the bundled ones). */
public final class CompositeTrustManager implements X509TrustManager {
    public final List<X509TrustManager> managers;

    public CompositeTrustManager(List managers) {
        this.managers = managers;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        CertificateException last = null;
        // Managers are tried in list order, and the first to accept ends the check, so later
        // managers are not consulted.
        for (X509TrustManager manager : managers) {
            try {
                manager.checkClientTrusted(chain, authType);
                return;
            } catch (CertificateException e) {
                last = e;
            }
        }
        // With an empty list no manager ran and last stays null, so a generic CertificateException
        // is thrown instead.
        throw last != null ? last : new CertificateException("No trust manager");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        CertificateException last = null;
        for (X509TrustManager manager : managers) {
            try {
                manager.checkServerTrusted(chain, authType);
                return;
            } catch (CertificateException e) {
                last = e;
            }
        }
        throw last != null ? last : new CertificateException("No trust manager");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        List<X509Certificate> issuers = new ArrayList<>();
        for (X509TrustManager manager : managers) {
            // Issuers that appear in more than one manager are kept as duplicates.
            for (X509Certificate issuer : manager.getAcceptedIssuers()) {
                issuers.add(issuer);
            }
        }
        return issuers.toArray(new X509Certificate[0]);
    }
}
