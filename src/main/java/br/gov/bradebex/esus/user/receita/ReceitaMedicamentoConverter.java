/*
 * Builds display text for prescribed medicines: the drug name with an optional strength and a
 * continuous-use marker, the treatment period, and the quantity supplied with its unit and volume.
 * The name and quantity helpers emit HTML tags for printed output, and every method is static with
 * no shared state.
 */
package br.gov.bradebex.esus.user.receita;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum;
import br.gov.bradebex.esus.types.material.MedicamentoDto;
import br.gov.bradebex.esus.user.UnidadeMedidaDto;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class ReceitaMedicamentoConverter {


	public static String getNomeMedicamento(String principioAtivo, String concentracao, boolean usoContinuo) {
		// The italic marker goes after the strength, so the result has to be rendered as HTML.
		String additional = usoContinuo ? " - <i>uso contínuo</i>" : "";
		return formatNomeMedicamento(principioAtivo, concentracao, additional);
	}

	public static String formatNomeMedicamento(String principioAtivo, String concentracao){
		return formatNomeMedicamento(principioAtivo, concentracao, "");
	}

	public static String formatNomeMedicamento(String principioAtivo, String concentracao, String additional){
		// A blank strength adds nothing, so no stray space appears; otherwise the strength is
		// joined with one space.
		String concentracaoDescricao = StringUtils.isNotBlank(concentracao) ? " " + concentracao : "";
		return String.format("%s%s%s", principioAtivo, concentracaoDescricao, additional);
	}

	public static String getDuracaoTratamentoNew(
			final UnidadeMedidaTempoDbEnum unidadeMedidaTempoTratamento, 
			final Date dataInicioTratamento, 
			final Integer duracaoTratamento) {

		if (unidadeMedidaTempoTratamento == null)
			return ("");

		// Open-ended treatment shows no count; a start date other than today produces "A partir de
		// <date> por período indeterminado".
		if (unidadeMedidaTempoTratamento.equals(UnidadeMedidaTempoDbEnum.INDETERMINADO)) {
			if (!EsusDataUtil.isToday(dataInicioTratamento))
				return "A partir de " + EsusDataUtil.asDateString(dataInicioTratamento) + " por período indeterminado";
			return "Período indeterminado";
		}

		if (unidadeMedidaTempoTratamento.equals(UnidadeMedidaTempoDbEnum.NAO_INFORMADO))
			return "Não informado";

		// monta string inicial
		String inicio = "";
		// When the start is today or there is no start date, the prefix stays empty and the text
		// begins with "Durante".
		if (dataInicioTratamento != null && !EsusDataUtil.isToday(dataInicioTratamento)) {
			inicio = String.format("a partir de %s ", EsusDataUtil.asDateString(dataInicioTratamento));
		}
		String unidadeMedidaTempo = getUnidadeMedidaTempoDescription(unidadeMedidaTempoTratamento, duracaoTratamento);

		// Example: a start that is not today and a duration of 3 give "a partir de <date> durante
		// 3 <plural unit in lower case>", and capitalize turns the leading a into A.
		String duracao = String.format("%sdurante %d %s", inicio, duracaoTratamento, unidadeMedidaTempo.toLowerCase());
		return StringUtils.capitalize(duracao.trim());
	}

	private static String getUnidadeMedidaTempoDescription(final UnidadeMedidaTempoDbEnum unidadeMedidaTempoTratamento,
			final Integer qtFimTratamento) {
		// Only counts above 1 take the plural label, so both 0 and 1 use the singular.
		return qtFimTratamento > 1 ? unidadeMedidaTempoTratamento.getDescricaoPlural() : unidadeMedidaTempoTratamento.getDescricaoSingular();
	}

	public static String getFornecimentoImpressao(Integer quantidade, MedicamentoDto medicamentoDto, String formaFarmaceutica) {
		String fornecimento = getFornecimento(quantidade, medicamentoDto);
		return "<b>" + fornecimento+ "</b><br>" + formaFarmaceutica;
	}

	public static String getFornecimento(Integer quantidade, MedicamentoDto medicamentoDto) {
		String unidadeMedidaDescricao;
		UnidadeMedidaDto unidadeFornecimento = medicamentoDto.getUnidadeFornecimento();
		if (unidadeFornecimento != null) {
			// A linked unit chooses singular or plural by quantity; without one, the medicine's
			// own unit text is used as it is.
			unidadeMedidaDescricao = quantidade > 1 ? unidadeFornecimento.getDescricaoPlural() : unidadeFornecimento.getDescricao();
		} else {
			unidadeMedidaDescricao = medicamentoDto.getUnidadeFornecimentoDescricao();
		}
		String dsVolume = medicamentoDto.getVolume() != null ? " " + medicamentoDto.getVolume() : "";
		return String.format("%d %s%s", quantidade, unidadeMedidaDescricao.toLowerCase(), dsVolume);
	}
}
