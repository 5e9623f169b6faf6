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
        // Counts bytes below zero (high bit set) within the limit to decide whether the cut splits
        // a multi-byte character.
        int zhCnt = 0;
        int cutNum = 0;

        if(limitByteLength <= 0){
            return "";
        }

        if(limitByteLength >= utf8Bytes.length){
            return new String(utf8Bytes, "utf-8");
        }

        // Assumes every non-ASCII character is exactly 3 bytes; 2- or 4-byte sequences break the
        // modulo logic.
        for(int i = 0; i< limitByteLength; i++){
            if(utf8Bytes[i] < 0){
                zhCnt ++;
            }
        }

        // Remainder 2 means the last character has two of its three bytes inside the limit, so
        // both are dropped; remainder 1 drops one.
        if(zhCnt % 3 == 0){
            cutNum = limitByteLength;
        }else if(zhCnt %3 == 2){
            // 1110 10
            cutNum = limitByteLength - 2;
        } else {
            // 1110
            cutNum = limitByteLength - 1;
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
