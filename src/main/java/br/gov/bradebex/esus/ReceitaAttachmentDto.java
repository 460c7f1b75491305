/*
 * Carries the values for a receita attachment: the shared visit data in common, the citizen's
 * record in cidadaoInfo, and the talidomida quantity, period and principioAtivo. The derived
 * getters read through common and cidadaoInfo to build display strings, so both must be set first.
 * Calling one of those getters while its source is null throws a NullPointerException. The setters
 * and the plain getters store and return references unchanged.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.helper.NomeSocialHelper;
import br.ufsc.bridge.pec.model.enums.Sexo;

public class ReceitaAttachmentDto
{
    private ReceitaCommonAttachmentDto common;

    private ReceitaAttachmentCidadaoInfoDto cidadaoInfo;

    private Integer quantidadeTalidomida;

    private String periodoTempoTalidomida;

    private String principioAtivo;

    public String getDataNascimentoCidadaoDescription()
    {
        return EsusDataUtil.asDateString(cidadaoInfo.getDataNascimento());
    }

    public String getSexoCidadao()
    {
        Sexo sexo = cidadaoInfo.getSexo();
        // A null sexo throws here. The description is lower-cased, so a value described as
        // "Feminino" comes back as "feminino".
        return sexo.getDescricao().toLowerCase();
    }

    public String getNomeCidadao()
    {
        return NomeSocialHelper.buildNomeSocial(cidadaoInfo.getNome(), cidadaoInfo.getNomeSocial());
    }

    public String getLocal()
    {
        // Joins municipality and state abbreviation with " - ", so "Florianópolis" and "SC" give
        // "Florianópolis - SC"; a null part prints as the text "null".
        return common.getMunicipioNome() + " - " + common.getSiglaUf();
    }

    public Integer getIdadeCidadao()
    {
        return EsusDataUtil.getIdade(cidadaoInfo.getDataNascimento());
    }

    public String getEnderecoCidadao()
    {
        // The five parts are concatenated in order with nothing between them, so any spacing must
        // already be in the values. A null part turns into the text "null".
        return cidadaoInfo.getTipoLogradouro()
            + cidadaoInfo.getDsLogradouro()
            + cidadaoInfo.getNumero()
            + cidadaoInfo.getComplemento()
            + cidadaoInfo.getBairro();
    }

    public ReceitaCommonAttachmentDto getCommon()
    {
        return common;
    }

    public ReceitaAttachmentCidadaoInfoDto getCidadaoInfo()
    {
        return cidadaoInfo;
    }

    public Integer getQuantidadeTalidomida()
    {
        return quantidadeTalidomida;
    }

    public String getPeriodoTempoTalidomida()
    {
        return periodoTempoTalidomida;
    }

    public String getPrincipioAtivo()
    {
        return principioAtivo;
    }

    public void setCommon(final ReceitaCommonAttachmentDto common)
    {
        this.common = common;
    }

    public void setCidadaoInfo(final ReceitaAttachmentCidadaoInfoDto cidadaoInfo)
    {
        this.cidadaoInfo = cidadaoInfo;
    }

    public void setQuantidadeTalidomida(final Integer quantidadeTalidomida)
    {
        this.quantidadeTalidomida = quantidadeTalidomida;
    }

    public void setPeriodoTempoTalidomida(final String periodoTempoTalidomida)
    {
        this.periodoTempoTalidomida = periodoTempoTalidomida;
    }

    public void setPrincipioAtivo(final String principioAtivo)
    {
        this.principioAtivo = principioAtivo;
    }
}
