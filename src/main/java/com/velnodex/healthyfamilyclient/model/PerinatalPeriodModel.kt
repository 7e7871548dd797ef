/*
 * Holds a description with start and end timestamps, and the only constructor requires all three
 * values.
 */
package com.velnodex.healthyfamilyclient.model

class PerinatalPeriodModel {
    var endDate: Long
    var startDate:Long
    var description: String
    constructor(description: String, endDate: Long, startDate: Long) {
        this.description = description
        this.endDate = endDate
        this.startDate = startDate
    }
}
