/*
 * Marker interface; AppInjector injects each created fragment that implements it.
 */
package cn.brilelix.ex9.di

interface Injectable
