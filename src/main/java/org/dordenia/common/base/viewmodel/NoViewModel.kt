/*
 * A concrete BaseViewModel with no members, inheriting everything from its base.
 */
package org.dordenia.common.base.viewmodel

class NoViewModel : BaseViewModel()
