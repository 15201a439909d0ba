/*
 * One empty class per flavor; the tests expect the factory to pick by Spdt.flavor.
 */
package com.yy.mobile.bizmodel.login.union

interface UnionLoginUtil

class LaotieLoginUtil : UnionLoginUtil
class VivoLoginUtil : UnionLoginUtil
class AnchorVivoLoginUtil : UnionLoginUtil
class XiaoMiLoginUtil : UnionLoginUtil
class MeiPaiLoginUtil : UnionLoginUtil
