/*
 * Bean for one lotação entry in an agenda selection. It carries ids, the CBO display name, an
 * active flag, the professional's name, sex, INE and team name. It declares no constructor, so
 * every field starts null and is filled through setters.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.Sexo;

@Metafy
public class LotacaoAgendaSelectDto
{
    /**
     * The ids are Long wrappers and stay null until set, so comparing two of them needs equals
     * rather than ==.
     */
    private Long idDaLotacao;

    private Long idDaUnidadeDeSaude;

    private Long idDoCbo;

    private String nomeDeExibicaoDoCbo;

    /**
     * Boolean wrapper, so it has three states: TRUE, FALSE, and null when never set. Unboxing it
     * in a condition without a null check throws NullPointerException.
     */
    private Boolean lotacaoAtiva;

    private String nomeDoProfissional;

    /**
     * Sexo enum from the shared model, null when unset.
     */
    private Sexo sexo;

    private String ine;

    private String nomeDaEquipe;

    public Long getIdDaLotacao()
    {
        return this.idDaLotacao;
    }

    public Long getIdDaUnidadeDeSaude()
    {
        return this.idDaUnidadeDeSaude;
    }

    public Long getIdDoCbo()
    {
        return this.idDoCbo;
    }

    public String getNomeDeExibicaoDoCbo()
    {
        return this.nomeDeExibicaoDoCbo;
    }

    public Boolean getLotacaoAtiva()
    {
        return this.lotacaoAtiva;
    }

    public String getNomeDoProfissional()
    {
        return this.nomeDoProfissional;
    }

    public Sexo getSexo()
    {
        return this.sexo;
    }

    public String getIne()
    {
        return this.ine;
    }

    public String getNomeDaEquipe()
    {
        return this.nomeDaEquipe;
    }

    public void setIdDaLotacao(final Long idDaLotacao)
    {
        this.idDaLotacao = idDaLotacao;
    }

    public void setIdDaUnidadeDeSaude(final Long idDaUnidadeDeSaude)
    {
        this.idDaUnidadeDeSaude = idDaUnidadeDeSaude;
    }

    public void setIdDoCbo(final Long idDoCbo)
    {
        this.idDoCbo = idDoCbo;
    }

    public void setNomeDeExibicaoDoCbo(final String nomeDeExibicaoDoCbo)
    {
        this.nomeDeExibicaoDoCbo = nomeDeExibicaoDoCbo;
    }

    public void setLotacaoAtiva(final Boolean lotacaoAtiva)
    {
        this.lotacaoAtiva = lotacaoAtiva;
    }

    public void setNomeDoProfissional(final String nomeDoProfissional)
    {
        this.nomeDoProfissional = nomeDoProfissional;
    }

    public void setSexo(final Sexo sexo)
    {
        this.sexo = sexo;
    }

    public void setIne(final String ine)
    {
        this.ine = ine;
    }

    public void setNomeDaEquipe(final String nomeDaEquipe)
    {
        this.nomeDaEquipe = nomeDaEquipe;
    }
}
