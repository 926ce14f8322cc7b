package ci.gouv.dgbf.extension.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberCore {
	private NumberCore() {}
	
	/**
	 * Compares through doubleValue, so long or BigDecimal values beyond double precision may
	 * compare equal; null arguments throw.
	 */
	public static boolean isGreaterThan(final Number number1, final Number number2) {
		return number1.doubleValue() > number2.doubleValue();
	}
	
	public static boolean isGreaterThanZero(final Number number) {
		return isGreaterThan(number, 0);
	}
	
	/**
	 * If the minimum value is not null then we will get the maximum of current
	 * value and minimum value.
	 * If the maximum value is not null then we will get the minimum of current
	 * value and maximum value.
	 * For instance if the value is greater that the maximum (upper edge) 
	 * then the maximum is returned
	 */
	
	public static Number clamp(final Number minimum,final Number maximum,final Number value) {
		if(value == null)
			return null;
		var clamped = value;
    	if(minimum!=null)
    		clamped = max(minimum, clamped);
    	if(maximum!=null)
    		clamped = min(maximum, clamped);
    	return clamped;
	}
	
    /**
     * Ties return number1; a null argument yields the other one, so two nulls give null.
     */
    public static Number max(final Number number1,final Number number2) {
    	if(number1 == null)
    		return number2;
    	if(number2 == null)
    		return number1;
    	return number1.doubleValue() >= number2.doubleValue() ? number1 : number2;
    }
    
    public static Number min(final Number number1,final Number number2) {
    	if(number1 == null)
    		return number2;
    	if(number2 == null)
    		return number1;
    	return number1.doubleValue() <= number2.doubleValue() ? number1 : number2;
    }
    
    /**
     * Integer*Integer and Long*Long overflow silently; any BigDecimal operand forces exact
     * BigDecimal math; other mixes fall back to double.
     */
    public static Number multiply(final Number number1,final Number number2) {
    	if(number1 == null || number2 == null)
    		return null;
    	
    	/** Multiply as different objects of Number **/
    	if(number1 instanceof Integer integer1 && number2 instanceof Integer integer2)
    		return integer1 * integer2;
    	if(number1 instanceof Long long1 && number2 instanceof Long long2)
    		return long1 * long2;
    	if(number1 instanceof BigDecimal || number2 instanceof BigDecimal)
    		return toBigDecimal(number1).multiply(toBigDecimal(number2));
    	
    	return number1.doubleValue() * number2.doubleValue();
    }
    
    /**
     * Doubles and Floats keep their type; every other input, including Integer, comes back as
     * BigDecimal.
     */
    public static Number round(final Number number,final RoundingMode roundingMode,final int scale ) {
    	if(number==null)
    		return null;
    	BigDecimal bigDecimal = toBigDecimal(number);
    	bigDecimal = bigDecimal.setScale(scale, roundingMode);
    	if(number instanceof Double)
    		return bigDecimal.doubleValue();
    	if(number instanceof Float)
    		return bigDecimal.floatValue();
    	return bigDecimal;
    }
    
    /**
     * Non-BigDecimal values pass through double, so a long such as 9007199254740993 loses its last
     * digit.
     */
    public static BigDecimal toBigDecimal(final Number number) {
    	if(number instanceof BigDecimal bigDecimal)
    		return bigDecimal;
    	return BigDecimal.valueOf(number.doubleValue());
    }
    
    /**
     * The cast is unchecked; a wrong type surfaces as ClassCastException only where the result is
     * used.
     */
    public static <T extends Number> T get(final Class<T> numberClass,final Object object) {
    	if(object == null)
    		return null;
    	return (T) object;
    }
}
