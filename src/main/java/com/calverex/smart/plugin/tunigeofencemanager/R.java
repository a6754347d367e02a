package com.calverex.smart.plugin.tunigeofencemanager;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int tunigeofenceStringId = 2131952309;
  }
}
