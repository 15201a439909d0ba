/*
 * One empty class per flavor; the tests expect the factory to pick by Spdt.flavor.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo

class LaotieLoginInfo : UnionLoginInfo
class AnchorVIVOLoginInfo : UnionLoginInfo
class XiaomiLoginInfo : UnionLoginInfo
class VIVOLoginInfo : UnionLoginInfo
class MeiPaiLoginInfo : UnionLoginInfo
