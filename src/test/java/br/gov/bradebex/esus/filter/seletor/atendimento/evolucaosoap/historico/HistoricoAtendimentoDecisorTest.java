/*
 * Checks how HistoricoAtendimentoDecisor, built from a data origin, a type id and a history
 * origin, picks the care type, subtype, history modal, subtype label, hint and whether details may
 * open. defineSubtipoAtendimento is called before the modal and text getters, which the tests
 * expect to reflect the subtype just set. The no-argument constructor is enough for cleaning
 * visit-reason texts.
 */
package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.bradebex.esus.enums.HistoricoTipoAtendimentoOrigemEnum;
import br.gov.bradebex.esus.enums.OrigemDadosEnum;
import br.gov.bradebex.esus.enums.TipoAtendimentoHistoricoModal;
import br.gov.bradebex.esus.enums.TipoAtendimentoProfissionalEnum;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;

import org.junit.jupiter.api.Test;

class HistoricoAtendimentoDecisorTest {

	@Test
	void consultaDoPecAbreOModalDeConsulta() {
		// The PEC origin with the professional CONSULTA id resolves to the CONSULTA type.
		HistoricoAtendimentoDecisor decisor = new HistoricoAtendimentoDecisor(OrigemDadosEnum.PEC,
				TipoAtendimentoProfissionalEnum.CONSULTA.getId(), HistoricoTipoAtendimentoOrigemEnum.CONSULTA);

		assertEquals(TipoAtendimentoProfissionalEnum.CONSULTA, decisor.getTipoAtendimento());
		assertEquals(TipoAtendimentoDbEnum.CONSULTA_AGENDADA, decisor.defineSubtipoAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA.getId()));
		assertEquals(TipoAtendimentoHistoricoModal.CONSULTA, decisor.getTipoModal());
		assertEquals("Consulta agendada para", decisor.getTextSubTipoAtendimento());
		assertEquals(OrigemDadosEnum.PEC.getHintHistorico(), decisor.getHint());
		// Given true, defineOpenDetail answers true here; compare the absent-citizen visit below.
		assertTrue(decisor.defineOpenDetail(true));
	}

	@Test
	void visitaComCidadaoAusenteNaoAbreDetalhes() {
		HistoricoAtendimentoDecisor decisor = new HistoricoAtendimentoDecisor(OrigemDadosEnum.CDS,
				TipoDadoTranspEnum.CDS_FICHA_VISITA_DOMICILIAR.getId(), HistoricoTipoAtendimentoOrigemEnum.VISITA_DOMICILIAR);

		// The AUSENTE outcome id is passed as the subtype and changes the label, the hint and the
		// open-detail answer.
		decisor.defineSubtipoAtendimento(DesfechoDbEnum.AUSENTE.getId());
		assertEquals(TipoAtendimentoHistoricoModal.FICHA_VISITA_DOMICILIAR, decisor.getTipoModal());
		assertEquals("Cidadão ausente", decisor.getTextSubTipoAtendimento());
		assertEquals("Cidadão ausente no momento da visita. Não há detalhes a serem exibidos", decisor.getHint());
		// Even when asked to open, a visit with the citizen absent gives false.
		assertFalse(decisor.defineOpenDetail(true));
	}

	@Test
	void motivoDeVisitaGanhaOSubgrupo() {
		HistoricoAtendimentoDecisor decisor = new HistoricoAtendimentoDecisor();
		// Reasons under a subgroup read "subgroup - reason"; the periodic visit has none and keeps
		// its own text.
		assertEquals("Busca ativa - Consulta", decisor.cleanItemText(MotivoVisitaDbEnum.CONSULTA));
		assertEquals("Controle ambiental / vetorial - Ação educativa", decisor.cleanItemText(MotivoVisitaDbEnum.ACAO_EDUCATIVA));
		assertEquals("Visita periódica", decisor.cleanItemText(MotivoVisitaDbEnum.VISITA_PERIODICA));
	}

}
