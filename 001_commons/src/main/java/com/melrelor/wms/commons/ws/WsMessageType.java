/*
 * Kinds of ws message; SYS_NOTICE is its only constant.
 */
package com.melrelor.wms.commons.ws;

public enum WsMessageType {
    SYS_NOTICE
}
