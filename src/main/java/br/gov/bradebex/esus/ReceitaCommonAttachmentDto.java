/*
 * Holds the visit data shared by attachments: doctor name, conselho de classe, visit date, and the
 * municipality and UF that ReceitaAttachmentDto.getLocal joins into one place string. Two derived
 * getters turn the date into text and test whether a conselho is present.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

@Metafy
public class ReceitaCommonAttachmentDto
{
    private String nomeMedico;

    private ConselhoClasseDto conselhoClasse;

    private Date dataAtendimento;

    private String municipioNome;

    private String siglaUf;

    public String getDataAtendimentoDescription()
    {
        return EsusDataUtil.asDateString(dataAtendimento);
    }

    /**
     * True only when a ConselhoClasseDto is set and its own isBlank check says it is not blank.
     * The null test comes first, so isBlank is never called on null.
     */
    public boolean getHasConselhoClasse()
    {
        return conselhoClasse != null && !conselhoClasse.isBlank();
    }

    public String getNomeMedico()
    {
        return nomeMedico;
    }

    public ConselhoClasseDto getConselhoClasse()
    {
        return conselhoClasse;
    }

    public Date getDataAtendimento()
    {
        return dataAtendimento;
    }

    public String getMunicipioNome()
    {
        return municipioNome;
    }

    public String getSiglaUf()
    {
        return siglaUf;
    }

    public void setNomeMedico(final String nomeMedico)
    {
        this.nomeMedico = nomeMedico;
    }

    public void setConselhoClasse(final ConselhoClasseDto conselhoClasse)
    {
        this.conselhoClasse = conselhoClasse;
    }

    public void setDataAtendimento(final Date dataAtendimento)
    {
        this.dataAtendimento = dataAtendimento;
    }

    public void setMunicipioNome(final String municipioNome)
    {
        this.municipioNome = municipioNome;
    }

    public void setSiglaUf(final String siglaUf)
    {
        this.siglaUf = siglaUf;
    }
}
