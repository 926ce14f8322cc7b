/*
 * Pins how ExceptionCore throws. doThrow reads a class, a message and a condition from
 * DoThrowArguments and validates the class and a non-blank message before looking at the
 * condition. It throws only when the condition holds, and wraps a failed construction in
 * CoreRuntimeException. The doThrowIf… shortcuts, including the named IllegalArgument ones with
 * "valeur de <<name>> est requise" messages, are tested alongside the
 * throwIllegalArgumentException… guards, which differ in treating a null condition as false.
 */
package ci.gouv.dgbf.extension.core.throwable;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.EmptyStackException;

import org.junit.jupiter.api.Test;

import ci.gouv.dgbf.extension.core.CoreRuntimeException;
import ci.gouv.dgbf.extension.core.throwable.ExceptionCore.DoThrowArguments;

class ExceptionCoreTest {

	@Test
	void doThrow() {
		// An explicit false condition suppresses the throw.
		assertDoesNotThrow(() -> ExceptionCore.doThrow(new DoThrowArguments<>(IllegalStateException.class, "m").condition(false)));
		// Without a condition call the default acts as true, so the exception is thrown carrying
		// the given message.
		assertEquals("m", assertThrows(IllegalStateException.class, () -> ExceptionCore.doThrow(new DoThrowArguments<>(IllegalStateException.class, "m"))).getMessage());
		assertThrows(IllegalArgumentException.class, () -> ExceptionCore.doThrow(null));
		// Arguments are validated even when the condition is false, so a missing class is still
		// reported.
		assertEquals("Classe de l'exception requise", assertThrows(IllegalArgumentException.class,
				() -> ExceptionCore.doThrow(new DoThrowArguments<>().message("m").condition(false))).getMessage());
		// A blank message such as " " is rejected as missing.
		assertEquals("Message de l'exception requis", assertThrows(IllegalArgumentException.class,
				() -> ExceptionCore.doThrow(new DoThrowArguments<>(IllegalStateException.class, " ").condition(false))).getMessage());
		// EmptyStackException has no message-taking constructor, so building it fails and the
		// failure is wrapped.
		assertThrows(CoreRuntimeException.class, () -> ExceptionCore.doThrow(new DoThrowArguments<>(EmptyStackException.class, "m")));
	}

	@Test
	void doThrowIf() {
		// A null condition counts as true here, the opposite of the guards tested below.
		assertThrows(IllegalStateException.class, () -> ExceptionCore.doThrowIfTrue(IllegalStateException.class, "m", null));
		assertDoesNotThrow(() -> ExceptionCore.doThrowIfTrue(IllegalStateException.class, "m", false));
		assertThrows(IllegalStateException.class, () -> ExceptionCore.doThrowIfNull(IllegalStateException.class, "m", null));
		assertDoesNotThrow(() -> ExceptionCore.doThrowIfNull(IllegalStateException.class, "m", 1));
		assertThrows(IllegalStateException.class, () -> ExceptionCore.doThrowIfBlank(IllegalStateException.class, "m", " "));
		assertDoesNotThrow(() -> ExceptionCore.doThrowIfBlank(IllegalStateException.class, "m", "a"));
		// The given name is inserted between << and >>, and a null value counts as blank.
		assertEquals("valeur de <<nom>> est requise", assertThrows(IllegalArgumentException.class,
				() -> ExceptionCore.doThrowIllegalArgumentIfBlankByName("nom", null)).getMessage());
		// The code variant fixes the name to "code"; an empty string counts as blank.
		assertEquals("valeur de <<code>> est requise", assertThrows(IllegalArgumentException.class,
				() -> ExceptionCore.doThrowIllegalArgumentIfCodeBlank("")).getMessage());
		assertDoesNotThrow(() -> ExceptionCore.doThrowIllegalArgumentIfCodeBlank("C1"));
	}

	@Test
	void guards() {
		// Unlike doThrowIfTrue, this guard does nothing for a null condition.
		assertDoesNotThrow(() -> ExceptionCore.throwIllegalArgumentExceptionIfTrue(null, "m"));
		assertEquals("m", assertThrows(IllegalArgumentException.class, () -> ExceptionCore.throwIllegalArgumentExceptionIfTrue(true, "m")).getMessage());
		assertThrows(IllegalArgumentException.class, () -> ExceptionCore.throwIllegalArgumentExceptionIfNull(null, "m"));
		assertDoesNotThrow(() -> ExceptionCore.throwIllegalArgumentExceptionIfNull(1, "m"));
		assertThrows(IllegalArgumentException.class, () -> ExceptionCore.throwIllegalArgumentExceptionIfStringBlank(" ", "m"));
		assertDoesNotThrow(() -> ExceptionCore.throwIllegalArgumentExceptionIfStringBlank("a", "m"));
	}
}
