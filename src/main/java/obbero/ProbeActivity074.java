/*
 * Attaches the context returned by DynamicResource.wrap, answers getResources from that base
 * context, and on creation makes a long fixed run of Tz calls.
 */
package obbero;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/** Activity whose resources come from the base context wrapped by {@link DynamicResource}. */
public class ProbeActivity074 extends Activity {
  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(DynamicResource.wrap(newBase));
  }

  @Override
  public Resources getResources() {
    // Reads the base context directly, so the Resources come from the object DynamicResource.wrap
    // produced rather than from the Activity's own wrapper.
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Thirty-four calls follow super.onCreate in fixed order, sixteen hit() and eighteen hitAt(0),
    // each hitAt passing 0.
    Tz.hitAt(0);
    Tz.hit();
    Tz.hitAt(0);
    Tz.hit();
    Tz.hit();
    Tz.hitAt(0);
    Tz.hit();
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hit();
    Tz.hit();
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hit();
    Tz.hitAt(0);
    Tz.hit();
    Tz.hit();
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hit();
    Tz.hitAt(0);
    Tz.hit();
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hit();
    Tz.hit();
    Tz.hit();
    Tz.hitAt(0);
    Tz.hit();
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hitAt(0);
    Tz.hit();
  }
}
