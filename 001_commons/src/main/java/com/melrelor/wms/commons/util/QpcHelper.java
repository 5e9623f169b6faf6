/*
 * Converts between a quantity, its pack size qpc and the "cases+pieces" text shown to users.
 * qtyToStr splits a quantity into whole packs and a remainder and hands both to formatQtyStr,
 * which trims trailing zeros and wraps negatives as "-(a+b)". strToQty parses that text back into
 * a quantity and rebuilds the text through qtyToStr. qpcToStr and strToQpc handle the "1*qpc"
 * label, sumQtyStr adds several quantity strings part by part, and round raises a quantity to a
 * multiple of qpc.
 */
package com.melrelor.wms.commons.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import lombok.Data;

/**
 * qpc 换算辅助类
 * 1. 默认会填充到3位小数（该类的业务针对1-3位是可逆的， 大于3位小数的qpc或qty不可逆）
 *
 */
public class QpcHelper {
	/** 数量为0*/
	public static final String ZERO_QTY_STR = "0";
	
	/**
	 * 把qpc转换为"1*xxx"格式的字符串（去掉小数尾0）
	 * @param qpc
	 * @return
	 */
	public static String qpcToStr(BigDecimal qpc) {
		assert(qpc != null);
		String qpcStr = qpc.toString();
		// Trims only when there is a fractional part: 12.500 gives "1*12.5", and 12.000 loses its
		// dot too, giving "1*12".
		if (qpcStr.indexOf('.')>0) {
			int n = qpcStr.length()-1;
			while (qpcStr.charAt(n)=='0') n--;
			if (qpcStr.charAt(n)=='.') n--;
			qpcStr = qpcStr.substring(0, n+1);
		}
		return "1*"+qpcStr;
	}
	
	/**
	 * 把"1*xxx"字符串换算为qpc
	 * @param qpcStr
	 * @return
	 */
	public static BigDecimal strToQpc(String qpcStr) {
		assert(qpcStr != null);
		
		int index = qpcStr.indexOf('*');
		// Everything after the first '*' is parsed; with no '*' the index is -1 and the whole
		// string is parsed. Parsing goes through double, so "1*24" yields 24.0 with scale 1.
		return BigDecimal.valueOf(Double.parseDouble(qpcStr.substring(index+1)));
	}
	
	/**
	 * 汇总数量字符串列表
	 * @param qtyStrList 数量字符串列表
	 * @return 汇总后的数量字符串
	 */
	public static String sumQtyStr(List<String> qtyStrList) {
		BigDecimal totalCaseQty = BigDecimal.ZERO;
		BigDecimal totalSplitQty = BigDecimal.ZERO;
		for (String qtyStr : qtyStrList) {
			BigDecimal caseQty = null;
			BigDecimal splitQty = null;
			// 提取可以表示负数的数量字符串
			if(qtyStr.contains("-")) {
                qtyStr = qtyStr.replaceAll("-", "");
			    if(qtyStr.contains("(")) {
			        qtyStr = qtyStr.replaceAll("\\(", "").replaceAll("\\)", "");
			    }
				String[] qty = qtyStr.split("\\+");
				caseQty = new BigDecimal(qty[0]).negate();
				splitQty = new BigDecimal(qty.length>1?qty[1]:"0").negate();
			}else {
				String[] qty = qtyStr.split("\\+");
				caseQty = new BigDecimal(qty[0]);
				splitQty = new BigDecimal(qty.length>1?qty[1]:"0");
			}
			totalCaseQty = totalCaseQty.add(caseQty);
			totalSplitQty = totalSplitQty.add(splitQty);
		}
		// Cases and pieces are totalled separately with no carry between them since no qpc is
		// known; e.g. "3+2" and "-(1+1)" give 2 cases and 1 piece, printed "2+1".
		boolean negative = totalCaseQty.signum() < 0 || (totalCaseQty.signum() == 0 && totalSplitQty.signum() < 0);
		return negative ? formatQtyStr(-1, totalCaseQty.negate(), totalSplitQty.negate()) : formatQtyStr(1, totalCaseQty, totalSplitQty);
	}
	
