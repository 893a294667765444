/*
 * Builds a full picture URL from a prefix and a stored path. http and https URLs pass through
 * unchanged; other paths are joined to the prefix with exactly one slash between them.
 */
package com.jk.service.utils;

import com.jk.framework.base.utils.Check;
import com.jk.framework.base.utils.ValueUtil;

public class PicUtil {

	public static final String picSplit = "/";

	/**
	 * An empty path gives "". An empty prefix returns the path as given, leading slashes included.
	 */
	public static String getOrgPic(String preKey, String basePicUrl) {
		if (Check.NuNStr(basePicUrl)) {
			return "";
		}

		if (Check.NuNStr(preKey)) {
			return basePicUrl;
		}

		if (basePicUrl.startsWith("http:") || basePicUrl.startsWith("https:")) {
			return basePicUrl;
		} else {
			// 判断开头
			StringBuffer sb = new StringBuffer(preKey);

			// 路径开头的分隔符会被 cutPre 去掉，因此只看前缀结尾
			if (!ValueUtil.getStrValue(preKey).endsWith(picSplit)) {
				sb.append(picSplit);
			}
			sb.append(cutPre(basePicUrl));
			return sb.toString();
		}
	}

	public static void main(String[] args) {
		String preKey = "http://pic.example";
		String picUrl = "/////test/111a";

		System.out.println(PicUtil.getOrgPic(preKey, picUrl));

	}

	/**
	 * Strips leading slashes one per recursive call: "///a" becomes "a", and a path made only of
	 * slashes becomes "".
	 */
	private static String cutPre(String lastUrl) {
		if (Check.NuNStr(lastUrl)) {
			return lastUrl;
		}

		if (lastUrl.startsWith(picSplit)) {
			return cutPre(lastUrl.substring(1));
		}

		return lastUrl;
	}

}
