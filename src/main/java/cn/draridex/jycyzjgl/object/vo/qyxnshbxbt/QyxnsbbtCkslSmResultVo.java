/*
 * Result type returned when scan data is added; it declares no fields beyond its base class.
 */
package cn.draridex.jycyzjgl.object.vo.qyxnshbxbt;

import com.yinhai.dubbo.common.AbstractResult;

public class QyxnsbbtCkslSmResultVo extends AbstractResult {

	private static final long serialVersionUID = 5674932741434724549L;
	
}
