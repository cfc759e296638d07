// Stand-in for the outside framework's AbstractResult.
package com.yinhai.dubbo.common;

public abstract class AbstractResult implements java.io.Serializable {
}
