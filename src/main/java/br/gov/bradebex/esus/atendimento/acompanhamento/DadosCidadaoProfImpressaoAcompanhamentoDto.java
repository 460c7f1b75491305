/*
 * Holds a citizen's personal and address data, plus the attending professional, for a printed
 * follow-up record. The name and address getters reformat the stored text for display, while the
 * remaining getters return fields unchanged. A non-null paisExterior switches the address to the
 * foreign form: the municipality getter then shows the foreign city and country, and the bairro,
 * logradouro, complemento and numero getters return null whatever is stored. Fields are filled
 * through setters in any order, and each derived getter reads them only when it is called.
 */
package br.gov.bradebex.esus.atendimento.acompanhamento;

import br.gov.bradebex.esus.atendimento.prenatal.ProfissionalImpressaoAcompanhamentoDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.lantanor.util.EsusStringUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * MDadosCidadaoProfImpressaoAcompanhamentoDto repeats the stored field names below as metadata
 * strings, so adding or renaming a field here means keeping that class in step.
 */
@Metafy
public class DadosCidadaoProfImpressaoAcompanhamentoDto
{
    private String                                   nome;
    private String                                   nomeSocial;
    private String                                   cns;
    private String                                   cpf;
    private String                                   documento;
    private String                                   tipoSanguineo;
    private Date                                     dataNascimento;
    private Sexo                                     sexo;
    private String                                   municipioResidencia;
    private String                                   bairro;
    private String                                   numero;
    private String                                   logradouro;
    private String                                   complemento;
    private String                                   uf;
    /**
     * Boxed Boolean, so it may be null as well as true or false; its getter returns it as stored.
     */
    private Boolean                                  isEnderecoIndigena;
    private String                                   dsei;
    private String                                   aldeia;
    private String                                   municipioAldeia;
    private String                                   poloBase;
    private String                                   numeroFamilia;
    private String                                   municipioExterior;
    /**
     * Drives the address getters: any non-null value, even an empty string, counts as a foreign
     * address.
     */
    private String                                   paisExterior;
    /**
     * Nested professional data printed alongside the citizen; the metadata class reaches it
     * through its profissional() path.
     */
    private ProfissionalImpressaoAcompanhamentoDto   profissional;

    
    public String getIdadePorExtenso()
    {
        // The age text comes from DateUtils.getIdadePorExtenso on the birth date and is computed
        // again at each call.
        return DateUtils.getIdadePorExtenso(dataNascimento);
    }
    
    public String getNome()
    {
        return EsusStringUtils.capitalizeNames(nome);
    }

    public String getNomeSocial()
    {
        // A null nomeSocial is returned as null without reaching capitalizeNames.
        return nomeSocial != null ? EsusStringUtils.capitalizeNames(nomeSocial) : null;
    }

    public String getMunicipioResidencia()
    {
        // Foreign address: with municipioExterior "lisboa" and paisExterior "portugal", the text
        // passed to capitalizeNames is "lisboa - portugal". With no city, only the country is
        // used.
        if(paisExterior != null)
        {
            return EsusStringUtils.capitalizeNames(municipioExterior != null ? municipioExterior + " - " + paisExterior : paisExterior);
        }
        
        // The Brazilian municipality is lower-cased before capitalizeNames, unlike bairro and
        // logradouro, which are passed as stored.
        return municipioResidencia != null ? EsusStringUtils.capitalizeNames(municipioResidencia.toLowerCase()) : null; 
    }

    public String getBairro()
    {
        // Null when the address is foreign or bairro is null; otherwise the bairro goes through
        // capitalizeNames.
        return paisExterior != null ? null : bairro != null ? EsusStringUtils.capitalizeNames(bairro) : null;
    }

    public String getLogradouro()
    {
        return paisExterior != null ? null : logradouro != null ? EsusStringUtils.capitalizeNames(logradouro) : null;
    }

