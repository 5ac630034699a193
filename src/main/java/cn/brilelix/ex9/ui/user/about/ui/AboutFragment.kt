/*
 * Shows the about screen. When the view is inflated, the description of the config entry with code
 * about_ours and the app's version name are put into the binding. After creation, the status bar,
 * toolbar and title are coloured, and the left toolbar button closes the host activity.
 */
package cn.brilelix.ex9.ui.user.about.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentAboutBinding
import cn.brilelix.ex9.utils.getConfigByCode
import com.blankj.utilcode.util.AppUtils

class AboutFragment : BaseFragment() {
    private lateinit var binding: FragmentAboutBinding

    companion object {
        fun newInstance(): AboutFragment {
            return AboutFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAboutBinding.inflate(inflater, container, false)
        // Fills info and version before the root view is handed back to the fragment manager.
        bindView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(
            binding.fakerStatusBar,
            false,
            ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        )
        setToolbarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))

        // Looks up left_button in this fragment's own view; if it is absent, the safe calls skip
        // setting a click handler.
        this.view?.findViewById<ImageButton>(R.id.left_button)?.setOnClickListener {
            requireActivity().finish()
        }
        setLeftMenuColor(true, Color.BLACK)
        setLeftMenuColor(true, Color.WHITE)
        setTitle("关于我们", false, Color.WHITE)
    }

    private fun bindView() {
        val configByCode = getConfigByCode("about_ours")
        // info stays null when no config matches about_ours or its desc is null.
        binding.info = configByCode?.desc
        binding.version = AppUtils.getAppVersionName()
    }
}
