// Stand-in for AndroidX core's ContextCompat.Api23Impl.
package H0;

import android.content.Context;

public final class b_2 {
    public static Object b(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String c(Context context, Class<?> serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
