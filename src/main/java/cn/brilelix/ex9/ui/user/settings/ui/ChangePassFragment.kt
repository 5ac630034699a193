/*
 * Shows the sign-in service's password-change page; all the work is in SignInPageFragment.
 */
package cn.brilelix.ex9.ui.user.settings.ui

import androidx.fragment.app.Fragment

class ChangePassFragment : SignInPageFragment("uccp-user/changePassword", "修改密码") {
    companion object {
        fun newInstance(): Fragment = ChangePassFragment()
    }
}
