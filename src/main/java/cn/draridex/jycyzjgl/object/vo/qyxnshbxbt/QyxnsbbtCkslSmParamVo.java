/*
 * Parameter object holding three plain string fields, a business category and two serial numbers,
 * read and written only through its getters and setters. It extends the shared parameter base
 * class and sets its own serialization version.
 */
package cn.draridex.jycyzjgl.object.vo.qyxnshbxbt;

import com.yinhai.dubbo.common.AbstractParam;

public class QyxnsbbtCkslSmParamVo extends AbstractParam {

	/**
	 * A fixed value keeps the serialization version check from depending on a compiler-computed
	 * default.
	 */
	private static final long serialVersionUID = 7582815260541213791L;
	
	private String ywlb; // 业务类别
	private String ywlsh; // 业务流水号
	private String smlsh; // 扫描流水号
	
	public String getYwlb() {
		return ywlb;
	}
	public void setYwlb(String ywlb) {
		this.ywlb = ywlb;
	}
	public String getYwlsh() {
		return ywlsh;
	}
	public void setYwlsh(String ywlsh) {
		this.ywlsh = ywlsh;
	}
	public String getSmlsh() {
		return smlsh;
	}
	public void setSmlsh(String smlsh) {
		this.smlsh = smlsh;
	}

	
}
