/*
 * Checks that IssuerCertificateIndex picks an issuer by verifying the certificate's signature with
 * each candidate's key, not by subject name alone. The test parses two PEM certificates that share
 * a subject but differ in key and builds indexes over them. It then asserts which certificate each
 * lookup returns, including a miss, and that two indexes over the same certificate are equal.
 */
package trust.certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class IssuerCertificateIndexTest {
    // Two self-signed EC certificates, both with subject and issuer "CN=CA", each under its own key.
    private static final String CA_A = """
-----BEGIN CERTIFICATE-----
MIIBcTCCARegAwIBAgIUaAtjeqIUNPs4P/c331+tpTcRm9cwCgYIKoZIzj0EAwIw
DTELMAkGA1UEAwwCQ0EwIBcNMjYxMjE2MTk0OTUzWhgPMjEyNjExMjIxOTQ5NTNa
MA0xCzAJBgNVBAMMAkNBMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEA3XdeJF6
RQ8MBHf+N5D5zYr8EmSqSHoQndzY95kwfBl0iaiCO6g5lFHlgXIlJBXWo5ElMA79
QFZLuPOfjpb6EKNTMFEwHQYDVR0OBBYEFFro3/HBV+3P/sPJWHOKXYefBiHeMB8G
A1UdIwQYMBaAFFro3/HBV+3P/sPJWHOKXYefBiHeMA8GA1UdEwEB/wQFMAMBAf8w
CgYIKoZIzj0EAwIDSAAwRQIhAJraHLgjxZoPcgzCFyXZUYIfjArCfzmiGCIsQEL/
C3yFAiBwyNY5UpupoAd9dwQz4Vt/1rJ0xQBRLEHTiCryGvtQrA==
-----END CERTIFICATE-----
""";
    private static final String CA_B = """
-----BEGIN CERTIFICATE-----
MIIBcDCCARegAwIBAgIUTC6ek0tBfpqEKLfkmzwsWS0ediYwCgYIKoZIzj0EAwIw
DTELMAkGA1UEAwwCQ0EwIBcNMjYxMjE2MTk0OTUzWhgPMjEyNjExMjIxOTQ5NTNa
MA0xCzAJBgNVBAMMAkNBMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEDIUIk+5x
KqdtoOKBEjRQ60lHzcrMev6SoS4GoyAKR3gVBgIMIwCcozgAOYEefW85K8nihnE/
a/WyRtxMjNk/RaNTMFEwHQYDVR0OBBYEFJy7L4g9qkERN5fgJUfvTlVBamhtMB8G
A1UdIwQYMBaAFJy7L4g9qkERN5fgJUfvTlVBamhtMA8GA1UdEwEB/wQFMAMBAf8w
CgYIKoZIzj0EAwIDRwAwRAIgIeCV51hquJvdnVdlauR2/nEfVlkfZ4WzsCK9MxOi
ny0CIDNHXjOJj6DChWAf9s2Wo3dznywoLPJ9B0AI5Qjfo3+K
-----END CERTIFICATE-----
""";

    /**
     * Decodes one PEM block with the standard X.509 CertificateFactory; US-ASCII suffices because
     * PEM is base64 text between header lines.
     */
    private static X509Certificate certificate(String pem) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void findsTheCaWhoseKeyVerifiesAndNoneWhenNoCaOfThatSubjectDoes() throws Exception {
        X509Certificate a = certificate(CA_A);
        X509Certificate b = certificate(CA_B);
        // b is given first, so finding a for a cannot come from taking the first certificate whose
        // subject matches; only a's key verifies a's signature.
        IssuerCertificateIndex both = new IssuerCertificateIndex(b, a);
        assertSame(a, both.findIssuer(a));
        assertSame(b, both.findIssuer(b));
        // An index holding only a has a matching subject for b but a key that fails to verify it,
        // so the lookup gives null.
        assertNull(new IssuerCertificateIndex(a).findIssuer(b));
        // Two separately built indexes over the same certificate must compare equal, so equality
        // depends on contents and not on identity.
        assertEquals(new IssuerCertificateIndex(a), new IssuerCertificateIndex(a));
    }
}
