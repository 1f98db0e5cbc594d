/*
 * Serves as a zero-argument function whose result depends on `kind`, with `source` cast to a
 * different type in each branch. Kinds 0 and 1 return an input method manager and a
 * `BaseInputConnection`, and kind 3 returns a Boolean built from two null checks. Kind 4 fetches
 * or creates the "SavedStateHandlesVM" view model in the owner's store. Kind 5 runs the settings
 * activity's base back handling. Any other kind returns `source` unchanged.
 */
package app.ui.support

import D0.s_2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.H_2
import androidx.lifecycle.J_2
import androidx.lifecycle.L_2
import androidx.lifecycle.M_2
import androidx.lifecycle.N_2
import androidx.lifecycle.j_2

import androidx.activity.ComponentActivity

import com.sellaRen.bigbatterydisplay.activities.SettingsActivity

import app.ui.support.d_2
import app.ui.support.h_2

class LazyInitializer(val kind: Int, val source: Any?) : () -> Any? {
    override fun invoke(): Any? {
        // Stays false unless both of kind 3's checks pass.
        var z = false
        when (kind) {
            0 -> return (source as d_2).a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // False is passed as `fullEditor`, so the connection is built as a non-full editor.
            1 -> return BaseInputConnection((source as h_2).a, false)
            2 -> {
                val holder = source as y0.b_2
                val current = holder.c.value as S.f_2
                // `holder.a.g` is returned only when the current value's `a` differs from
                // `S.f_2.c` and `S.f_2.e` rejects it; every other case returns null.
                if (current.a != S.f_2.c) {
                    val state = holder.c
                    if (!S.f_2.e((state.value as S.f_2).a)) {
                        (state.value as S.f_2).a
                        return holder.a.g
                    }
                }
                return null
            }
            3 -> {
                val popup = source as s_2
                // True only when `s_2.h(popup)` and `popupContentSize_bOM6tXw` are both non-null.
                if (s_2.h(popup) != null && popup.popupContentSize_bOM6tXw != null) {
                    z = true
                }
                return java.lang.Boolean.valueOf(z)
            }
            4 -> {
                val owner = source as N_2
                val store: M_2 = owner.b()
                val defaultCreationExtras: W0.b_2
                // For a `j_2` owner, the extras carry the application if present, the activity
                // under both `H_2.a` and `H_2.b`, and the intent extras when they exist; otherwise
                // `W0.a_2.b` is used as is.
                if (owner is j_2) {
                    val activity: Activity = (owner as j_2) as ComponentActivity
                    defaultCreationExtras = W0.c_2(W0.a_2.b)
                    val application: Application? = activity.application
                    val linkedHashMap = defaultCreationExtras.a
                    if (application != null) {
                        linkedHashMap.put(L_2.a, activity.application)
                    }
                    linkedHashMap.put(H_2.a, activity)
                    linkedHashMap.put(H_2.b, activity)
                    if (activity.intent != null && activity.intent.extras != null) {
                        linkedHashMap.put(H_2.c, activity.intent.extras)
                    }
                } else {
                    defaultCreationExtras = W0.a_2.b
                }
                val viewModelClass = J_2::class.java
                // An existing `J_2` under the key is returned and nothing new is built; a null
                // entry fails `isInstance`, so creation follows.
                val existing = store.a["androidx.lifecycle.internal.SavedStateHandlesVM"] as J_2?
                if (viewModelClass.isInstance(existing)) {
                    return existing
                }
                val extrasMap = LinkedHashMap<Any?, Any?>()
                extrasMap.putAll(defaultCreationExtras.a)
                extrasMap.put(L_2.b, "androidx.lifecycle.internal.SavedStateHandlesVM")
                val newViewModel: J_2
                try {
                    newViewModel = J_2()
                } catch (e: AbstractMethodError) {
                    throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
                }
                // Storing under the same key lets the next call with this store return the
                // instance from the check above.
                store.a.put("androidx.lifecycle.internal.SavedStateHandlesVM", newViewModel)
                return newViewModel
            }
            5 -> {
                SettingsActivity.callSuperOnBackPressed(source as SettingsActivity)
                // Unit is returned so this kind still yields a non-null value.
                return Unit
            }
        }
        // Reached only for kinds outside 0 to 5, because every listed branch returns.
        return source
    }
}
