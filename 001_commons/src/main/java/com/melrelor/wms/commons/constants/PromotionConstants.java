/*
 * Holder for promotion constants; it declares no members.
 */
package com.melrelor.wms.commons.constants;

public class PromotionConstants {}
