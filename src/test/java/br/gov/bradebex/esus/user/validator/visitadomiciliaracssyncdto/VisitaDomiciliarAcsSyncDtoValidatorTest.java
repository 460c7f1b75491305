/*
 * Runs the sync DTO validator on a home visit with a too-short household UUID and no visit type,
 * then again after both are fixed. The errors map is keyed by each field's metadata alias, so the
 * lookups below follow any change to those aliases.
 */
package br.gov.bradebex.esus.user.validator.visitadomiciliaracssyncdto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.bradebex.esus.syncserver.common.api.MVisitaDomiciliarAcsSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.VisitaDomiciliarAcsSyncDto;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class VisitaDomiciliarAcsSyncDtoValidatorTest {

	@Test
	void uuidCurtoETipoAusenteSaoRecusados() throws Exception {
		VisitaDomiciliarAcsSyncDto visita = new VisitaDomiciliarAcsSyncDto();
		visita.setUuidVisitaDomiciliar(UUID.randomUUID().toString());
		visita.setUuidCadastroDomiciliar("curto");

		Map<String, Exception> erros = assertThrows(CoreValidationException.class, () -> VisitaDomiciliarAcsSyncDtoValidator.newInstance().checkForm(visita)).getErrors();
		// Exactly two errors: the random visit UUID and the fields left unset add none, so an
		// error from any other field would change this count.
		assertEquals(2, erros.size());
		assertInstanceOf(T10InvalidFieldValueException.class, erros.get(MVisitaDomiciliarAcsSyncDto.meta.uuidCadastroDomiciliar.getAlias()));
		assertInstanceOf(T10ValueRequiredException.class, erros.get(MVisitaDomiciliarAcsSyncDto.meta.tipoVisita.getAlias()));

		visita.setUuidCadastroDomiciliar(UUID.randomUUID().toString());
		// With a real UUID and a visit type, checkForm returns without throwing.
		visita.setTipoVisita(1);
		VisitaDomiciliarAcsSyncDtoValidator.newInstance().checkForm(visita);
	}

}
