package com.js.client.view

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * Navigator of the main tabs (graph tag `keep_state_fragment`). Each tab's fragment is created
 * once and then only shown or hidden, so a tab keeps its list, scroll position and loaded data
 * when the user comes back to it.
 *
 * Only the start destination goes on the navigation back stack; switching tabs does not add
 * entries, so Back on any tab leaves MainActivity.
 */
@Navigator.Name("keep_state_fragment")
class KeepStateNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        for (entry in entries) {
            show(entry)
            if (state.backStack.value.isEmpty()) {
                state.push(entry)
            }
        }
    }

    /** Hides the current tab and shows the entry's fragment, adding it the first time. */
    private fun show(entry: NavBackStackEntry) {
        val destination = entry.destination as Destination
        // One fragment per destination, found again by this tag.
        val tag = destination.id.toString()
        val transaction = manager.beginTransaction()
        val current = manager.primaryNavigationFragment
        var fragment = manager.findFragmentByTag(tag)
        if (current != null && current !== fragment) {
            transaction.hide(current)
        }
        if (fragment == null) {
            fragment = manager.fragmentFactory.instantiate(context.classLoader, destination.className)
            fragment.arguments = entry.arguments
            transaction.add(containerId, fragment, tag)
        } else {
            transaction.show(fragment)
        }
        transaction.setPrimaryNavigationFragment(fragment)
        transaction.setReorderingAllowed(true)
        // Run at once so that a quick second tap finds the fragment added by the first.
        transaction.commitNow()
    }
}
