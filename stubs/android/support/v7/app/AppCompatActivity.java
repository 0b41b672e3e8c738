// Stand-in for appcompat-v7, not served here.
package android.support.v7.app;

/**
 * Empty here; the real class extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
