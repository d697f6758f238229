// Stand-in for Compose UI's SemanticsPropertiesKt under its R8 name: d sets contentDescription.
package F0;

public class r_2 {
    public static void d(i_2 receiver, String contentDescription) {
        receiver.properties.put("contentDescription", contentDescription);
    }
}
