/*
 * Static string helpers: blank checks, HTML line-break formatting and escaping, first-letter case
 * changes, fixed label builders and a configurable join. concatenate reads a ConcatenateArguments
 * holder. Its strings are filtered for nulls or blanks only when the matching flag is TRUE, then
 * joined with the separator, which counts as empty when null. ConcatenateArguments creates its
 * list lazily, so the addStrings calls work even when no list was given.
 */
package ci.gouv.dgbf.extension.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.apache.commons.text.StringEscapeUtils;

public class StringCore {

	private StringCore() {}

	public static boolean isBlank(String string) {
		return string == null || string.isBlank();
	}

	public static boolean isNotBlank(String string) {
		return !isBlank(string);
	}

	public static String formatToHtml(String string) {
		// Null becomes an empty string. CRLF is listed first in the alternation, so "\r\n" gives
		// one <br/> rather than two.
		return Optional.ofNullable(string).orElse("").replaceAll("\r\n|\n|\r", "<br/>");
	}

	public static String escapeForHtml(String string) {
		// Null, empty and whitespace-only input is returned as is, without escaping.
		if(isBlank(string))
			return string;
		return StringEscapeUtils.escapeHtml4(string);
	}

	public static String parenthesize(String string) {
		return "(%s)".formatted(string);
	}

	public static String capitalizeFirstLetter(String string) {
		return processFirstLetter(string, Character::toUpperCase);
	}

	public static String uncapitalizeFirstLetter(String string) {
		return processFirstLetter(string, Character::toLowerCase);
	}

	static String processFirstLetter(String string,UnaryOperator<Character> function) {
		// Returning blank input early also keeps charAt(0) from failing on an empty string.
		if(isBlank(string))
			return string;
		return function.apply(string.charAt(0)) + string.substring(1);
	}

	public static String buildLabelIdentifierOf(String object) {
		return "%s %s".formatted("identifiant",object);
	}
	
	public static String buildLabelCodeOf(String object) {
		return "%s %s".formatted("code",object);
	}

	/* Concatenate */

	public static String concatenate(ConcatenateArguments arguments) {
		if( arguments == null || CollectionCore.isEmpty(arguments.strings) )
			return "";
		Stream<String> stream = arguments.strings.stream();
		// Boolean.TRUE.equals treats a null flag as false, which is the case after the
		// one-argument constructor.
		if(Boolean.TRUE.equals(arguments.excludeNull))
			stream = stream.filter(Objects::nonNull);
		if(Boolean.TRUE.equals(arguments.excludeBlank))
			stream = stream.filter(StringCore::isNotBlank);
		return stream.collect(Collectors.joining(Optional.ofNullable(arguments.separator).orElse("")));	
	}

	public static String concatenateWithSpaceSeparator(String...strings) {
		// Only nulls are dropped here, because excludeBlank stays null; ("a", "", "b") gives "a
		// b" with two spaces.
		return concatenate(new ConcatenateArguments(Arrays.stream(strings).toList()).excludeNull(Boolean.TRUE).separator(" "));
	}

	@Setter @Getter
	@Accessors(fluent = true)
	public static class ConcatenateArguments {
		List<String> strings;
		String separator;
		Boolean excludeNull;
		Boolean excludeBlank;

		public ConcatenateArguments() {
			separator = "";
			excludeNull = Boolean.TRUE;
			excludeBlank = Boolean.TRUE;
		}

		// Only the strings are set here; the other settings stay null
		public ConcatenateArguments(List<String> strings) {
			this.strings = strings;
		}

		public ConcatenateArguments addStrings(List<String> strings) {
			// Goes through strings() so the list is created on first add; null or empty input
			// leaves it untouched.
			if(CollectionCore.isNotEmpty(strings))
				strings().addAll(strings);
			return this;
		}

		public ConcatenateArguments addStrings(String...strings) {
			// A null varargs array is ignored. Null elements are still added, and concatenate
			// drops them only when excludeNull is TRUE.
			if(strings != null) {
				final var list = new ArrayList<String>();
				for(String string : strings)
					list.add(string);
				addStrings(list);	
			}	
			return this;
		}

		List<String> strings(){
			if(this.strings == null)
				this.strings = new ArrayList<>();
			return this.strings;
		}
	}

}
