/*
 * Guard helpers that throw a runtime exception when a condition holds. The doThrow family wraps
 * exception class, message and condition in DoThrowArguments, validates them and builds the
 * exception by reflection. Reflection failures are rethrown as CoreRuntimeException. The
 * throwIllegalArgumentException family skips reflection and throws IllegalArgumentException
 * directly.
 */
package ci.gouv.dgbf.extension.core.throwable;

import ci.gouv.dgbf.extension.core.CoreRuntimeException;
import ci.gouv.dgbf.extension.core.StringCore;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

public class ExceptionCore {

	private ExceptionCore() {}
	
    public static <T extends RuntimeException> void doThrow(DoThrowArguments<T> arguments) {
        if(arguments == null)
        	throw new IllegalArgumentException("Arguments lanceur du jetable requis");
        // Validation runs before the condition check, so a null class or blank message fails even
        // when the condition is false.
        arguments.validate();
        // Only an explicit false skips the throw; a null condition counts as true, so
        // condition(null) still throws.
        if(arguments.isConditionFalse())
            return;
        T throwable;
        try {
            throwable = arguments.instantiateThrowable();
        } catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException
                | NoSuchMethodException | SecurityException exception) {
            // Raised when, for example, the class has no public constructor taking a single
            // String.
            throw new CoreRuntimeException(exception);
        }
        throw throwable;
    }
	
	public static <T extends RuntimeException> void doThrowIfTrue(Class<T> throwableClass,String message,Boolean condition){
		doThrow(new  DoThrowArguments<>(throwableClass, message).condition(condition));
	}
	
	public static <T extends RuntimeException> void doThrowIfNull(Class<T> throwableClass,String message,Object instance){
		doThrow(new DoThrowArguments<>(throwableClass, message).condition(Objects.isNull(instance)));
	}
	
	public static <T extends RuntimeException> void doThrowIfBlank(Class<T> throwableClass,String message,String string){
		doThrow(new DoThrowArguments<>(throwableClass, message).condition(StringCore.isBlank(string)));
	}
	
	public static void doThrowIllegalArgumentIfBlankByName(String name,String string) {
		// The name is placed in the message, so name "code" gives "valeur de <<code>> est
		// requise".
		doThrowIfBlank(IllegalArgumentException.class, "valeur de <<%s>> est requise".formatted(name), string);
	}
	
	public static void doThrowIllegalArgumentIfCodeBlank(String code) {
		doThrowIllegalArgumentIfBlankByName("code", code);
	}
	
	public static void throwIllegalArgumentExceptionIfTrue(Boolean condition,String message) {
		// Unlike doThrow, a null condition here means no exception, since only Boolean.TRUE
		// triggers it.
		if(Boolean.TRUE.equals(condition))
			throw new IllegalArgumentException(message);
	}
	
	public static void throwIllegalArgumentExceptionIfNull(Object value,String message) {
		throwIllegalArgumentExceptionIfTrue(value == null,message);
	}
	
	public static void throwIllegalArgumentExceptionIfStringBlank(String value,String message) {
		throwIllegalArgumentExceptionIfTrue(StringCore.isBlank(value),message);
	}
	
	/**
     * Arguments lanceur du jetable
     *
     */
    @Getter
    @Setter
    @FieldDefaults(level = AccessLevel.PACKAGE)
    @Accessors(fluent = true,chain = true)
    public static class DoThrowArguments<T extends RuntimeException> {
        Boolean condition;
        Class<T> throwableClass;
        String message;
        
        public DoThrowArguments() {
        	// The two-argument constructor leaves condition null, which doThrow also treats as a
        	// reason to throw.
        	condition = true;
        }
        
        public DoThrowArguments(Class<T> throwableClass, String message) {
        	this.throwableClass = throwableClass;
        	this.message = message;
        }
        
        void validate() {
        	if(throwableClass == null)
        		throw new IllegalArgumentException("Classe de l'exception requise");
        	if(StringCore.isBlank(message))
        		throw new IllegalArgumentException("Message de l'exception requis");
        }
        
        public boolean isConditionFalse() {
        	// Returns true only for Boolean.FALSE; both null and true yield false, meaning the
        	// exception is thrown.
        	return condition != null && !condition;
        }
        
        T instantiateThrowable()
                throws InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException,
                NoSuchMethodException, SecurityException {
            // getConstructor finds only a public constructor whose single parameter is String, and
            // the message is passed to it.
            return throwableClass.getConstructor(String.class).newInstance(message);
        }
    }
	
}
