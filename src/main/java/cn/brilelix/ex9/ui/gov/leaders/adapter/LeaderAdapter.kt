/*
 * View-type codes that LeaderInfoAdapter uses to choose the governor or normal row layout.
 */
package cn.brilelix.ex9.ui.gov.leaders.adapter

const val GOV_TYPE = -1

const val NORMAL_TYPE = -2
