/*
 * Wraps a Kotlin function as a LiveData Observer whose equals and hashCode come from the wrapped
 * function, so two wrappers of the same function are equal to each other.
 */
package com.lanbero.volume.booster.sound.volumebooster.dialog

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class PremiumObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        val thisFunction = functionDelegate
        return other is Observer<*> &&
                other is FunctionAdapter &&
                thisFunction == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()
}
