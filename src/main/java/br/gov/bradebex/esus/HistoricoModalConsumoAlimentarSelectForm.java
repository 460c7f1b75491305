/*
 * Mutable bean that holds a location string and three child-history DTOs, and only stores and
 * returns them. It declares no constructor, so Java supplies a no-arg one and every field starts
 * null until a setter runs.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCriancaDoisOuMaisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCriancaMenorSeisDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoCriancaSeisVinteTresDto;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoModalConsumoAlimentarSelectForm
{
    /**
     * Plain String, stored exactly as given with no trimming or check.
     */
    private String local;

    /**
     * Nothing ties the three DTO fields together, so any mix of them, including none, may be set
     * at once.
     */
    private HistoricoCriancaMenorSeisDto criancaMenorSeisDto;

    private HistoricoCriancaSeisVinteTresDto criancaSeisVinteTresDto;

    private HistoricoCriancaDoisOuMaisDto criancaDoisOuMaisDto;

    public String getLocal()
    {
        return this.local;
    }

    public HistoricoCriancaMenorSeisDto getCriancaMenorSeisDto()
    {
        return this.criancaMenorSeisDto;
    }

    public HistoricoCriancaSeisVinteTresDto getCriancaSeisVinteTresDto()
    {
        return this.criancaSeisVinteTresDto;
    }

    public HistoricoCriancaDoisOuMaisDto getCriancaDoisOuMaisDto()
    {
        return this.criancaDoisOuMaisDto;
    }

    public void setLocal(final String local)
    {
        this.local = local;
    }

    public void setCriancaMenorSeisDto(
            final HistoricoCriancaMenorSeisDto criancaMenorSeisDto)
    {
        this.criancaMenorSeisDto = criancaMenorSeisDto;
    }

    public void setCriancaSeisVinteTresDto(
            final HistoricoCriancaSeisVinteTresDto criancaSeisVinteTresDto)
    {
        this.criancaSeisVinteTresDto = criancaSeisVinteTresDto;
    }

    public void setCriancaDoisOuMaisDto(
            final HistoricoCriancaDoisOuMaisDto criancaDoisOuMaisDto)
    {
        this.criancaDoisOuMaisDto = criancaDoisOuMaisDto;
    }
}
