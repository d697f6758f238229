// Stand-in for Kotlin's Function0 under an R8 name (the appearance dialog's onClick, also common.ValueCallback); every s6.a_2 is one.
package R6;

public interface c_2 extends common.ValueCallback {
}
