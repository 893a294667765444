/*
 * Token claim names such as exp, jti and scope, plus lookup names for the OAuth token and its
 * public key.
 */
package com.jk.service.constant;

public class OAuthConstant {
	public static final String EXP= "exp";
	public static final String USER_NAME= "user_name";
	public static final String JTI= "jti";
	public static final String CLINENT_ID= "client_id";
	public static final String SCOPE= "scope";

	public static final String REQUEST_OAUTH = "OAuthToken";
	public static final String OAUTH_PUBLIC_KEY = "OAUTH_PUBLIC_KEY";

}
