/*
 * Fixes the contract of StringCore's text helpers. It covers blankness, where null and whitespace
 * count as blank, line breaks turned into <br/>, and HTML escaping with named entities. It also
 * covers first-letter case changes, the French label builders, and concatenation through the
 * ConcatenateArguments builder.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ci.gouv.dgbf.extension.core.StringCore.ConcatenateArguments;

class StringCoreTest {

	@Test
	void textHelpers() {
		assertTrue(StringCore.isBlank(null));
		assertTrue(StringCore.isBlank(" \t"));
		assertFalse(StringCore.isNotBlank(""));
		assertTrue(StringCore.isNotBlank("a"));
		// Each of \r\n, \n and \r becomes exactly one <br/>, so the \r\n pair does not produce
		// two.
		assertEquals("a<br/>b<br/>c<br/>d", StringCore.formatToHtml("a\r\nb\nc\rd"));
		assertEquals("", StringCore.formatToHtml(null));
		// Accented letters get named entities, é becoming &eacute;, and spaces are left untouched.
		assertEquals("&lt;b&gt; &amp; &eacute;", StringCore.escapeForHtml("<b> & é"));
		assertEquals(" ", StringCore.escapeForHtml(" "));
		assertEquals("(a)", StringCore.parenthesize("a"));
		assertEquals("Abc", StringCore.capitalizeFirstLetter("abc"));
		assertEquals("aBC", StringCore.uncapitalizeFirstLetter("ABC"));
		// A leading space is returned unchanged rather than failing.
		assertEquals(" ", StringCore.capitalizeFirstLetter(" "));
		assertEquals("identifiant poste", StringCore.buildLabelIdentifierOf("poste"));
		assertEquals("code poste", StringCore.buildLabelCodeOf("poste"));
	}

	@Test
	void concatenate() {
		// By default null and blank entries are dropped: "a", null, " ", "b" join as "a,b".
		assertEquals("a,b", StringCore.concatenate(new ConcatenateArguments().separator(",").addStrings("a", null, " ", "b")));
		// With blanks kept and no separator set, "a" and " " give "a ", which also shows the
		// default separator is empty.
		assertEquals("a ", StringCore.concatenate(new ConcatenateArguments().excludeBlank(false).addStrings("a", " ")));
		// Strings given to the constructor come first, followed by those added afterwards.
		assertEquals("ab", StringCore.concatenate(new ConcatenateArguments(new ArrayList<>(List.of("a"))).addStrings(List.of("b"))));
		// Both a null argument object and one without strings give "", not null.
		assertEquals("", StringCore.concatenate(null));
		assertEquals("", StringCore.concatenate(new ConcatenateArguments()));
		// This helper does not drop every empty entry: four inputs give "a  b" with two spaces, so
		// one of null or "" stays as an empty piece.
		assertEquals("a  b", StringCore.concatenateWithSpaceSeparator("a", null, "", "b"));
	}
}
