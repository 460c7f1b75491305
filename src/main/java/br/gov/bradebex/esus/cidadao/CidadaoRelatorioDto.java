/*
 * Carries one citizen's identity, contact and residence data for reports, filled either through
 * the full constructor or the setters, and derives display strings on read. The derived getters
 * never change state: getNome combines the social and civil names, getMunicipioResidencia prefers
 * a foreign residence over the domestic address, and getTelefoneFormatado picks the residential
 * number before the mobile one and masks it by digit count. The getter for the nome property
 * returns this combined name, so the stored civil name alone, capitalized, comes from
 * getNomeCompleto.
 */
package br.gov.bradebex.esus.cidadao;

import br.gov.braretro.common.utils.date.EsusDataUtil;
import br.gov.bradebex.esus.endereco.EnderecoDto;
import br.gov.bradebex.esus.endereco.EnderecoIndigenaDto;
import br.gov.bradebex.esus.endereco.UfDto;
import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.lantanor.util.EsusStringUtils;

import java.text.ParseException;
import java.util.Date;

import javax.swing.text.MaskFormatter;

import org.apache.commons.lang3.StringUtils;

/**
 * Dto com os dados do cidadao utilizados em relatorios
 */
@Metafy
public class CidadaoRelatorioDto {

    private Long id;

    private String nome;

    private String nomeSocial;

    private String nomeMae;

    private String cns;

    private String cpf;

    private Date dataNascimento;

    private Sexo sexo;

    /**
     * idade and idadePorExtenso are stored as given; nothing here recomputes them when
     * dataNascimento changes.
     */
    private Integer idade;

    private String idadePorExtenso;

    private EnderecoDto endereco;

    private EnderecoIndigenaDto enderecoIndigena;

    private Long tipoEnderecoId;

    /**
     * When this is non-null, getMunicipioResidencia switches to the foreign form and ignores
     * endereco.
     */
    private String nomePaisExterior;

    private String nomeMunicipioExterior;

    private String telefoneRes;

    private String telefoneCel;

    public Long getId() {
        return id;
    }

    public String getNomeSocial() {
        return nomeSocial;
    }

    public String getNomeMae() {
        return nomeMae;
    }

    public String getCns() {
        return cns;
    }

    public String getCpf() {
        return cpf;
    }

    public Date getDataNascimento() {
        return dataNascimento;
    }

    public Sexo getSexo() {
        return sexo;
    }

    public Integer getIdade() {
        return idade;
    }

    public String getIdadePorExtenso() {
        return idadePorExtenso;
    }

    public EnderecoDto getEndereco() {
        return endereco;
    }

    public EnderecoIndigenaDto getEnderecoIndigena() {
        return enderecoIndigena;
    }

    public Long getTipoEnderecoId() {
        return tipoEnderecoId;
    }

    public String getNomePaisExterior() {
        return nomePaisExterior;
    }

    public String getNomeMunicipioExterior() {
        return nomeMunicipioExterior;
    }

    public String getTelefoneRes() {
        return telefoneRes;
    }

