/*
 * Holds one problem or condition for a printed follow-up, identified by CIAP and CID10 code and
 * description, with the years and months at its onset. Getters turn the two onset counts into one
 * age text and format the descriptions with only the first letter upper case. Codes and counts are
 * returned as stored.
 */
package br.gov.bradebex.esus.atendimento.acompanhamento;

import br.gov.braretro.common.utils.Coalesce;
import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.ufsc.bridge.metafy.Metafy;

import org.apache.commons.lang3.StringUtils;

@Metafy
public class ProblemaCondicaoImpressaoAcompanhamentoDto
{
    private String codigoCiap;
    private String descricaoCiap;
    private String codigoCid10;
    private String descricaoCid10;
    private Integer quantidadeAnosInicio;
    private Integer quantidadeMesesInicio;

    public String getIdadeInicial()
    {
        // Each count passes through Coalesce.as with 0 before EsusDataUtil.getTextoAnosMeses
        // builds the years-and-months text, so the text is rebuilt at each call from the current
        // counts.
        return EsusDataUtil.getTextoAnosMeses(Coalesce.as(quantidadeAnosInicio, 0), Coalesce.as(quantidadeMesesInicio, 0));
    }
    
    /**
     * A null descricaoCiap gives null. Lower-casing first leaves only the first letter upper
     * case.
     */
    public String getDescricaoCiap()
    {
        return StringUtils.capitalize(StringUtils.lowerCase(descricaoCiap));
    }
    
    public String getDescricaoCid10()
    {
        // Unlike getDescricaoCiap, an empty description gives null rather than an empty string.
        // "DIABETES MELLITUS" becomes "Diabetes mellitus".
        return StringUtils.isNotEmpty(descricaoCid10) ? StringUtils.capitalize(descricaoCid10.toLowerCase()) : null;
    }
    
    public String getCodigoCiap()
    {
        return codigoCiap;
    }

    public String getCodigoCid10()
    {
        return codigoCid10;
    }

    public Integer getQuantidadeAnosInicio()
    {
        return quantidadeAnosInicio;
    }

    public Integer getQuantidadeMesesInicio()
    {
        return quantidadeMesesInicio;
    }

    public void setCodigoCiap(final String codigoCiap)
    {
        this.codigoCiap = codigoCiap;
    }

    public void setDescricaoCiap(final String descricaoCiap)
    {
        this.descricaoCiap = descricaoCiap;
    }

    public void setCodigoCid10(final String codigoCid10)
    {
        this.codigoCid10 = codigoCid10;
    }

    public void setDescricaoCid10(final String descricaoCid10)
    {
        this.descricaoCid10 = descricaoCid10;
    }

    public void setQuantidadeAnosInicio(final Integer quantidadeAnosInicio)
    {
        this.quantidadeAnosInicio = quantidadeAnosInicio;
    }

    public void setQuantidadeMesesInicio(final Integer quantidadeMesesInicio)
    {
        this.quantidadeMesesInicio = quantidadeMesesInicio;
    }
}
