/*
 * Enumerates the client sources a user can come from, with codes 0 to 7 where 0 stands for all
 * sources, each with a short name and a description.
 */
package com.jk.service.valenum.common;

import com.jk.framework.base.utils.Check;

// 来源枚举类
public enum SourceEnum {

		TYPE_ALL(0,"全部","全部"),
		TYPE_ANDROID(1,"安卓","定义用户来自android客户端 "),
		TYPE_IOS(2,"ios","定义用户来自ios客户端"),
		TYPE_WAP(3,"m站","定义用户来自m端"),
		TYPE_WX(4,"为微信","定义用户来自微信端"),
		TYPE_MINIWX(5,"为微信小程序","定义用户来自微信小程序"),
		TYPE_OTHER(6,"其他","定义用户来自其它客户端"),
		TYPE_PC(7,"其他","定义用户来自其它客户端");
		
		
		
		
		// 装载参数
		private int code;
		private String name;
		// 描述
		private String desc;
		
		SourceEnum(int code ,String name, String desc){
			this.code = code;
			this.name=name;
			this.desc = desc;
		}
		
		// get and set 方法
		public int getCode() {
			return code;
		}
		/**
		 * Each setter mutates the single shared constant, so after setCode(9) on TYPE_IOS,
		 * getTypeByCode(2) returns null for every caller.
		 */
		public void setCode(int code) {
			this.code = code;
		}
		public String getDesc() {
			return desc;
		}
		public void setDesc(String desc) {
			this.desc = desc;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
		
		/**
		* 根据code返回对应的枚举类型
		* @param code
		* @return
		*/
		public static SourceEnum getTypeByCode(Integer code) {

			if (Check.NuNObj(code)) {
				return null;
			}
			SourceEnum[] enums = SourceEnum.values();
			for (SourceEnum enumtype : enums) {
				// The Integer is unboxed for this int comparison, and the first constant in
				// declaration order with that code wins.
				if (enumtype.getCode() == code) {
					return enumtype;
				}
			}
			return null;
		}
}