    public String getTelefoneCel() {
        return telefoneCel;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setNomeSocial(final String nomeSocial) {
        this.nomeSocial = nomeSocial;
    }

    public void setNomeMae(final String nomeMae) {
        this.nomeMae = nomeMae;
    }

    public void setCns(final String cns) {
        this.cns = cns;
    }

    public void setCpf(final String cpf) {
        this.cpf = cpf;
    }

    public void setDataNascimento(final Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public void setSexo(final Sexo sexo) {
        this.sexo = sexo;
    }

    public void setIdade(final Integer idade) {
        this.idade = idade;
    }

    public void setIdadePorExtenso(final String idadePorExtenso) {
        this.idadePorExtenso = idadePorExtenso;
    }

    public void setEndereco(final EnderecoDto endereco) {
        this.endereco = endereco;
    }

    public void setEnderecoIndigena(final EnderecoIndigenaDto enderecoIndigena) {
        this.enderecoIndigena = enderecoIndigena;
    }

    public void setTipoEnderecoId(final Long tipoEnderecoId) {
        this.tipoEnderecoId = tipoEnderecoId;
    }

    public void setNomePaisExterior(final String nomePaisExterior) {
        this.nomePaisExterior = nomePaisExterior;
    }

    public void setNomeMunicipioExterior(final String nomeMunicipioExterior) {
        this.nomeMunicipioExterior = nomeMunicipioExterior;
    }

    public void setTelefoneRes(final String telefoneRes) {
        this.telefoneRes = telefoneRes;
    }

    public void setTelefoneCel(final String telefoneCel) {
        this.telefoneCel = telefoneCel;
    }

    /**
     * Arguments are positional and many are Strings (nome, nomeSocial, nomeMae, cns, cpf, the
     * phones), so swapping two still compiles; keep the order in step with the fields.
     */
    public CidadaoRelatorioDto(final Long id, final String nome, final String nomeSocial,
            final String nomeMae, final String cns, final String cpf, final Date dataNascimento,
            final Sexo sexo, final Integer idade, final String idadePorExtenso,
            final EnderecoDto endereco, final EnderecoIndigenaDto enderecoIndigena,
            final Long tipoEnderecoId, final String nomePaisExterior,
            final String nomeMunicipioExterior, final String telefoneRes,
            final String telefoneCel) {
        super();
        this.id = id;
        this.nome = nome;
        this.nomeSocial = nomeSocial;
        this.nomeMae = nomeMae;
        this.cns = cns;
        this.cpf = cpf;
        this.dataNascimento = dataNascimento;
        this.sexo = sexo;
        this.idade = idade;
        this.idadePorExtenso = idadePorExtenso;
        this.endereco = endereco;
        this.enderecoIndigena = enderecoIndigena;
        this.tipoEnderecoId = tipoEnderecoId;
        this.nomePaisExterior = nomePaisExterior;
        this.nomeMunicipioExterior = nomeMunicipioExterior;
        this.telefoneRes = telefoneRes;
        this.telefoneCel = telefoneCel;
    }

    /**
     * Leaves every field null, so getMunicipioResidencia, getSexoDescricao, getTelefone,
     * getTelefoneFormatado and getNome then return null.
     */
    public CidadaoRelatorioDto() {
    }

    /**
     * @return o municipio de residencia
     */
    public String getMunicipioResidencia() {
        // A foreign residence wins: with nomeMunicipioExterior "Lisboa" and nomePaisExterior
        // "Portugal" the result is "LISBOA - Portugal"; only the municipality is upper-cased, and
        // without it the country name alone is returned.
        if (nomePaisExterior != null) {
            return nomeMunicipioExterior != null
                    ? nomeMunicipioExterior.toUpperCase() + " - " + nomePaisExterior
                    : nomePaisExterior;
        }
        if (endereco != null) {
            final LocalidadeSelectDto localidade = endereco.getLocalidade();

            final UfDto uf = endereco.getUf();
            // Both parts are required; an address with a locality but no UF, or a UF but no
            // locality, yields null rather than half a string.
            if ((localidade != null) && (uf != null)) {
                return localidade.getDescricao() + " - " + uf.getSigla();
            }
        }
        return null;
    }

    /**
     * @return o sexo formatado
     */
    public String getSexoDescricao() {
        if (sexo != null) {
            // The enum's description is upper-cased for report display.
            return sexo.getDescricao().toUpperCase();
        }
        return null;
    }

    /**
     * @return o telefone(residencial ou celular)
     */
    public String getTelefone() {
        // isNotBlank treats null, "" and whitespace-only text as absent, so a blank residential
        // number falls through to the mobile one, which is returned unchecked and may itself be
        // null or blank.
        if (StringUtils.isNotBlank(telefoneRes)) {
            return telefoneRes;
        }
        return telefoneCel;
    }

    /**
     * @return o telefone formatado(residencial ou celular)
     */
    public String getTelefoneFormatado() {
        final String telefone = this.getTelefone();
        if (telefone != null) {
            // Ten digits match the two-plus-eight mask, e.g. "4833334444" becomes "(48)
            // 3333-4444"; any other length, such as "48999998888", uses the two-plus-nine mask and
            // becomes "(48) 99999-8888".
            if (telefone.length() == 10) {
                return formatString(telefone, "(##) ####-####");
            } else {
                return formatString(telefone, "(##) #####-####");
            }
        }
        return null;
    }

    /**
     * Applies a Swing MaskFormatter, where each '#' takes one digit; with
     * setValueContainsLiteralCharacters(false) the value holds only digits and the parentheses,
     * space and hyphen are inserted. If the formatter throws ParseException, the unformatted value
     * is returned instead.
     */
    public static String formatString(String value, String pattern) {
        try {
            final MaskFormatter mf = new MaskFormatter(pattern);
            mf.setValueContainsLiteralCharacters(false);
            return mf.valueToString(value);
        } catch (final ParseException pe) {
            return value;
        }
    }

    /**
     * @return data de nascimento formatada como string
     */
    public String getDataNascimentoFormatada() {
        // The output format and the handling of a null date come from EsusDataUtil.
        return EsusDataUtil.getDataFormatada(this.dataNascimento);
    }

    /**
     * Retorna o nome do cidadao. Quando houver nome social, retorna o nome
     * social seguido do nome entre parenteses
     */
    public String getNome() {
        // Only this branch passes the names through capitalizeNames; without a social name the
        // stored nome is returned as stored.
        if (StringUtils.isNotBlank(nomeSocial)) {
            return EsusStringUtils.capitalizeNames(nomeSocial) + " ("
                    + EsusStringUtils.capitalizeNames(nome) + ")";
        } else {
            return nome;
        }
    }

    /**
     * retorna o nome inteiro (nome, e não nome social) formatado como o nome de
     * uma pessoa
     */
    public String getNomeCompleto() {
        // Ignores nomeSocial, unlike getNome.
        return EsusStringUtils.capitalizeNames(this.nome);
    }

}
