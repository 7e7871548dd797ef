@file:JvmName("HorizontalSpanLineKt")

package org.dordenia.mhd.widget
