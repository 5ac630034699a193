/*
 * View-type ids, each equal to its type-0 row position plus one.
 */
@file:JvmName("LeaderInfoSectionAdapterKt")

package cn.brilelix.ex9.ui.gov.leadinfo.adapter

const val WORK_TYPE = 1
const val INFO_TYPE = 2
const val NEWS_TYPE = 3
