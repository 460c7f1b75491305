/*
 * Checks that a SavesQualifier built for a class equals, both ways and by hash code, the real
 * @Saves annotation naming the same class, and differs for another class.
 */
package br.gov.bradebex.esus.command.save;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class SavesQualifierTest {

	@Saves(String.class)
	static class SalvaTexto {
	}

	@Test
	void qualifierEqualsTheAnnotationOfTheSameFormClass() {
		Saves real = SalvaTexto.class.getAnnotation(Saves.class);

		assertEquals(new SavesQualifier(String.class), real);
		assertEquals(real, new SavesQualifier(String.class));
		assertEquals(real.hashCode(), new SavesQualifier(String.class).hashCode());
		assertNotEquals(new SavesQualifier(Long.class), real);
	}

}
