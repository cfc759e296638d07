// Stand-in for the outside framework's AbstractParam.
package com.yinhai.dubbo.common;

public abstract class AbstractParam implements java.io.Serializable {
}
