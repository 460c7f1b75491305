/*
 * Holds a history modal form as a mutable bean: a HistoricoLocalDto, the Strings titulo and
 * subTitulo, two DTO lists and a Long tipoFaixaEtaria. The no-argument constructor creates the
 * HistoricoLocalDto and both lists but leaves the two Strings and the Long null. Implementing
 * HasLocalModalPanel through getLocalDto lets this form be used wherever
 * HistoricoModalAtendimentoOdontologicoForm is used through that interface.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.historico.HasLocalModalPanel;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPerguntaMultiplaRespostaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoPerguntaUnicaRespostaDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoModalConsumoAlimentarForm implements HasLocalModalPanel{

    private HistoricoLocalDto localDto;
    private String titulo;
    private List<HistoricoPerguntaMultiplaRespostaDto> headerGrupoConsumo;
    private String subTitulo;
	private List<HistoricoPerguntaUnicaRespostaDto> consumoOntem;
	private Long tipoFaixaEtaria;

    /**
     * Only localDto and the two lists get instances, so readers of getTitulo, getSubTitulo and
     * getTipoFaixaEtaria must handle null until a setter runs.
     */
    public HistoricoModalConsumoAlimentarForm() {
        this.localDto = new HistoricoLocalDto();
        this.headerGrupoConsumo = new ArrayList<>();
        this.consumoOntem = new ArrayList<>();
    }

    /**
     * Returns the field itself, so code using HasLocalModalPanel edits this form's DTO, not a
     * copy.
     */
    @Override
    public HistoricoLocalDto getLocalDto() {
    	return localDto;
    }

	public String getTitulo() {
		return titulo;
	}

	public List<HistoricoPerguntaMultiplaRespostaDto> getHeaderGrupoConsumo() {
		return headerGrupoConsumo;
	}

	public String getSubTitulo() {
		return subTitulo;
	}

	public List<HistoricoPerguntaUnicaRespostaDto> getConsumoOntem() {
		return consumoOntem;
	}
	
	public Long getTipoFaixaEtaria() {
		return tipoFaixaEtaria;
	}

	public void setLocalDto(final HistoricoLocalDto localDto) {
		this.localDto = localDto;
	}

	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	public void setHeaderGrupoConsumo(
			final List<HistoricoPerguntaMultiplaRespostaDto> headerGrupoConsumo) {
		this.headerGrupoConsumo = headerGrupoConsumo;
	}

	public void setSubTitulo(final String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setConsumoOntem(
			final List<HistoricoPerguntaUnicaRespostaDto> consumoOntem) {
		this.consumoOntem = consumoOntem;
	}

	public void setTipoFaixaEtaria(final Long tipoFaixaEtaria) {
		this.tipoFaixaEtaria = tipoFaixaEtaria;
	}

	/**
	 * titulo and subTitulo are both String parameters, so swapping them still compiles. Nothing is
	 * defaulted, so a null list argument stays null and getHeaderGrupoConsumo or getConsumoOntem
	 * then return null.
	 */
	public HistoricoModalConsumoAlimentarForm(
			HistoricoLocalDto localDto, String titulo,
			List<HistoricoPerguntaMultiplaRespostaDto> headerGrupoConsumo,
			String subTitulo,
			List<HistoricoPerguntaUnicaRespostaDto> consumoOntem,
			Long tipoFaixaEtaria) {
		super();
		this.localDto = localDto;
		this.titulo = titulo;
		this.headerGrupoConsumo = headerGrupoConsumo;
		this.subTitulo = subTitulo;
		this.consumoOntem = consumoOntem;
		this.tipoFaixaEtaria = tipoFaixaEtaria;
	}
    
    
    
}
