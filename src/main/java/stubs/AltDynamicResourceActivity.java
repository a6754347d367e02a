/*
 * Activity that hands DynamicResource.wrap's result for the incoming context to the framework as
 * its base context, then serves every resource lookup from that base context.
 */
package stubs;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class AltDynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Bypasses the inherited Activity lookup; valid only after attachBaseContext has set a
        // base context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
