/*
 * Small procedure DTO whose name getter formats the stored name for display.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.Metafy;

import com.lantanor.util.StringUtils;

@Metafy
public class HistoricoProcedimentoDTO
{
    private String codigoMs;

    private String nome;

    public String getNome()
    {
        // Computed on each call, leaving the field untouched: "A/B" reads as "A / B", and a name
        // that isNotBlank rejects yields null. Feeding the result back into setNome would widen it
        // to "A  /  B".
        return StringUtils.isNotBlank(this.nome) ? this.nome.replace("/", " / ")
                : null;
    }

    public String getCodigoMs()
    {
        return this.codigoMs;
    }

    public void setCodigoMs(final String codigoMs)
    {
        this.codigoMs = codigoMs;
    }

    public void setNome(final String nome)
    {
        this.nome = nome;
    }

    public HistoricoProcedimentoDTO(final String codigoMs, final String nome)
    {
        super();
        this.codigoMs = codigoMs;
        this.nome = nome;
    }

    public HistoricoProcedimentoDTO()
    {}

}
