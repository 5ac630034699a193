/*
 * Stand-in for the callback interface of the iFlytek UAAC sign-in SDK (private SDK). The app only
 * uses it as a type (UccpWebPlugin.setCallBack) and calls none of its members.
 */
package com.iflytek.uaac;

public interface UccpWebInterface {
}
