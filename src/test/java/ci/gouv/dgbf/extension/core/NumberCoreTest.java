/*
 * Pins NumberCore's mixed-type behaviour. It covers value comparisons across Integer, Long and
 * Double, and max, min and clamp that skip null operands. It also covers multiplication and
 * rounding whose result type follows the input, and conversion to BigDecimal.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.jupiter.api.Test;

class NumberCoreTest {

	@Test
	void comparisonsAndBounds() {
		assertTrue(NumberCore.isGreaterThan(2, 1.5));
		// Comparison is by value across types: 1 and 1L are equal, so neither is greater.
		assertFalse(NumberCore.isGreaterThan(1, 1L));
		assertTrue(NumberCore.isGreaterThanZero(0.1));
		assertFalse(NumberCore.isGreaterThanZero(0));
		assertEquals(2.5, NumberCore.max(1, 2.5));
		assertEquals(1, NumberCore.min(1, 2.5));
		// A null operand is ignored and the other one is returned as the result.
		assertEquals(3, NumberCore.max(null, 3));
		assertEquals(3, NumberCore.min(3, null));
		final Integer one = 1;
		// On a tie the first argument's own instance is returned, not the Long.
		assertSame(one, NumberCore.max(one, 1L));
		assertSame(one, NumberCore.min(one, 1L));
		// Arguments are lower bound, upper bound, value: 15 is capped to 10 and -5 raised to 0,
		// null bounds impose nothing, and a null value gives null.
		assertEquals(10, NumberCore.clamp(0, 10, 15));
		assertEquals(0, NumberCore.clamp(0, 10, -5));
		assertEquals(-5, NumberCore.clamp(null, null, -5));
		assertNull(NumberCore.clamp(0, 10, null));
	}

	@Test
	void arithmetic() {
		assertEquals(6, NumberCore.multiply(2, 3));
		assertEquals(6L, NumberCore.multiply(2L, 3L));
		// The result keeps the first operand's type; 2 converts to 2.0 (scale 1, as at the
		// toBigDecimal check), so 1.5 × 2.0 = 3.00 with scale 2, which BigDecimal.equals requires.
		assertEquals(new BigDecimal("3.00"), NumberCore.multiply(new BigDecimal("1.5"), 2));
		assertEquals(3.0, NumberCore.multiply(1.5, 2));
		assertNull(NumberCore.multiply(null, 2));
		assertEquals(2.35, NumberCore.round(2.345, RoundingMode.HALF_UP, 2));
		// 1.25f HALF_UP at one decimal gives 1.3f, and the result stays a float.
		assertEquals(1.3f, NumberCore.round(1.25f, RoundingMode.HALF_UP, 1));
		// An Integer input comes back as a BigDecimal with the requested scale: 5 becomes 5.00.
		assertEquals(new BigDecimal("5.00"), NumberCore.round(5, RoundingMode.HALF_UP, 2));
		assertNull(NumberCore.round(null, RoundingMode.HALF_UP, 2));
		final var bigDecimal = new BigDecimal("1.10");
		// A BigDecimal is returned as the same instance, while an Integer converts with scale 1,
		// so 3 becomes 3.0.
		assertSame(bigDecimal, NumberCore.toBigDecimal(bigDecimal));
		assertEquals(new BigDecimal("3.0"), NumberCore.toBigDecimal(3));
		assertEquals(5, NumberCore.get(Integer.class, 5));
		assertNull(NumberCore.get(Integer.class, null));
	}
}
