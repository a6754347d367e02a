/*
 * Activity that attaches the context returned by DynamicResource.wrap in place of the one it is
 * given, and otherwise keeps default behaviour.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping at attach time makes the wrapper the base for every later call, getResources
        // included.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
