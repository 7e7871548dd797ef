/*
 * Wraps a lambda in a RulerViewGroup result listener, registers it, and forwards each chosen
 * result to the lambda.
 */
package org.dordenia.mhd.widget

inline fun RulerViewGroup.addResultChangedListener(crossinline onResult: (result: Float) -> Unit = {})
        : RulerViewGroup.OnChooseResultClickListener {
    val listener = object : RulerViewGroup.OnChooseResultClickListener {
        override fun onChooseResult(result: Float) {
            onResult.invoke(result)
        }
    }
    setOnChooseResultListener(listener)

    // The caller gets back the exact instance that was registered.
    return listener
}
