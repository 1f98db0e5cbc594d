// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
}
