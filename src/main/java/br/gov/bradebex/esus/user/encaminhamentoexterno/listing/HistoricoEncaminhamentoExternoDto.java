/*
 * Builds the referral section of a history view: one text made from the non-specialized referral
 * descriptions, plus a separate list of specialized referral entries. The list-based setter
 * filters and formats referral types through HistoricoUtils.montarLista and picks a fallback
 * message from two flags. The string setter and the constructors assign the text directly.
 */
package br.gov.bradebex.esus.user.encaminhamentoexterno.listing;

import br.gov.bradebex.esus.historico.utils.HistoricoUtils;
import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@Metafy
public class HistoricoEncaminhamentoExternoDto {
	
	private String encaminhamentos;
	
	private List<HistoricoEncaminhamentoExternoEspecializadoDto> encaminhamentosEspecializado;
	
	/**
	 * Ids of the six referral types grouped here, read from the enum when the class loads;
	 * Arrays.asList gives a fixed-size list.
	 */
	public static final List<Long> IDS_ENCAMINHAMENTO_EXTERNO = Arrays.asList(
			TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_CAPS.getId(),
			TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_INTERNACAO_HOSPITALAR.getId(),
			TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_URGENCIA.getId(),
			TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_SERVICAO_ATENCAO_DOMICILIAR123.getId(),
			TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL.getId(),
			TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO.getId()
			);

    /**
     * Specialized-service referrals are dropped before formatting, so input [CAPS, specialized
     * service] passes only the CAPS description to montarLista; ids are compared with equals, so
     * matching is by value, not by Long identity.
     */
    public void setEncaminhamentos(List<TipoEncaminhamentoIndividualDbEnum> encaminhamentos, boolean encaminhamentosEspecializadoIsEmpty, boolean esusRegulacaoHabilitado) { 
        List<String> descricao = encaminhamentos.stream()
                  .filter(encaminhamento -> !encaminhamento.getId().equals(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO.getId()))
                  .map(TipoEncaminhamentoIndividualDbEnum::getDescricao)
                  .collect(Collectors.toList());    
        
        String emptyMessage = "";
        // A fallback message is prepared only when no specialized referrals exist, and its wording
        // depends on whether regulation is enabled; otherwise an empty string is passed on.
        if(encaminhamentosEspecializadoIsEmpty){
	        emptyMessage = esusRegulacaoHabilitado? 
	                      "<i>Não foram solicitados encaminhamentos via e-SUS APS neste atendimento.</i>" :
	                      "<i>Não foram solicitados encaminhamentos neste atendimento</i>";
        }
        
      	this.encaminhamentos = HistoricoUtils.montarLista(descricao, emptyMessage);
    }
    
    public String getEncaminhamentos() {
		return encaminhamentos;
	}

	public List<HistoricoEncaminhamentoExternoEspecializadoDto> getEncaminhamentosEspecializado() {
		return encaminhamentosEspecializado;
	}

	public void setEncaminhamentos(final String encaminhamentos) {
		this.encaminhamentos = encaminhamentos;
	}

	public void setEncaminhamentosEspecializado(
			final List<HistoricoEncaminhamentoExternoEspecializadoDto> encaminhamentosEspecializado) {
		this.encaminhamentosEspecializado = encaminhamentosEspecializado;
	}

	public HistoricoEncaminhamentoExternoDto(final String encaminhamentos,
			final List<HistoricoEncaminhamentoExternoEspecializadoDto> encaminhamentosEspecializado) {
		this.encaminhamentos = encaminhamentos;
		this.encaminhamentosEspecializado = encaminhamentosEspecializado;
	}

	public HistoricoEncaminhamentoExternoDto() {}
	
}
