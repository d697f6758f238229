// Stand-in for AndroidX's ComponentActivity under the name app/icons uses (see
// componentactivity.BaseComponentActivity, which is one).
package activity;

public interface BaseActivity {
}