	/**
	 * 数量转字符串(主数量 + 零数)
	 *
	 * @param qty 数量
	 * @param qpc 份
	 * @return "xx+x"
	 */
	public static String qtyToStr(BigDecimal qty, BigDecimal qpc) {
		
		// Truncates toward zero at three decimals, e.g. 10.1239 becomes 10.123, so finer
		// quantities are not preserved.
		qty = qty.setScale(3, RoundingMode.DOWN); 
		
		// 如果qpc为0，则直接以数量作为主数量
		if (Calculation.isZero(qpc)) {
			return formatQtyStr(1, qty, BigDecimal.ZERO);
		}
		
		// 计算商
		BigDecimal[] dr = qty.abs().divideAndRemainder(qpc);
		// setScale(0) needs no rounding mode because the quotient is integral; the remainder is
		// fixed at three decimals for trimming in formatQtyStr.
		BigDecimal i = dr[0].setScale(0);
		BigDecimal j = dr[1].setScale(3);
		
		int sign = 1;
		if (qty.compareTo(BigDecimal.ZERO) > 0) {
			sign = 1;
		}else if (qty.compareTo(BigDecimal.ZERO) < 0) {
			sign = -1;
		}else {
			// A zero quantity gets sign 0, which formatQtyStr prints like a positive value, "0".
			sign = 0;
		}
		return formatQtyStr(sign, i, j);
	}
	
	public static String formatQtyStr(int sign, BigDecimal whole, BigDecimal part) {
		// A null or zero part is dropped, so 5 packs with no remainder prints "5", not "5+0".
		String s = (part!=null)?((Calculation.isZero(part))?"":part.toString()):"";
		
		// 删除小数尾0
		int dotIndex = s.indexOf('.');
		// Trailing zeros and a bare dot are removed from the part: 0.500 becomes "0.5", 2.000
		// becomes "2".
		if (dotIndex>0) {
			int zeroIndex = s.length()-1;
			while (s.charAt(zeroIndex)=='0') zeroIndex--;
			if (zeroIndex == dotIndex) zeroIndex--;
			s = s.substring(0, zeroIndex+1);
		}
		
		// 在整数部分后面加上"+"号
		if (!s.equals("")) {
			s = "+"+s;
		}
		
		// 加上负号
		if (sign < 0) {
			if (!s.equals("")) {
				return "-("+whole.toString()+s+")";
			}else {
				return "-"+whole.toString();
			}
		}else{
			return whole.toString()+s;
		}		
	}
	
	/**
	 * Result of strToQty: qty in single units, the qpc actually used and the normalised text.
	 */
	@Data
	public static class TRQuantity {
		BigDecimal qty;
		BigDecimal qpc;
		String qtyStr;
	}
	
	/**
	 * 把数量字符串换算为qty整数。
	 *
	 * @param qtyStr "xx+x"
	 * @param aqpc   qpc
	 * @return qty 数量
	 */
	public static TRQuantity strToQty(String qtyStr, BigDecimal aqpc) {
		TRQuantity result = new TRQuantity();
		int iFlag = 1;
		// A zero qpc is replaced by 1, so parsed cases count as single units.
		BigDecimal qpc = Calculation.isZero(aqpc)?BigDecimal.ONE:aqpc;
		result.setQpc(qpc);
		
		
		qtyStr = qtyStr.replaceAll(" ", "").trim();
		String s1, s2;// 主、零字符串
		
		int j = qtyStr.indexOf('(');
		int k = qtyStr.indexOf(')');
		
		try {
			// (....)括起来，如果没有，则单独算
			if(j>=0 && k>=0) {
				// 处理负号
				String s0 = qtyStr.substring(0,j).trim();
				// Only nothing, "+" or "-" may stand before "(", and ")" must end the string;
				// anything else goes to the catch and yields zero.
				if (s0.length()>1 || (s0.length()==1&&s0.getBytes()[0]!='+'&&s0.getBytes()[0]!='-' )) throw new Exception("error");
				if (k != qtyStr.length()-1) throw new Exception("Error");
				iFlag = 1; if (s0.equals("-")) iFlag = -1;
				
				int i = qtyStr.indexOf('+');
				if(i<=0) {
					s1 = qtyStr.substring(j+1,k);// 仅有主数量
					s2 = "0";
				}else {
					// 通过加号判断，切出主数量字符串和零数量字符串
					s1 = qtyStr.substring(j+1,i).trim();
					s2 = qtyStr.substring(i+1,k).trim();
				}
				
			}else if(j==-1 && k==-1) {// (...) 不存在，通过加减号进行解码
				int i = qtyStr.indexOf('-');
				if (i!=-1) {
					// A leading minus without parentheses is rewritten as "-(...)" and parsed
					// again, so "-2+1" reads as -(2+1); a minus elsewhere yields zero.
					if (i==0) {
						// 如果-在开头，加上(),重新解码
						qtyStr = "-("+qtyStr.substring(1)+")";
						return strToQty(qtyStr, qpc);
					}else {
						throw new Exception("Error");
					}					
				}
				
				i = qtyStr.indexOf('+');
				// E.g. "5" is 5 cases, "+3" is 3 pieces, "2+3" is 2 cases and 3 pieces.
				if (i==-1) {// 没有+号，则该字符串转换为大数量
					s1 = qtyStr;
					s2 = "0";
				}else if (i==0) {// +打头，转换零数量
					s1 = "0";
					s2 = qtyStr.substring(1);
				}else {// xx+xx形式
					s1 = qtyStr.substring(0,i).trim();
					s2 = qtyStr.substring(i+1).trim();
				}
			}else{// （...), 但是()不全
				throw new Exception("Error");
			}
			
			BigDecimal flag = new BigDecimal(iFlag);

			// qty = sign × (cases × qpc + pieces); "-(2+1)" with qpc 12 gives -(24 + 1) = -25, and
			// qtyStr is rebuilt from that value.
			result.setQty(flag.multiply(new BigDecimal(s1)).multiply(qpc).add(flag.multiply(new BigDecimal(s2))));
			result.setQtyStr(qtyToStr(result.getQty(), qpc));
		}catch (Exception e) {
			// Any parse failure, including a NumberFormatException from new BigDecimal, leaves qty
			// 0 and qtyStr "0" while qpc stays set.
			result.setQty(BigDecimal.ZERO);
			result.setQtyStr(ZERO_QTY_STR);
		}
		return result;
		
	}
	
