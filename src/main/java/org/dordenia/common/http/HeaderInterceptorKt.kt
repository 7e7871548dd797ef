/*
 * Declares a log tag private to this file.
 */
@file:JvmName("HeaderInterceptorKt")

package org.dordenia.common.http

private const val TAG = "HeaderInterceptor"
