/*
 * Integer codes telling image-covered articles (1) from video-covered ones (2).
 */
package com.velnodex.healthyfamilyclient.model

object ArticleCoverType {
    const val IMAGE_COVER = 1
    const val VIDEO_COVER = 2
}
