/*
 * Holds the values of a history modal form as a mutable bean, with a getter and setter per field
 * and no validation or derived state. The no-argument constructor gives each DTO and list field a
 * fresh empty instance, while the Integer fields semProfissionalDeSaude and avaliacaoAlterada stay
 * null. The all-arguments constructor stores its parameters as given. Unlike the forms that
 * implement HasLocalModalPanel, this class implements no interface, so its HistoricoLocalDto is
 * reached only through getHistoricoLocalDeAtividade, not getLocalDto.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPnct;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoMedicaoPesoAlturaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoOutroProcedimentoColetivoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPnctDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPraticaSaudeDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPseDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPublicoAlvoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoTemasSaudeDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoModalAtividadeColetivaForm {
	private HistoricoPseDto pseDto;
	/**
	 * Left null by the no-argument constructor, as is avaliacaoAlterada. Being an Integer, it can
	 * hold null as well as any int value, and code that unboxes it to int gets a
	 * NullPointerException while it is null.
	 */
	private Integer semProfissionalDeSaude;
	/**
	 * Named differently from the localDto of the forms implementing HasLocalModalPanel, so code
	 * written against that interface cannot use this form.
	 */
	private HistoricoLocalDto historicoLocalDeAtividade;
	private List<CdsPublicoAlvoDbEnum> publicoAlvoMarcados;
	private HistoricoPublicoAlvoDto publicoAlvoDto;
	/**
	 * Shares its element type with praticasEmSaudeMarcados, so the compiler does not catch the two
	 * lists being swapped in the all-arguments constructor or passed to the wrong setter.
	 */
	private List<CdsPraticasTemaSaudeDbEnum> temasParaSaudeMarcados;
	private HistoricoTemasSaudeDto temasSaudeDto;
	private List<CdsPraticasTemaSaudeDbEnum> praticasEmSaudeMarcados;
	private HistoricoPraticaSaudeDto praticaEmSaudeDto;
	private Integer avaliacaoAlterada;
	private HistoricoOutroProcedimentoColetivoDto outroProcedimentoColetivo;
	private List<CdsPnct> pnctMarcados;
	private HistoricoPnctDto pnct;
	private HistoricoMedicaoPesoAlturaDto medicoes;
	
	/**
	 * Every assignment is independent of the others, so their order, which differs from the field
	 * declaration order, does not matter. Each instance gets its own lists and DTOs and shares no
	 * state with other forms.
	 */
	public HistoricoModalAtividadeColetivaForm() {
		this.pseDto = new HistoricoPseDto();
		this.historicoLocalDeAtividade = new HistoricoLocalDto();
		this.publicoAlvoMarcados = new ArrayList<>();
		this.publicoAlvoDto = new HistoricoPublicoAlvoDto();
		this.praticaEmSaudeDto = new HistoricoPraticaSaudeDto();
		this.praticasEmSaudeMarcados = new ArrayList<>();
		
		this.outroProcedimentoColetivo = new HistoricoOutroProcedimentoColetivoDto();
		this.temasParaSaudeMarcados = new ArrayList<>();
		this.temasSaudeDto = new HistoricoTemasSaudeDto();
		this.pnct = new HistoricoPnctDto();
		this.pnctMarcados = new ArrayList<>();
		this.medicoes = new HistoricoMedicaoPesoAlturaDto();
	}
	
	/**
	 * Getters return the stored references, not copies, so changes made to a returned DTO or list
	 * alter this form directly.
	 */
	public HistoricoPseDto getPseDto() {
		return pseDto;
	}
	public Integer getSemProfissionalDeSaude() {
		return semProfissionalDeSaude;
	}
	public HistoricoLocalDto getHistoricoLocalDeAtividade() {
		return historicoLocalDeAtividade;
	}
	public List<CdsPublicoAlvoDbEnum> getPublicoAlvoMarcados() {
		return publicoAlvoMarcados;
	}
	public HistoricoPublicoAlvoDto getPublicoAlvoDto() {
		return publicoAlvoDto;
	}
	public List<CdsPraticasTemaSaudeDbEnum> getTemasParaSaudeMarcados() {
		return temasParaSaudeMarcados;
	}
	public HistoricoTemasSaudeDto getTemasSaudeDto() {
		return temasSaudeDto;
	}
	public List<CdsPraticasTemaSaudeDbEnum> getPraticasEmSaudeMarcados() {
		return praticasEmSaudeMarcados;
	}
	public HistoricoPraticaSaudeDto getPraticaEmSaudeDto() {
		return praticaEmSaudeDto;
	}
	public Integer getAvaliacaoAlterada() {
		return avaliacaoAlterada;
	}
	public HistoricoOutroProcedimentoColetivoDto getOutroProcedimentoColetivo() {
		return outroProcedimentoColetivo;
	}
	public List<CdsPnct> getPnctMarcados() {
		return pnctMarcados;
	}
	public HistoricoPnctDto getPnct() {
		return pnct;
	}
	/**
	 * Like the other DTO getters, returns a non-null object for a form from the no-argument
	 * constructor unless setMedicoes has stored null.
	 */
	public HistoricoMedicaoPesoAlturaDto getMedicoes() {
		return medicoes;
	}
	/**
	 * Setters keep the caller's reference without copying. Passing null replaces the empty
	 * default, and the matching getter then returns null.
	 */
	public void setPseDto(final HistoricoPseDto pseDto) {
		this.pseDto = pseDto;
	}
	public void setSemProfissionalDeSaude(final Integer semProfissionalDeSaude) {
		this.semProfissionalDeSaude = semProfissionalDeSaude;
	}
	public void setHistoricoLocalDeAtividade(
			final HistoricoLocalDto historicoLocalDeAtividade) {
		this.historicoLocalDeAtividade = historicoLocalDeAtividade;
	}
	public void setPublicoAlvoMarcados(
			final List<CdsPublicoAlvoDbEnum> publicoAlvoMarcados) {
		this.publicoAlvoMarcados = publicoAlvoMarcados;
	}
	public void setPublicoAlvoDto(final HistoricoPublicoAlvoDto publicoAlvoDto) {
		this.publicoAlvoDto = publicoAlvoDto;
	}
	public void setTemasParaSaudeMarcados(
			final List<CdsPraticasTemaSaudeDbEnum> temasParaSaudeMarcados) {
		this.temasParaSaudeMarcados = temasParaSaudeMarcados;
	}
	public void setTemasSaudeDto(final HistoricoTemasSaudeDto temasSaudeDto) {
		this.temasSaudeDto = temasSaudeDto;
	}
	public void setPraticasEmSaudeMarcados(
			final List<CdsPraticasTemaSaudeDbEnum> praticasEmSaudeMarcados) {
		this.praticasEmSaudeMarcados = praticasEmSaudeMarcados;
	}
	public void setPraticaEmSaudeDto(
			final HistoricoPraticaSaudeDto praticaEmSaudeDto) {
		this.praticaEmSaudeDto = praticaEmSaudeDto;
	}
	public void setAvaliacaoAlterada(final Integer avaliacaoAlterada) {
		this.avaliacaoAlterada = avaliacaoAlterada;
	}
	public void setOutroProcedimentoColetivo(
			final HistoricoOutroProcedimentoColetivoDto outroProcedimentoColetivo) {
		this.outroProcedimentoColetivo = outroProcedimentoColetivo;
	}
	/**
	 * Stores the list as given; if the caller passes an unmodifiable list, additions made through
	 * getPnctMarcados are rejected by that list.
	 */
	public void setPnctMarcados(final List<CdsPnct> pnctMarcados) {
		this.pnctMarcados = pnctMarcados;
	}
	public void setPnct(final HistoricoPnctDto pnct) {
		this.pnct = pnct;
	}
	public void setMedicoes(final HistoricoMedicaoPesoAlturaDto medicoes) {
		this.medicoes = medicoes;
	}
	
	
	
	/**
	 * Parameters follow the field declaration order and nothing is defaulted, so nulls stay null.
	 * temasParaSaudeMarcados and praticasEmSaudeMarcados share a type, as do
	 * semProfissionalDeSaude and avaliacaoAlterada, so swapping either pair still compiles and
	 * must be checked by hand.
	 */
	public HistoricoModalAtividadeColetivaForm(final HistoricoPseDto pseDto,
			final Integer semProfissionalDeSaude,
			final HistoricoLocalDto historicoLocalDeAtividade,
			final List<CdsPublicoAlvoDbEnum> publicoAlvoMarcados,
			final HistoricoPublicoAlvoDto publicoAlvoDto,
			final List<CdsPraticasTemaSaudeDbEnum> temasParaSaudeMarcados,
			final HistoricoTemasSaudeDto temasSaudeDto,
			final List<CdsPraticasTemaSaudeDbEnum> praticasEmSaudeMarcados,
			final HistoricoPraticaSaudeDto praticaEmSaudeDto,
			final Integer avaliacaoAlterada,
			final HistoricoOutroProcedimentoColetivoDto outroProcedimentoColetivo,
			final List<CdsPnct> pnctMarcados, final HistoricoPnctDto pnct,
			final HistoricoMedicaoPesoAlturaDto medicoes) {
		super();
		this.pseDto = pseDto;
		this.semProfissionalDeSaude = semProfissionalDeSaude;
		this.historicoLocalDeAtividade = historicoLocalDeAtividade;
		this.publicoAlvoMarcados = publicoAlvoMarcados;
		this.publicoAlvoDto = publicoAlvoDto;
		this.temasParaSaudeMarcados = temasParaSaudeMarcados;
		this.temasSaudeDto = temasSaudeDto;
		this.praticasEmSaudeMarcados = praticasEmSaudeMarcados;
		this.praticaEmSaudeDto = praticaEmSaudeDto;
		this.avaliacaoAlterada = avaliacaoAlterada;
		this.outroProcedimentoColetivo = outroProcedimentoColetivo;
		this.pnctMarcados = pnctMarcados;
		this.pnct = pnct;
		this.medicoes = medicoes;
	}
	
	
}
