/*
 * Contract for finding the certificate that issued a given X509 certificate;
 * IssuerCertificateIndex implements it and returns null when none matches.
 */
package trust.certificates;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
