/*
 * Replaces the context the framework hands in with the result of DynamicResource.wrap before
 * attaching it, then serves getResources from that attached base context; onCreate adds nothing of
 * its own.
 */
package obbero;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/** Activity whose resources come from the base context wrapped by {@link DynamicResource}. */
public class ProbeActivity044 extends Activity {

  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(DynamicResource.wrap(newBase));
  }

  @Override
  public Resources getResources() {
    // Depends on attachBaseContext having run first, which the framework does before onCreate.
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