    public String getComplemento()
    {
        // StringUtils.capitalize raises only the first character, so after lower-casing, "BLOCO B
        // APTO 3" becomes "Bloco b apto 3". Like the other street fields, it is suppressed for
        // foreign addresses.
        return paisExterior != null ? null : complemento != null ? StringUtils.capitalize(complemento.toLowerCase()) : null;
    }

    public String getNumero()
    {
        // The house number is not reformatted; it is only hidden for foreign addresses.
        return paisExterior != null ? null : numero;
    }

    public String getCns()
    {
        return cns;
    }

    public String getCpf()
    {
        return cpf;
    }

    public String getDocumento()
    {
        return documento;
    }

    public String getTipoSanguineo()
    {
        return tipoSanguineo;
    }

    public Date getDataNascimento()
    {
        return dataNascimento;
    }

    public Sexo getSexo()
    {
        return sexo;
    }

    public String getUf()
    {
        // The state is returned as stored even when paisExterior is set.
        return uf;
    }

    public Boolean getIsEnderecoIndigena()
    {
        return isEnderecoIndigena;
    }

    public String getDsei()
    {
        return dsei;
    }

    public String getAldeia()
    {
        return aldeia;
    }

    public String getMunicipioAldeia()
    {
        return municipioAldeia;
    }

    public String getPoloBase()
    {
        return poloBase;
    }

    public String getNumeroFamilia()
    {
        return numeroFamilia;
    }

    public String getMunicipioExterior()
    {
        return municipioExterior;
    }

    public String getPaisExterior()
    {
        return paisExterior;
    }

    public ProfissionalImpressaoAcompanhamentoDto getProfissional()
    {
        return profissional;
    }

    public void setNome(final String nome)
    {
        this.nome = nome;
    }

    public void setNomeSocial(final String nomeSocial)
    {
        this.nomeSocial = nomeSocial;
    }

    public void setCns(final String cns)
    {
        this.cns = cns;
    }

    public void setCpf(final String cpf)
    {
        this.cpf = cpf;
    }

    public void setDocumento(final String documento)
    {
        this.documento = documento;
    }

    public void setTipoSanguineo(final String tipoSanguineo)
    {
        this.tipoSanguineo = tipoSanguineo;
    }

    public void setDataNascimento(final Date dataNascimento)
    {
        this.dataNascimento = dataNascimento;
    }

    public void setSexo(final Sexo sexo)
    {
        this.sexo = sexo;
    }

    public void setMunicipioResidencia(final String municipioResidencia)
    {
        this.municipioResidencia = municipioResidencia;
    }

    public void setBairro(final String bairro)
    {
        this.bairro = bairro;
    }

    public void setNumero(final String numero)
    {
        this.numero = numero;
    }

    public void setLogradouro(final String logradouro)
    {
        this.logradouro = logradouro;
    }

    public void setComplemento(final String complemento)
    {
        this.complemento = complemento;
    }

    public void setUf(final String uf)
    {
        this.uf = uf;
    }

    public void setIsEnderecoIndigena(final Boolean isEnderecoIndigena)
    {
        this.isEnderecoIndigena = isEnderecoIndigena;
    }

    public void setDsei(final String dsei)
    {
        this.dsei = dsei;
    }

    public void setAldeia(final String aldeia)
    {
        this.aldeia = aldeia;
    }

    public void setMunicipioAldeia(final String municipioAldeia)
    {
        this.municipioAldeia = municipioAldeia;
    }

    public void setPoloBase(final String poloBase)
    {
        this.poloBase = poloBase;
    }

    public void setNumeroFamilia(final String numeroFamilia)
    {
        this.numeroFamilia = numeroFamilia;
    }

    public void setMunicipioExterior(final String municipioExterior)
    {
        this.municipioExterior = municipioExterior;
    }

    public void setPaisExterior(final String paisExterior)
    {
        this.paisExterior = paisExterior;
    }

    public void setProfissional(final ProfissionalImpressaoAcompanhamentoDto profissional)
    {
        this.profissional = profissional;
    }
}
