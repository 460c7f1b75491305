/*
 * Holds one citizen's registration data as a serializable Lombok bean that is created through its
 * builder. The getters for age, display name and capitalized mother's name compute their values on
 * each call from the stored fields and keep no extra state.
 */
package br.gov.bradebex.esus.unificacaocadastro;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.lantanor.util.EsusStringUtils;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

/**
 * Equality and hash code use only id, so two instances with the same id are equal even when other
 * fields differ, and two instances with null ids are also equal.
 */
@Getter
@Setter
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@Builder
@Metafy
public class UnificacaoCadastroCidadaoDto implements Serializable {

    private static final long serialVersionUID = -2588969879192122904L;
    @EqualsAndHashCode.Include
    private Long id;
    private String nomeCompleto;
    private String nomeSocial;
    private Date dataNascimento;
    private String cns;
    private String cpf;
    private String nomeMae;
    private String nomePai;
    private Sexo sexo;
    private RacaCorDbEnum racaRor;
    private NacionalidadeDbEnum nacionalidade;
    private String municipioNascimento;
    private String estadoNascimento;
    private String celular;
    private String email;
    private Date dataNaturalizado;
    private String portariaNaturalizacao;
    private String paisNascimento;
    private String coUnicoUltimaFicha;
    @Builder.Default
    private Boolean stAtivo = true;
    @Builder.Default
    private Boolean selected = false;
    @Builder.Default
    private Boolean cadastroPrincipal = false;
    @Builder.Default
    private Boolean obito = false;
    private IdentidadeGeneroDbEnum identidadeGenero;

    /**
     * The age is derived from dataNascimento by DateUtils on every call and is never stored.
     */
    public String getIdade() {
        return DateUtils.getIdadePorExtenso(dataNascimento);
    }

    public boolean possuiFichaCadastroIndividual() {
        // A null, empty or whitespace-only code counts as having no individual registration form.
        return StringUtils.isNotBlank(coUnicoUltimaFicha);
    }

    /**
     * The choice between full and social name is left to the helper, which gets null as its third
     * argument.
     */
    public String getNomeCompletoOuSocial() {
        return EsusStringUtils.buildNomeCidadao(nomeCompleto, nomeSocial, null);
    }

    /**
     * A social name made only of whitespace counts as absent.
     */
    public boolean hasNomeSocial() {
        return StringUtils.isNotBlank(nomeSocial);
    }

    /**
     * Replaces the generated getter: the stored value stays exactly as set, and only the returned
     * value is capitalized.
     */
    public String getNomeMae() {
        return EsusStringUtils.capitalizeNames(nomeMae);
    }

}
