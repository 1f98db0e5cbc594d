// Stand-in for AndroidX lifecycle's SavedStateHandlesVM.
package androidx.lifecycle;

public class J_2 {
}
