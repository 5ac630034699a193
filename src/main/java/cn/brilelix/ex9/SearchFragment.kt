/*
 * Two file-private argument key strings, ARG_PARAM1 and ARG_PARAM2.
 */
package cn.brilelix.ex9

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
