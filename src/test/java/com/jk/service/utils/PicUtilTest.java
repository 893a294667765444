/*
 * Tests how PicUtil.getOrgPic joins an image path onto a URL prefix.
 */
package com.jk.service.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PicUtilTest {

    @Test
    public void relativePathJoinsPrefix() {
        // A doubled leading slash on the path and a missing slash both end up with a single slash
        // between prefix and path.
        assertEquals("http://pic.example/a/b.png", PicUtil.getOrgPic("http://pic.example", "//a/b.png"));
        assertEquals("http://pic.example/a/b.png", PicUtil.getOrgPic("http://pic.example/", "a/b.png"));
    }

    @Test
    public void fullUrlEmptyUrlAndNoPrefix() {
        // A path that is already a full URL comes back unchanged. An empty path stays empty, and a
        // null prefix leaves the path as it is.
        assertEquals("https://cdn.example/x.png", PicUtil.getOrgPic("http://pic.example", "https://cdn.example/x.png"));
        assertEquals("", PicUtil.getOrgPic("http://pic.example", ""));
        assertEquals("/a.png", PicUtil.getOrgPic(null, "/a.png"));
    }
}
