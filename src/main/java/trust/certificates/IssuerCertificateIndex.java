/*
 * Indexes CA certificates by subject name and finds, for a given certificate, a CA whose subject
 * equals that certificate's issuer and whose public key verifies its signature. The constructor
 * groups certificates into insertion-ordered sets per subject, so equal certificates collapse and
 * candidates are tried in the order given. findIssuer narrows to one subject's set and calls
 * verify on each candidate until one passes. Equality and hash follow the whole index.
 */
package trust.certificates;

import kotlin.jvm.internal.Intrinsics;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;


public final class IssuerCertificateIndex implements IssuerLookup {

    public final LinkedHashMap certificatesByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        // Several CAs sharing one subject, such as a renewed root, end up in the same set.
        LinkedHashMap bySubject = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            Object certs = bySubject.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet();
                bySubject.put(subject, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certificatesByIssuer = bySubject;
    }

    // Returns the first CA certificate whose public key verifies the given certificate, or null.
    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        Object next;
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // Lookup is by X500Principal equality between the certificate's issuer and each CA
        // subject.
        Set set = (Set) this.certificatesByIssuer.get(issuerX500Principal);
        // No CA has that subject, so null is returned without any signature check.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        // next is reset to null on each pass, so running out of candidates returns null; for a set
        // {A, B} where A fails and B verifies, B is returned.
        do {
            next = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
        } while (!verify(cert, (X509Certificate) next));
        return (X509Certificate) next;
    }

    /**
     * Any exception from verify, whether a wrong key, a bad signature or an unsupported algorithm,
     * counts as not issued by this CA.
     */
    private static boolean verify(X509Certificate cert, X509Certificate issuer) {
        try {
            cert.verify(issuer.getPublicKey());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Two indexes are equal when they map the same subjects to equal certificate sets, whatever
     * order the certificates were given in.
     */
    public boolean equals(Object other) {
        return other == this || (other instanceof IssuerCertificateIndex && Intrinsics.areEqual(((IssuerCertificateIndex) other).certificatesByIssuer, this.certificatesByIssuer));
    }

    public int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
