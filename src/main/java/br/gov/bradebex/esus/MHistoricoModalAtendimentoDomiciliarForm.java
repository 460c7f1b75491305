/*
 * Describes HistoricoModalAtendimentoDomiciliarForm, which gathers an id, two list properties and
 * six nested descriptions imported from the historico package. Each nested description sits in a
 * private field that stays null until its getter first runs. The getter then builds it with this
 * instance as parent and an alias equal to the getter's name, and returns that same object
 * afterward. Code outside the class reaches these fields only through the getters.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAtencaoDomiciliarCidadaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoAtendimentoProfissionalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoCondicoesAvaliadasDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.MHistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.HistoricoProcedimentoDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

public class MHistoricoModalAtendimentoDomiciliarForm extends MetaBean<HistoricoModalAtendimentoDomiciliarForm> {

	public static final MHistoricoModalAtendimentoDomiciliarForm meta = new MHistoricoModalAtendimentoDomiciliarForm();

	public final MetaField<Long> id = createField(Long.class, "id");

	private MHistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto;

	/**
	 * Has the same type as the historicoAtendimentoProfissionalDto path of
	 * MHistoricoDetalhesAtendimentoDto, but here it is placed under the alias
	 * atendimentoCompartilhadoDto.
	 */
	private MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto;

	private MHistoricoLocalDto localDto;

	private MHistoricoCondicoesAvaliadasDto condicoesAvaliadasFicha;

	/**
	 * A list of plain strings, kept alongside the structured condicoesAvaliadasFicha description.
	 */
	public final MetaList<String> condicoesAvaliadasMarcados = createList("condicoesAvaliadasMarcados");

	/**
	 * The element type HistoricoProcedimentoDto comes from the finalizar package. It is not the
	 * HistoricoProcedimentoDTO element used by MHistoricoEvolucaoOdontologicaProcedimentoDTO.
	 */
	public final MetaList<HistoricoProcedimentoDto> procedimentos = createList("procedimentos");

	/**
	 * Two fields share this type and differ only by alias, so paths built from
	 * problemaCondicaoDtoCiap carry its alias and not that of problemaCondicaoDtoCid.
	 */
	private MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto problemaCondicaoDtoCiap;

	private MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto problemaCondicaoDtoCid;

	public MHistoricoModalAtendimentoDomiciliarForm() {
		super(HistoricoModalAtendimentoDomiciliarForm.class);
	}

	public MHistoricoModalAtendimentoDomiciliarForm(MetaBean<?> parent) {
		super(parent, HistoricoModalAtendimentoDomiciliarForm.class);
	}

	public MHistoricoModalAtendimentoDomiciliarForm(MetaBean<?> parent, String alias) {
		super(parent, HistoricoModalAtendimentoDomiciliarForm.class, alias);
	}

	/**
	 * Lazily creates the child under the alias "atendDomiciliarDto"; repeated calls return the
	 * cached object.
	 */
	public MHistoricoAtencaoDomiciliarCidadaoDto atendDomiciliarDto() {
		if (atendDomiciliarDto == null) {
			atendDomiciliarDto = new MHistoricoAtencaoDomiciliarCidadaoDto(this, "atendDomiciliarDto");
		}
		return atendDomiciliarDto;
	}

	public MHistoricoAtendimentoProfissionalDto atendimentoCompartilhadoDto() {
		if (atendimentoCompartilhadoDto == null) {
			atendimentoCompartilhadoDto = new MHistoricoAtendimentoProfissionalDto(this,
					"atendimentoCompartilhadoDto");
		}
		return atendimentoCompartilhadoDto;
	}

	public MHistoricoLocalDto localDto() {
		if (localDto == null) {
			localDto = new MHistoricoLocalDto(this, "localDto");
		}
		return localDto;
	}

	public MHistoricoCondicoesAvaliadasDto condicoesAvaliadasFicha() {
		if (condicoesAvaliadasFicha == null) {
			condicoesAvaliadasFicha = new MHistoricoCondicoesAvaliadasDto(this, "condicoesAvaliadasFicha");
		}
		return condicoesAvaliadasFicha;
	}

	/**
	 * Passes "problemaCondicaoDtoCiap" as the alias; this alias is what distinguishes it from the
	 * Cid path below.
	 */
	public MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto problemaCondicaoDtoCiap() {
		if (problemaCondicaoDtoCiap == null) {
			problemaCondicaoDtoCiap = new MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto(this,
					"problemaCondicaoDtoCiap");
		}
		return problemaCondicaoDtoCiap;
	}

	/**
	 * Builds a second, independent instance of the same type under the alias
	 * "problemaCondicaoDtoCid".
	 */
	public MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto problemaCondicaoDtoCid() {
		if (problemaCondicaoDtoCid == null) {
			problemaCondicaoDtoCid = new MHistoricoEvolucaoSoapAvaliacaoProblemaCondicaoDto(this,
					"problemaCondicaoDtoCid");
		}
		return problemaCondicaoDtoCid;
	}

}
