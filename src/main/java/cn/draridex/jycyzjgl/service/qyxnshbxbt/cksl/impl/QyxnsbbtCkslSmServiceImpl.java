/*
 * Keeps every submitted scan parameter object in a list owned by the service instance and answers
 * each call with a new, empty result object.
 */
package cn.draridex.jycyzjgl.service.qyxnshbxbt.cksl.impl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.draridex.jycyzjgl.object.vo.qyxnshbxbt.QyxnsbbtCkslSmParamVo;
import cn.draridex.jycyzjgl.object.vo.qyxnshbxbt.QyxnsbbtCkslSmResultVo;
import cn.draridex.jycyzjgl.service.qyxnshbxbt.cksl.iface.IQyxnsbbtCkslSmService;

public class QyxnsbbtCkslSmServiceImpl implements IQyxnsbbtCkslSmService {

	/**
	 * Copy-on-write list lets concurrent calls add without locking; package-private so
	 * same-package tests can read it.
	 */
	final List<QyxnsbbtCkslSmParamVo> smsjList = new CopyOnWriteArrayList<>(); // 扫描数据

	/**
	 * 扫描上报业务信息添加
	 * @param smParamVo
	 */
	@Override
	public QyxnsbbtCkslSmResultVo addSmsj(QyxnsbbtCkslSmParamVo smParamVo) {
		smsjList.add(smParamVo);
		return new QyxnsbbtCkslSmResultVo();
	}
}
