/*
 * Attaches the context returned by DynamicResource.wrap, answers getResources from that base
 * context, and on creation makes a fixed run of Tz calls.
 */
package obbero;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/** Activity whose resources come from the base context wrapped by {@link DynamicResource}. */
public class ProbeActivity060 extends Activity {
  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(DynamicResource.wrap(newBase));
  }

  @Override
  public Resources getResources() {
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only after super.onCreate: thirteen calls in the order shown, seven hit() and six
    // hitAt(0).
    Tz.hit();
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hit();
    Tz.hitAt(0);
    Tz.hit();
    Tz.hit();
    Tz.hit();
    Tz.hitAt(0);
    Tz.hit();
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hit();
  }
}
