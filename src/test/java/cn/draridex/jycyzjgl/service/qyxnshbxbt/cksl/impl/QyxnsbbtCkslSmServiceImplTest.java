/*
 * Adds two parameter objects in turn, checks that each call returns a result, then checks that the
 * service's list holds both in insertion order.
 */
package cn.draridex.jycyzjgl.service.qyxnshbxbt.cksl.impl;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import cn.draridex.jycyzjgl.object.vo.qyxnshbxbt.QyxnsbbtCkslSmParamVo;

public class QyxnsbbtCkslSmServiceImplTest {

	@Test
	public void addSmsj() {
		QyxnsbbtCkslSmServiceImpl service = new QyxnsbbtCkslSmServiceImpl();
		QyxnsbbtCkslSmParamVo a = new QyxnsbbtCkslSmParamVo(), b = new QyxnsbbtCkslSmParamVo();
		a.setYwlsh("1");
		b.setYwlsh("2");
		assertNotNull(service.addSmsj(a));
		assertNotNull(service.addSmsj(b));
		// Reading the package-private field directly works only because the test shares the
		// service's package.
		assertEquals(Arrays.asList(a, b), service.smsjList);
	}
}
