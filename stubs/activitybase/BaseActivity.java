// Adapter: alias of androidx.activity.ComponentActivity.
package activitybase;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
