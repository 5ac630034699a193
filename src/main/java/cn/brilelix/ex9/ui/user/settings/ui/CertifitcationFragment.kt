/*
 * Shows the sign-in service's certification page under its own title; SignInPageFragment does the
 * work.
 */
package cn.brilelix.ex9.ui.user.settings.ui

import androidx.fragment.app.Fragment

class CertifitcationFragment : SignInPageFragment("uccp-user/certification", "实名认证") {
    companion object {
        fun newInstance(): Fragment = CertifitcationFragment()
    }
}
