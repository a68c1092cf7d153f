// A stand-in for WeChat sign-in: it asks no WeChat app or server and answers as for a sign-in that succeeded,
// with a user id of its own. Signing in grants nothing: payment and VIP stay with their own stand-ins and checks.
package com.welsalia.wechatloginpay

object SignInStandIn {

    const val USER_ID = "stand-in-user"

    /** Signs in; [onResult] gets the user id, or null when the sign-in failed. */
    @JvmStatic
    fun signIn(onResult: (String?) -> Unit) = onResult(USER_ID)
}
