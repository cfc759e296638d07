/*
 * Service contract for adding scanned report data: the caller fills the three-field parameter
 * object and gets back a result object that adds no fields of its own.
 */
package cn.draridex.jycyzjgl.service.qyxnshbxbt.cksl.iface;

import cn.draridex.jycyzjgl.object.vo.qyxnshbxbt.QyxnsbbtCkslSmParamVo;
import cn.draridex.jycyzjgl.object.vo.qyxnshbxbt.QyxnsbbtCkslSmResultVo;

public interface IQyxnsbbtCkslSmService {
	
	/**
	 * 扫描上报业务信息添加
	 * @param smParamVo
	 */
	QyxnsbbtCkslSmResultVo addSmsj(QyxnsbbtCkslSmParamVo smParamVo);
}
