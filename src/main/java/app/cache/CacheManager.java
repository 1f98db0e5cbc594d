package app.cache;

import app.battery.AppInitializer;

import android.content.Context;

public final class CacheManager {

  // Shared holder guarding the lazily created instance
  public static final CacheManager instance = new CacheManager();
  public AppInitializer cache = null;

  // Creates the instance on first use, preferring the application context
  public static AppInitializer getInstance(Context context) {
    // Locking the holder lets concurrent first calls build only one AppInitializer.
    synchronized (instance) {
      if (instance.cache == null) {
        Context appContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        if (appContext == null) appContext = context;
        instance.cache = new AppInitializer(appContext);
      }
      return instance.cache;
    }
  }

}
