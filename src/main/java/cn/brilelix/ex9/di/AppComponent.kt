/*
 * This is the application-wide Dagger graph. Its builder receives the Application instance, the
 * listed modules supply bindings in the singleton scope, and inject(app) fills App's injected
 * members.
 */
package cn.brilelix.ex9.di

import android.app.Application

import cn.brilelix.ex9.App

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        MainActivityModule::class]
)
interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: App)
}
