/*
 * Passes the framework's context through DynamicResource.wrap before attaching it, and answers
 * getResources from the attached base context; onCreate only defers to the framework.
 */
package obbero;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/** Activity whose resources come from the base context wrapped by {@link DynamicResource}. */
public class ProbeActivity134 extends Activity {

  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(DynamicResource.wrap(newBase));
  }

  @Override
  public Resources getResources() {
    // Works only once attachBaseContext has run, which the framework does before onCreate.
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
