/*
 * Keeps a tag-to-Fragment registry and shows one fragment at a time in container layoutId through
 * the given FragmentManager. Fragments are registered with addFragment, or through contains, and
 * then shown with the method matching the mode fixed at construction: replaceFragmentInFragment
 * for REPLACE, showFragmentInFragment for ADD. Each of these throws IllegalArgumentException in
 * the wrong mode. showFragmentInManager ignores the registry: it hides the container's current
 * fragment and then shows or adds the tagged one. With a null fragmentManager, every transaction
 * is skipped.
 */
package com.lib.frame.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.lib.frame.R

import timber.log.Timber

class  FragmentManagerUtils(
    private val fragmentManager: FragmentManager?,
    private val layoutId: Int,
    private val type: TransactionType
) {
    enum class TransactionType {
        REPLACE,
        ADD
    }

    /**
     * The registry changes only through addFragment, removeFragment, clear and contains; it is not
     * kept in step with the manager.
     */
    private val fragments = HashMap<String, Fragment>()

    fun addFragment(tag: String, fragment: Fragment) {
        fragments[tag] = fragment
    }
    fun removeFragment(tag: String) {
        fragments.remove(tag)
    }
    fun getFragment(tag: String): Fragment? {
        // The manager's attached instance takes precedence over the registered one.
        return fragmentManager?.findFragmentByTag(tag) ?: fragments[tag]
    }
    fun replaceFragmentInFragment(tag: String) {
        if (type != TransactionType.REPLACE) {
            throw IllegalArgumentException("replaceFragmentInFragment can only use with REPLACE type")
        }
        // A fragment already visible under this tag is not replaced again, and an unregistered tag
        // does nothing.
        val isVisible = fragmentManager?.findFragmentByTag(tag)?.isVisible?:false
        var addFragment: Fragment?
        if (fragments.containsKey(tag) && !isVisible) {
            addFragment = fragments[tag]
                try {
                    val transaction: FragmentTransaction? = fragmentManager?.beginTransaction()
                    transaction?.apply {
                        replace(layoutId, addFragment!!, tag)
                        // Allows state loss so a call after onSaveInstanceState does not throw,
                        // though the change may be missing after restore. Any exception is
                        // logged.
                        commitAllowingStateLoss()
                    }
                } catch (e: Exception) {
                    Timber.e(e, "replaceFragmentInFragment failed for tag: $tag")
                }

        }
    }

    /**
     * ADD 模式下显示 fragment，needAddToBack 为 true 时开启动画并加入回退栈
     */
    fun showFragmentInFragment(tag: String, needAddToBack: Boolean = false) {
        if (type != TransactionType.ADD) {
            throw IllegalArgumentException("replaceFragmentInFragment can only use with ADD type")
        }
        // This proceeds only for a registered tag whose manager fragment is hidden or absent; a
        // null lookup counts as hidden through ?: true.
        if (fragments.containsKey(tag) && fragmentManager?.findFragmentByTag(
                tag
            )?.isHidden ?: true
        ) {
            val  currentFragment =
                fragmentManager?.fragments?.firstOrNull{!it.isHidden}
            // null means the manager has never seen this tag, so the registered instance is added
            // below instead of shown.
            val addFragment = fragmentManager?.findFragmentByTag(tag)
            fragments.forEach {
                Timber.d(it.key)
            }
            Timber.d("/n currentFragment：$currentFragment /n addFragment:$addFragment")
            try {
                val transaction = fragmentManager?.beginTransaction().also {
                    if (needAddToBack) {
                        it?.setCustomAnimations(
                            R.anim.slide_in_bottom,
                            R.anim.slide_default,
                            R.anim.slide_default,
                            R.anim.slide_out_bottom
                        );
                    }
                }
                transaction?.apply {
                    currentFragment?.let {
                        hide(currentFragment)
                    }
                    if (addFragment == null) {
                        add(layoutId, fragments[tag]!!, tag)
                    } else {
                        // If the manager holds the tag but the fragment is not added, nothing is
                        // shown and only its state is logged, yet the current fragment is still
                        // hidden.
                        if (addFragment!!.isAdded)
                            show(addFragment)
                        else {
                            Timber.d("addFragment state:" + addFragment.isResumed)
                        }
                    }
                    if (needAddToBack) {
                        addToBackStack(null)
                    }
                    commitAllowingStateLoss()

                }

            } catch (e: Exception) {
                Timber.e(e, "showFragmentInFragment failed for tag: $tag")
            }
        }
    }

    /**
     * When the tag is not registered, this falls back to the manager. A fragment the manager
     * already holds under that tag gets registered, so the result is true.
     */
    fun contains(tag: String): Boolean {
        var bl = fragments.containsKey(tag)
        if (bl == false) {
            var fragment = fragmentManager?.findFragmentByTag(tag)
            if (fragment != null) {
                addFragment(tag, fragment)
            }
        }
        bl = fragments.containsKey(tag)
        return bl
    }

    fun clear() {
        fragments.clear()
    }

    fun showFragmentInManager(tag: String, fragment: Fragment?) {
        val currentAppFragment = fragmentManager?.findFragmentById(layoutId)
        // Nothing happens if the container already shows this tag. A tag that is neither added in
        // the manager nor passed as a fragment is ignored.
        if (currentAppFragment?.tag != tag) {
            val topDevTabFragment = fragmentManager?.findFragmentByTag(tag)
            if (topDevTabFragment?.isAdded == true || fragment != null) {
                fragmentManager?.beginTransaction()?.apply {
                    currentAppFragment?.let { hide(currentAppFragment) }
                    if (topDevTabFragment?.isAdded == true) {
                        show(topDevTabFragment)
                    } else {
                        add(layoutId, fragment!!, tag)
                    }
                    // This uses commit, not commitAllowingStateLoss. A call after state is saved
                    // therefore throws IllegalStateException, which is not caught here.
                    commit()
                }

            }
        }
    }

}
