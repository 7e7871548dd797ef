/*
 * Type codes for the four independent layouts of a drug service reminder item.
 */
package com.velnodex.healthyfamilyclient.ui.drug.data

const val TYPE_DRUG_SERVICE_REMIND_TIME = 1
const val TYPE_DRUG_SERVICE_REMIND_DOCTOR = 2
const val TYPE_DRUG_SERVICE_REMIND_EVALUATE_SHOW = 3
const val TYPE_DRUG_SERVICE_REMIND_EVALUATE_EDIT = 4
