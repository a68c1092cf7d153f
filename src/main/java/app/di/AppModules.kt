/*
 * Declares the Koin dependency graph: one module turns a Retrofit instance taken from the
 * container into API service singletons, and the other declares how each screen's ViewModel is
 * built. Every get() is resolved by type from all modules loaded into the container, so both
 * modules and whatever provides Retrofit must be loaded before any ViewModel is requested. A few
 * ViewModels also need a runtime argument from the caller.
 */
package app.di

import androidx.core.view.accessibility.a_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.dalrotia.pellebex.data.net.InquiryCityApi
import com.dalrotia.pellebex.data.net.MainApi
import com.dalrotia.pellebex.data.net.MyApi
import com.dalrotia.pellebex.data.net.ShowCityApi
import com.dalrotia.pellebex.module.home_page.HomePageViewModel
import com.dalrotia.pellebex.module.home_page.Tab2Vm
import com.dalrotia.pellebex.module.home_page.branden.BrandenVm
import com.dalrotia.pellebex.module.home_page.carfrom.CarFromViewModel
import com.dalrotia.pellebex.module.home_page.essay.EssayDetailsVm
import com.dalrotia.pellebex.module.home_page.essay.EssayVm
import com.app.pellebex.module.home_page.maintain.MaintainOneViewModel
import com.app.pellebex.module.home_page.maintain.MaintainTwoViewModel
import com.app.pellebex.module.home_page.maintain.MaintainViewModel
import com.dalrotia.pellebex.module.home_page.place.AddPlaceVM
import com.dalrotia.pellebex.module.home_page.place.PlaceViewModel
import com.dalrotia.pellebex.module.home_page.traffic.CityInquiryDetailViewModel
import com.dalrotia.pellebex.module.home_page.traffic.TrafficQueryVm
import com.dalrotia.pellebex.module.home_page.xiti.XitiListViewModel
import com.app.pellebex.module.home_tab.HomeTabViewModel
import com.dalrotia.pellebex.module.mine.MineViewModel
import com.dalrotia.pellebex.module.mine.vip.VipViewModel
import com.dalrotia.pellebex.module.oil.OilPriceVm
import com.dalrotia.pellebex.module.record.RecordOneViewModel
import com.dalrotia.pellebex.module.record.RecordTwoViewModel
import com.dalrotia.pellebex.module.record.RecordViewModel
import com.dalrotia.pellebex.module.splash.LeadViewModel
import com.dalrotia.pellebex.module.test_tab.TestTab2ViewModel
import com.dalrotia.pellebex.module.test_tab.TestTabViewModel
import com.dalrotia.pellebex.module.test_tab.test_list.TestListViewModel
import com.dalrotia.pellebex.module.test_tab.test_list.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

object AppModules {
    /**
     * Each single is created lazily the first time it is resolved and then shared for the life of
     * the container; get<Retrofit>() fails at that moment if no Retrofit definition is loaded.
     */
    val networkModule = module {
        // Retrofit.create builds a proxy that implements the interface's annotated endpoints,
        // using the base URL and converters configured on that Retrofit instance.
        single { get<Retrofit>().create(MyApi::class.java) }
        single { get<Retrofit>().create(MainApi::class.java) }
        single { get<Retrofit>().create(InquiryCityApi::class.java) }
        single { get<Retrofit>().create(ShowCityApi::class.java) }
    }
    /**
     * Each viewModel definition gives every ViewModelStoreOwner its own instance, which survives
     * configuration changes; each plain get() inside must match a definition in the loaded modules
     * by constructor parameter type.
     */
    val viewModelModule = module {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        viewModel { TestTab2ViewModel(get()) }
        viewModel { TestTabViewModel(get()) }
        // params.get() reads a value the caller passes with parametersOf when injecting this
        // ViewModel; requesting it without that parameter makes resolution fail.
        viewModel { params -> TestListViewModel(get(), params.get()) }
        // Two dependencies come from the container and one from the caller, so every injection
        // site must pass that argument rather than relying on a module definition.
        viewModel { params -> TestViewModel(get(), get(), params.get()) }
        viewModel { VipViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { LeadViewModel(get()) }
        viewModel { EssayVm(get()) }
        viewModel { BrandenVm(get()) }
        // Each get() is resolved independently from the type of its own constructor parameter.
        viewModel { OilPriceVm(get(), get()) }
        viewModel {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod()
            }
            HomeTabViewModel(get())
        }
        viewModel { XitiListViewModel(get()) }
        viewModel {
            if (a_2.j("")) {
                ObfuscateHelper.junkMethod()
            }
            TrafficQueryVm(get(), get())
        }
        viewModel {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            CityInquiryDetailViewModel(get(), get())
        }
        viewModel { EssayDetailsVm(get()) }
        viewModel { CarFromViewModel(get()) }
        viewModel { MaintainViewModel(get()) }
        viewModel { MaintainOneViewModel(get()) }
        viewModel { MaintainTwoViewModel(get()) }
        viewModel { RecordViewModel(get()) }
        viewModel { RecordOneViewModel(get()) }
        viewModel { RecordTwoViewModel(get()) }
        viewModel { PlaceViewModel(get()) }
        // Same caller-argument pattern as TestListViewModel: the requesting screen must supply its
        // value through parametersOf.
        viewModel { params -> AddPlaceVM(get(), params.get()) }
        viewModel { Tab2Vm(get()) }
    }
}
