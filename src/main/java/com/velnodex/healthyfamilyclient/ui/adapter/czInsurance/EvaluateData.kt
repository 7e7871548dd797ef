package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

/**
 * Gives subclasses a mutable evaluated flag that starts as false.
 */
abstract class EvaluateData {
    var evaluated = false
}
