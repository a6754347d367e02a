/*
 * Attaches the context returned by DynamicResource.wrap, answers getResources from that attached
 * base context, and on creation makes two Tz calls.
 */
package obbero;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/** Activity whose resources come from the base context wrapped by {@link DynamicResource}. */
public class ProbeActivity114 extends Activity {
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
    // Exactly two calls, hit() then hitAt(0), both after super.onCreate.
    Tz.hit();
    Tz.hitAt(0);
  }
}