	/**
	 * Leftover fraction of a pack below which round adds no extra pack.
	 */
	public final static BigDecimal ZeroTolerance = new BigDecimal(0.00001);
	
	/*
	 * 重要说明： 该方法不是取整方法，用以在关键业务流程中精确处理qty与qpc包装取整后的数量
	 */
	
	/**
	 * 获取qpc的整倍数，向上取整（类似整货）。<br>
	 * 
	 * qty按scale向上取整后参与运算，结果按scale四舍五入。默认采用浮点数运算（忽略了十进制数的精度损失）。
	 * @param aqty
	 * @param aqpc
	 * @param scale 箱装数精度
	 * @return
	 */
	public static BigDecimal round(final BigDecimal aqty,final BigDecimal aqpc,int scale)
	throws IllegalArgumentException{
		
		if(aqty==null){
			throw new IllegalArgumentException("参数qty不能为null！");
		}
		if(aqpc==null){
			throw new IllegalArgumentException("参数qpc不能为null！");
		}
		if(aqty.compareTo(BigDecimal.ZERO)<0){
			throw new IllegalArgumentException("参数qty必须大于等于0！");
		}
		if(aqpc.compareTo(BigDecimal.ZERO)<0){
			throw new IllegalArgumentException("参数qpc必须大于等于0！");
		}
		if(scale<0){
			throw new IllegalArgumentException("参数scale必须大于等于0！");
		}
		// qty is first rounded up to scale decimals, e.g. 10.001 with scale 2 becomes 10.01.
		BigDecimal tmpQty = aqty.setScale(scale, RoundingMode.UP);

		if(tmpQty.compareTo(BigDecimal.ZERO)<0){
			return BigDecimal.ZERO;
		}
		
		double sum = tmpQty.doubleValue();
		double qpc = aqpc.doubleValue();
		
		// E.g. qty 25, qpc 12, scale 0: val ≈ 2.083, valInteger 2, dValue ≈ 0.083, above the
		// tolerance, so the result is 3 × 12 = 36.
		double val = sum / qpc;
		int valInteger = (int) val;
		double mod = (val - valInteger) * qpc;
		double dValue = mod / qpc;
		// The leftover fraction must exceed both ZeroTolerance and 10^-scale to add a pack; with
		// scale 2 a leftover of 0.005 of a pack is dropped and the lower multiple is returned.
		if (dValue > ZeroTolerance.doubleValue()
				&& (scale == 0 
						|| dValue > Math.pow(10, -scale))){
			valInteger++;
		}
		// The product is computed in double, then rounded HALF_UP to scale.
		return new BigDecimal(valInteger * qpc).setScale(scale, RoundingMode.HALF_UP);
		
	}
	
}
