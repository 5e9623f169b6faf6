package com.melrelor.wms.commons.util;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class ByteUtil {

    /**
     * utf8字符串{1~3}，最长限制最后一个不会划分成两半
     * @param utf8Bytes
     * @param limitByteLength
     * @return
     * @throws UnsupportedEncodingException
     */
    public static String cutStrWithUTF8Limit(byte[] utf8Bytes, int limitByteLength) throws UnsupportedEncodingException {
        if(limitByteLength <= 0){
            return "";
        }

        if(limitByteLength >= utf8Bytes.length){
            return new String(utf8Bytes, "utf-8");
        }

        // The first byte past the limit is a continuation byte (10xxxxxx) while the cut splits a
        // character; stepping back over those bytes drops the split character whatever its length.
        int cutNum = limitByteLength;
        while(cutNum > 0 && (utf8Bytes[cutNum] & 0xC0) == 0x80){
            cutNum--;
        }

        return new String(utf8Bytes, 0, cutNum, "utf-8");
    }
    /**
     * gbk字符串最长限制最后一个点不会划分成两半
     *
     * @param gbkBytes        要截取的字符串
     * @param limitByteLength 最大长度
     * @return
     * @throws UnsupportedEncodingException
     */
    public static String cutStrWithGBKLimit(byte[] gbkBytes, int limitByteLength) throws UnsupportedEncodingException {
        // Zero or negative limits yield an empty string; limits at or beyond the length return the
        // whole text.
        if (limitByteLength <= 0) {
            return "";
        }

        if (limitByteLength >= gbkBytes.length) {
            return new String(gbkBytes, "gbk");
        }

        int zhCnt = 0;

        for (int i = 0; i < limitByteLength; i++) {
            // 统计长度位数大于一的汉字
            if (gbkBytes[i] < 0) {
                zhCnt++;
            }
        }

        int cutNum = limitByteLength;

        // Assumes non-ASCII GBK characters are two bytes each; an odd count means the final one is
        // split.
        if (zhCnt % 2 != 0) {
            cutNum = limitByteLength - 1;
        }

        return new String(gbkBytes, 0, cutNum, "gbk");
    }

    public static void main(String[] args) throws UnsupportedEncodingException {
        String s ="123456发放价格fds单位领ddf取欧冠陈乔恩1123";
        String s1 = cutStrWithUTF8Limit(s.getBytes(StandardCharsets.UTF_8), 11);
        System.out.println(s1);
        String s2 = cutStrWithGBKLimit(s.getBytes("GBK"), 11);
        System.out.println(s2);
    }
}
