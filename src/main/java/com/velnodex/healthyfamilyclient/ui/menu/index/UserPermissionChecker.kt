/*
 * Runs afterAll only when the requested checks pass: a tourist is sent to the login screen when
 * login is required, and a missing or empty ID number brings up the ID card dialog when one is
 * required. Either failure returns without calling afterAll.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import android.content.Context
import com.velnodex.healthyfamilyclient.model.showNeedIdCardDialog
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity

object UserPermissionChecker {
  /**
   * 检查当前用户是否有权限（是否登录，是否有身份证号码）
   * @param context 上下文
   * @param mustLogin 是否需要登录
   * @param mustUserIdNumberExist 是否需要身份证号码
   * @param afterAll 所有条件都通过后执行的函数
   */
  fun check(context:Context,
            mustLogin:Boolean = true,
            mustUserIdNumberExist:Boolean = true,
            afterAll:() -> Unit = {}
  ){
    val userRepository = UserRepository.getInstance()
    //1. 判断是否登录
    if(mustLogin){
      if(userRepository.isTourist){
        LoginActivity.jumpHere(context)
        return
      }
    }

    //2. 判断是否有身份证号码
    if(mustUserIdNumberExist){
      val idNumber = userRepository.userInfo_2?.idNumber
      if(idNumber.isNullOrEmpty()){
        showNeedIdCardDialog(context)
        return
      }
    }

    // Reached directly when both flags are false.
    afterAll()
  }
}
