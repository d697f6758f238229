package trust.certificates;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import t6.i_2;

/**
 * Groups CA certificates by subject name, so an issuer is first found by name and then confirmed
 * by signature.
 */
public final class IssuerCertificateIndex implements IssuerLookup {

    public final LinkedHashMap certificatesByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        i_2.f("caCerts", caCerts);
        // Linked collections keep input order, so among CAs with the same subject the earliest
        // passed in is tried first; a repeated certificate collapses into one set entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal x500PrincipalSubjectX500Principal = x509Certificate.getSubjectX500Principal();
            i_2.e("caCert.subjectX500Principal", x500PrincipalSubjectX500Principal);
            Object obj = linkedHashMap.get(x500PrincipalSubjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(x500PrincipalSubjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certificatesByIssuer = linkedHashMap;
    }

    // Returns the first CA certificate whose public key verifies the given certificate, or null.
    @Override
    public X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object next;
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        // No CA has a subject equal to this issuer name, so no candidate can verify it.
        Set set = (Set) this.certificatesByIssuer.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        do {
            next = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
        } while (!verify(x509Certificate, (X509Certificate) next));
        return (X509Certificate) next;
    }

    /**
     * Any exception, such as a wrong key or an unsupported algorithm, counts as no match and is
     * not propagated.
     */
    private static boolean verify(X509Certificate x509Certificate, X509Certificate x509Certificate2) {
        try {
            x509Certificate.verify(x509Certificate2.getPublicKey());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Two indexes are equal when they map the same subjects to equal certificate sets; hashCode is
     * taken from the same map.
     */
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof IssuerCertificateIndex && i_2.a(((IssuerCertificateIndex) obj).certificatesByIssuer, this.certificatesByIssuer));
    }

    public int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
