/*
 * Registers the app's screen view models with Dagger so they can be looked up by class from the
 * map it builds. Each abstract method combines @Binds, @IntoMap and @ViewModelKey naming a class.
 * For each method, Dagger adds one map entry whose key is that class and whose value is the
 * parameter's instance, built from that type's own binding. The module holds no state and is never
 * instantiated; Dagger reads it at compile time when a component includes it. Adding a screen
 * means adding one more method of the same shape.
 */
package com.js.client.di

import androidx.lifecycle.ViewModel

import com.js.client.agreement.viewmodel.AgreementViewModel
import com.js.client.auth.viewmodel.AuthListViewModel
import com.js.client.auth.viewmodel.AuthViewModel
import com.js.client.auth.viewmodel.CarAuthViewModel
import com.js.client.auth.viewmodel.CarAuthViewNewModel
import com.js.client.auth.viewmodel.CarInfoViewModel
import com.js.client.auth.viewmodel.CertificationInfoViewModel
import com.js.client.auth.viewmodel.CertificationViewModel
import com.js.client.auth.viewmodel.DriverAuthViewModel
import com.js.client.auth.viewmodel.DriverInfoViewModel
import com.js.client.auth.viewmodel.TransportAuthViewModel
import com.js.client.auth.viewmodel.VhicleTeamViewModel
import com.js.client.home.viewmodel.MainViewModel
import com.js.client.index.viewmodel.IndexViewModel
import com.js.client.login.viewmodel.LoginCodeViewModel
import com.js.client.login.viewmodel.LoginViewModel
import com.js.client.message.viewmodel.MsgViewModel
import com.js.client.mine.viewmodel.AccountViewModel
import com.js.client.mine.viewmodel.AddBankViewModel
import com.js.client.mine.viewmodel.AddDriverViewModel
import com.js.client.mine.viewmodel.ContractDetailViewModel
import com.js.client.mine.viewmodel.ContractViewModel
import com.js.client.mine.viewmodel.MessageViewModel
import com.js.client.mine.viewmodel.MyCarViewModel
import com.js.client.mine.viewmodel.MyCardViewModel
import com.js.client.mine.viewmodel.MyDriverViewModel
import com.js.client.mine.viewmodel.PayBillListViewModel
import com.js.client.mine.viewmodel.PayDetailViewModel
import com.js.client.mine.viewmodel.PayDriverMoneyViewModel
import com.js.client.mine.viewmodel.PayListHistoryViewModel
import com.js.client.mine.viewmodel.PullViewModel
import com.js.client.mine.viewmodel.SearchBankFullViewModel
import com.js.client.mine.viewmodel.SearchBankViewModel
import com.js.client.mine.viewmodel.SelectRoleViewModel
import com.js.client.mine.viewmodel.TViewModel
import com.js.client.mine.viewmodel.WalletDetailViewModel
import com.js.client.mine.viewmodel.WalletViewModel
import com.js.client.mine.viewmodel.WayBillListViewModel
import com.js.client.mine.viewmodel.YkListViewModel
import com.js.client.mine.viewmodel.YkOrderViewModel
import com.js.client.mine.viewmodel.YkViewModel
import com.js.client.mine.viewmodel.YkWalletDetailViewModel
import com.js.client.order.viewmodel.MyOrderViewModel
import com.js.client.order.viewmodel.OrderIndexViewModel
import com.js.client.task.viewmodel.MyTaskViewModel
import com.js.client.task.viewmodel.OldListViewModel
import com.js.client.task.viewmodel.TaskIndexViewModel
import com.js.client.task.viewmodel.TaskOrderDetailViewModel
import com.js.client.task.viewmodel.TaskOrderOperatorViewModel
import com.js.client.task.viewmodel.WayBillOrderDetailViewModel
import com.js.client.task.viewmodel.WayBillOrderOperatorViewModel
import com.lib.frame.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(IndexViewModel::class)
    abstract fun bindIndexViewModel(viewModel: IndexViewModel): ViewModel

    /**
     * The declared return type sets the value type of the multibound map this entry joins.
     * Returning ViewModel places it in the map of ViewModel values, alongside IndexViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @ViewModelKey(MainViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @ViewModelKey(MsgViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMsgViewModel(viewModel: MsgViewModel): MsgViewModel

    @ViewModelKey(PullViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPullViewModel(viewModel: PullViewModel): PullViewModel


    /**
     * Method names are only labels. The key and the parameter type decide what is bound, so
     * renaming a method leaves the graph unchanged.
     */
    @ViewModelKey(LoginCodeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoginCodeViewModel(viewModel: LoginCodeViewModel): ViewModel

    @ViewModelKey(SelectRoleViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSelectRoleViewModel(viewModel: SelectRoleViewModel): SelectRoleViewModel

    @ViewModelKey(AuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAuthViewModel(viewModel: AuthViewModel): AuthViewModel

    @ViewModelKey(AuthListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAuthListViewModel(viewModel: AuthListViewModel): AuthListViewModel

    @ViewModelKey(CarAuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCarAuthViewModel(viewModel: CarAuthViewModel): CarAuthViewModel

    @ViewModelKey(CarAuthViewNewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCarAuthViewNewModel(viewModel: CarAuthViewNewModel): CarAuthViewNewModel


    /**
     * Like every entry here, the bound object is the parameter itself, not a copy or wrapper.
     * Dagger delegates straight to the parameter type's binding.
     */
    @ViewModelKey(CarInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCarInfoViewModel(viewModel: CarInfoViewModel): CarInfoViewModel

    @ViewModelKey(CertificationInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCertificationInfoViewModel(viewModel: CertificationInfoViewModel): CertificationInfoViewModel

    @ViewModelKey(DriverAuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDriverAuthViewModel(viewModel: DriverAuthViewModel): DriverAuthViewModel

    @ViewModelKey(DriverInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDriverInfoViewModel(viewModel: DriverInfoViewModel): DriverInfoViewModel

    @ViewModelKey(TransportAuthViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTransportAuthViewModel(viewModel: TransportAuthViewModel): TransportAuthViewModel


    @ViewModelKey(OrderIndexViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderIndexViewModel(viewModel: OrderIndexViewModel): OrderIndexViewModel

    @ViewModelKey(MyOrderViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyOrderViewModel(viewModel: MyOrderViewModel): MyOrderViewModel


    @ViewModelKey(TaskIndexViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTaskIndexViewModel(viewModel: TaskIndexViewModel): TaskIndexViewModel

    /**
     * This entry also declares ViewModel as its return type, matching the methods for
     * IndexViewModel, LoginViewModel, MainViewModel and LoginCodeViewModel.
     */
    @ViewModelKey(OldListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOldListViewModel(viewModel: OldListViewModel): ViewModel

    @ViewModelKey(WayBillOrderDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWayBillOrderDetailViewModel(viewModel: WayBillOrderDetailViewModel): WayBillOrderDetailViewModel


    @ViewModelKey(WayBillOrderOperatorViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWayBillOrderOperatorViewModel(viewModel: WayBillOrderOperatorViewModel): WayBillOrderOperatorViewModel

    /**
     * The key and the parameter are both TaskOrderDetailViewModel. The method name omits the Task
     * prefix, which has no effect on what is bound.
     */
    @ViewModelKey(TaskOrderDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderDetailViewModel(viewModel: TaskOrderDetailViewModel): TaskOrderDetailViewModel


    /**
     * As with the method above, the name says OrderOperator while the key and parameter are
     * TaskOrderOperatorViewModel. Only the key and parameter count.
     */
    @ViewModelKey(TaskOrderOperatorViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderOperatorViewModel(viewModel: TaskOrderOperatorViewModel): TaskOrderOperatorViewModel


    @ViewModelKey(MyTaskViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyTaskViewModel(viewModel: MyTaskViewModel): MyTaskViewModel

    @ViewModelKey(PayDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPayDetailViewModel(viewModel: PayDetailViewModel): PayDetailViewModel

    /**
     * Missing spaces before the return types in the methods from here on are formatting only.
     * Dagger treats these declarations the same as the others.
     */
    @ViewModelKey(AgreementViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAgreementViewModel(viewModel: AgreementViewModel):AgreementViewModel

    @ViewModelKey(AddBankViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAddBankViewModel(viewModel: AddBankViewModel):AddBankViewModel

    @ViewModelKey(VhicleTeamViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindVhicleTeamViewModel(viewModel: VhicleTeamViewModel):VhicleTeamViewModel


    @ViewModelKey(YkViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindYkViewModel(viewModel: YkViewModel):YkViewModel

    @ViewModelKey(MessageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMessageViewModel(viewModel: MessageViewModel):MessageViewModel

    @ViewModelKey(YkListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindYkListViewModel(viewModel: YkListViewModel):YkListViewModel

    @ViewModelKey(WayBillListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWayBillListViewModel(viewModel: WayBillListViewModel):WayBillListViewModel



    @ViewModelKey(YkOrderViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindYkOrderViewModel(viewModel: YkOrderViewModel):YkOrderViewModel

    @ViewModelKey(SearchBankViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSearchBankViewModel(viewModel: SearchBankViewModel):SearchBankViewModel

    /**
     * Bound the same way as the others, with the TViewModel class as its map key.
     */
    @ViewModelKey(TViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTViewModel(viewModel: TViewModel):TViewModel


    @ViewModelKey(WalletViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWalletViewModel(viewModel: WalletViewModel):WalletViewModel


    /**
     * Returns ViewModel, making six such methods in all together with IndexViewModel,
     * LoginViewModel, MainViewModel, LoginCodeViewModel and OldListViewModel. Every other method
     * here declares its own class as the return type.
     */
    @ViewModelKey(AccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountViewModel(viewModel: AccountViewModel):ViewModel



    @ViewModelKey(PayBillListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPayBillListViewModel(viewModel: PayBillListViewModel):PayBillListViewModel

    @ViewModelKey(WalletDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWalletDetailViewModel(viewModel: WalletDetailViewModel):WalletDetailViewModel

    @ViewModelKey(YkWalletDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindYkWalletDetailViewModel(viewModel: YkWalletDetailViewModel):YkWalletDetailViewModel

    @ViewModelKey(PayDriverMoneyViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPayDriverMoneyViewModel(viewModel: PayDriverMoneyViewModel):PayDriverMoneyViewModel

    @ViewModelKey(PayListHistoryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPayListHistoryViewModel(viewModel: PayListHistoryViewModel):PayListHistoryViewModel


    @ViewModelKey(ContractViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindContractViewModel(viewModel: ContractViewModel):ContractViewModel

    @ViewModelKey(MyCarViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyCarViewModel(viewModel: MyCarViewModel):MyCarViewModel

    @ViewModelKey(AddDriverViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAddDriverViewModel(viewModel: AddDriverViewModel):AddDriverViewModel

    @ViewModelKey(MyDriverViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyDriverViewModel(viewModel: MyDriverViewModel):MyDriverViewModel

    /**
     * The key class and the parameter type are not checked against each other. Keying one class
     * while passing another still compiles, but stores the wrong instance under that key, so both
     * must name the same class.
     */
    @ViewModelKey(ContractDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindContractDetailViewModel(viewModel: ContractDetailViewModel): ContractDetailViewModel



    @ViewModelKey(SearchBankFullViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSearchBankFullViewModel(viewModel: SearchBankFullViewModel):SearchBankFullViewModel


    @ViewModelKey(CertificationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCertificationViewModel(viewModel: CertificationViewModel):CertificationViewModel

    /**
     * A new screen's view model needs its own method here, with its key and parameter naming that
     * same class, before it can be found in the map.
     */
    @ViewModelKey(MyCardViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMyCardViewModel(viewModel: MyCardViewModel): MyCardViewModel


}
