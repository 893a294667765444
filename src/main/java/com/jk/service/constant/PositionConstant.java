package com.jk.service.constant;

public class PositionConstant {
	//标识岗位状态
	public static int initSuccess = 1;//岗位初始化成功
	public static int RECEIVEFAIL = 2;//岗位消息接收异常
	public static int RECEIVESUCCESS = 3;//岗位消息接收
}
