/*
 * Declares Dagger Android injectors for seven fragments so each can receive its dependencies. For
 * each abstract method, @ContributesAndroidInjector makes Dagger generate a subcomponent and bind
 * its injector factory into the map used to inject fragments by class.
 */
package com.js.client.di

import com.js.client.mine.Contract2Fragment
import com.js.client.mine.ContractFragment
import com.js.client.mine.GetMoneyDetailFragment
import com.js.client.mine.PayListForGetMoneyFragment
import com.js.client.mine.WBillListForGetMoneyFragment
import com.js.client.mine.WalletDetailFragment
import com.js.client.mine.YkWalletDetailFragment
import com.lib.frame.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WalletBuildersModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeWalletDetailFragment(): WalletDetailFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeYkWalletDetailFragment(): YkWalletDetailFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributePayListForGetMoneyFragment(): PayListForGetMoneyFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeWBillListForGetMoneyFragment(): WBillListForGetMoneyFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeGetMoneyDetailFragment(): GetMoneyDetailFragment


    /**
     * The method name says PayListForContract2, but the returned type, Contract2Fragment, is what
     * determines which fragment gets the injector.
     */
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributePayListForContract2Fragment(): Contract2Fragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeContractFragment(): ContractFragment

}
