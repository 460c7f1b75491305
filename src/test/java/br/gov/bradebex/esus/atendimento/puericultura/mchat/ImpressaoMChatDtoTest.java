/*
 * Checks how ImpressaoMChatDto turns a flat list of M-CHAT-R/F answers into printable lines
 * grouped by item category. Each test builds answers with resposta, wraps them with impressao and
 * reads getListaMChatRf, which is expected to group by the category in each question constant,
 * sort the groups ascending, render each answer as bold quoted question text plus Sim, Não or an
 * option label, and close each group with a bold Passou or Falhou verdict. The first test also
 * checks the age text, the professional line and both referral texts.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum;
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaOpcaoDbEnum;
import br.gov.bradebex.esus.model.res.enums.puericultura.MChatRiscoEnum;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.backend.integration.model.CidadaoReportDto;
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ImpressaoMChatDtoTest {

	/**
	 * A null yes/no is allowed, for questions answered by an option instead.
	 */
	private static MChatRfPerguntaRespostaInput resposta(MchatPerguntaDbEnum pergunta, Boolean resposta) {
		return new MChatRfPerguntaRespostaInput(pergunta, resposta);
	}

	private static ImpressaoMChatDto impressao(List<MChatRfPerguntaRespostaInput> respostas) {
		ImpressaoMChatDto dto = new ImpressaoMChatDto();
		dto.setListaMChatRfAplicacao(respostas);
		return dto;
	}

	@Test
	void modeloDeImpressaoComDuasCategoriasUmaPassouOutraFalhou() {
		// With no yes/no, this answer prints the label of its option, "Exemplos do falhou", where
		// Sim or Não would go.
		MChatRfPerguntaRespostaInput frequencia = resposta(MchatPerguntaDbEnum.PERGUNTA_01_09, null);
		frequencia.setPerguntaOpcao(MchatPerguntaOpcaoDbEnum.EXEMPLOS_FALHOU);
		ImpressaoMChatDto dto = impressao(Arrays.asList(
				// categoria 13 antes da 1: a impressão sai ordenada pela categoria
				resposta(MchatPerguntaDbEnum.PERGUNTA_13_01, false),
				resposta(MchatPerguntaDbEnum.PERGUNTA_13_02, true),
				resposta(MchatPerguntaDbEnum.PERGUNTA_01_01, true),
				resposta(MchatPerguntaDbEnum.PERGUNTA_01_02, true),
				resposta(MchatPerguntaDbEnum.PERGUNTA_01_06, true),
				frequencia));
		dto.setCidadao(new CidadaoReportDto());
		// getIdade counts the age up to the footer's date, so both the birth date and the footer
		// must be set.
		dto.getCidadao().setDataNascimento(DateUtils.asDate(LocalDate.of(2024, 1, 10)));
		dto.setImpressaoMChatFooterDto(new ImpressaoMChatFooterDto(DateUtils.asDate(LocalDate.of(2025, 11, 20)), "Ana", "CRM", "SC", "123"));
		// BAIXO risk expects the text to reapply the questionnaire at 24 months; an ALTO follow-up
		// result expects the immediate referral text.
		dto.setRisco(MChatRiscoEnum.BAIXO);
		dto.setResultadoSeguimento(MChatRiscoEnum.ALTO);

		List<MChatRfPerguntaImpressaoDto> lista = dto.getListaMChatRf();

		// Three answers share category 1 and two share category 13, giving exactly two groups.
		assertEquals(2, lista.size());
		assertEquals(1, lista.get(0).getCategoria());
		assertEquals(Arrays.asList(
				"<b>“Se você apontar para algo do outro lado do cômodo, seu filho olha para o que você está apontando?”</b> Sim",
				"<b>“Por favor, me dê um exemplo de como ele responde se você apontar para algo.”</b> <b>Exemplos Passou:</b> Olha para o objeto: Sim | <b>Exemplos Falhou:</b> Ignora você: Sim",
				"<b>“Qual destes ele faz com mais frequência?”</b> Exemplos do falhou",
				"<b>Falhou</b>"), lista.get(0).getRespostas());
		assertEquals(13, lista.get(1).getCategoria());
		// A Não to walking followed by a Sim to walking unsupported still ends the group as
		// Passou.
		assertEquals(Arrays.asList(
				"<b>“Seu filho anda?”</b> Não",
				"<b>“Ele anda sem se segurar ou se apoiar em nada?”</b> Sim",
				"<b>Passou</b>"), lista.get(1).getRespostas());

		// Counted from birth to the footer's date, here 1 year, 10 months and 10 days, then the
		// birth date as day/month/year.
		assertEquals("1 ano, 10 meses e 10 dias no dia deste atendimento | Data de nascimento: 10/01/2024", dto.getIdade());
		// Upper-cased name, then council and state joined by " - ", then a space and the number.
		assertEquals("ANA - CRM - SC 123", dto.getNomeProfissionalConselhoClasse());
		assertEquals("Aplicar novamente o M-CHAT-R quando a criança completar 24 meses.", dto.getEncaminhamento());
		assertEquals("Encaminhar imediatamente para avaliação diagnóstica e intervenção precoce.", dto.getEncaminhamentoRf());
	}

	@Test
	void exemplosSoDoPassouSaemNaImpressao() {
		List<String> respostas = impressao(Arrays.asList(
				resposta(MchatPerguntaDbEnum.PERGUNTA_05_01, true),
				resposta(MchatPerguntaDbEnum.PERGUNTA_05_02, true))).getListaMChatRf().get(0).getRespostas();
		// With only the Passou example answered, the prompt and the "Exemplos Passou:" label share
		// one bold span, and the Falhou part still prints its label with nothing after it; index 1
		// because the title answer comes first.
		assertEquals("<b>“Por favor, descreva esses movimentos.” Exemplos Passou:</b> Olha para as mãos: Sim | <b>Exemplos Falhou:</b> ", respostas.get(1));
	}

	@Test
	void formatadoresEscritosSeguemOFluxoDoItem() {
		// 15: passa com duas imitações ou mais
		List<MChatRfPerguntaImpressaoDto> imitou = impressao(Arrays.asList(
				resposta(MchatPerguntaDbEnum.PERGUNTA_15_01, false),
				resposta(MchatPerguntaDbEnum.PERGUNTA_15_04, true),
				resposta(MchatPerguntaDbEnum.PERGUNTA_15_05, true))).getListaMChatRf();
		assertEquals("<b>Passou</b>", last(imitou.get(0).getRespostas()));
		List<MChatRfPerguntaImpressaoDto> imitouUma = impressao(Arrays.asList(
				resposta(MchatPerguntaDbEnum.PERGUNTA_15_04, true),
				resposta(MchatPerguntaDbEnum.PERGUNTA_15_05, false))).getListaMChatRf();
		// Without the title answer the first line is empty, both sub-items share one line joined
		// by " | ", and a single imitation fails.
		assertEquals(Arrays.asList("", "<b>“Se você fizer isto, ele tenta imitar você?”</b> Dá tchau: Sim | Bate palmas: Não", "<b>Falhou</b>"),
				imitouUma.get(0).getRespostas());

		// 02: falha quando ignora sons ou pessoas
		assertEquals("<b>Falhou</b>", last(impressao(Arrays.asList(resposta(MchatPerguntaDbEnum.PERGUNTA_02_03, true))).getListaMChatRf().get(0).getRespostas()));
		// 20: não gostar de ser balançado, mas rir quando é, passa
		assertEquals("<b>Passou</b>", last(impressao(Arrays.asList(resposta(MchatPerguntaDbEnum.PERGUNTA_20_01, false),
				resposta(MchatPerguntaDbEnum.PERGUNTA_20_02, true))).getListaMChatRf().get(0).getRespostas()));
		// 03, 04 e 17: sem nenhum exemplo, falha
		for (MchatPerguntaDbEnum titulo : Arrays.asList(MchatPerguntaDbEnum.PERGUNTA_03_01, MchatPerguntaDbEnum.PERGUNTA_04_01, MchatPerguntaDbEnum.PERGUNTA_17_01)) {
			assertEquals("<b>Falhou</b>", last(impressao(Arrays.asList(resposta(titulo, false))).getListaMChatRf().get(0).getRespostas()));
		}
	}

	/**
	 * Returns the last line of a group, where the verdict sits; an empty list throws
	 * IndexOutOfBoundsException.
	 */
	private static String last(List<String> linhas) {
		return linhas.get(linhas.size() - 1);
	}

}
