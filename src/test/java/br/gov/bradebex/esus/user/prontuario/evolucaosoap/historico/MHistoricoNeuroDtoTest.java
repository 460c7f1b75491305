package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * The nested meta beans of the neuro history give property paths from the root DTO, and their fields read and
 * write the DTO along those paths.
 */
class MHistoricoNeuroDtoTest {

	@Test
	void aliasesArePathsFromTheRootDto() {
		assertEquals("marcos", MHistoricoNeuroDto.meta.marcos().getAlias());
		assertEquals("marcos.presente", MHistoricoNeuroDto.meta.marcos().presente.getAlias());
		assertEquals("fatoresRisco", MHistoricoNeuroDto.meta.fatoresRisco().getAlias());
		assertEquals("presente", MHistoricoNeuroMarcoDto.meta.presente.getAlias());
	}

	@Test
	void readsAndWritesAlongThePath() {
		HistoricoNeuroDto dto = new HistoricoNeuroDto(null, null, new HistoricoNeuroMarcoDto("a", "b", "c"));
		assertEquals("b", MHistoricoNeuroDto.meta.marcos().presente.getValue(dto));

		HistoricoNeuroDto vazio = new HistoricoNeuroDto();
		assertNull(MHistoricoNeuroDto.meta.marcos().presente.getValue(vazio));

		MHistoricoNeuroDto.meta.marcos().presenteComAtraso.setValue(vazio, "aos 18 meses");
		assertEquals("aos 18 meses", vazio.getMarcos().getPresenteComAtraso());
		assertFalse(vazio.isEmpty());
	}

}
