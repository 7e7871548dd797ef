/*
 * Integer codes that tell adding a photo apart from showing one.
 */
package org.dordenia.mhd.model

object ChoosePhotoType {
    const val ADD_PHOTO = 1
    const val SHOW_PHOTO = 2
}
