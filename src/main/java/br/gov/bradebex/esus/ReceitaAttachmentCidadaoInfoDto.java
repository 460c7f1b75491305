/*
 * Citizen data for a prescription attachment whose address and phone getters return text ready for
 * a filled-in form. Parts that are present get trailing separators, and missing ones become an
 * empty string or a line of underscores. Name, social name, birth date, sex and the three raw
 * phone numbers are returned unchanged. Because the formatting happens on read, a formatted getter
 * does not return what its setter stored.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

@Metafy
public class ReceitaAttachmentCidadaoInfoDto {
  private String     nome;
  private String     nomeSocial;
  private Date       dataNascimento;
  private Sexo       sexo;
  private String     dsLogradouro;
  private String     tipoLogradouro;
  private String     numero;
  private String     complemento;
  private String     bairro;
  private String     localidade;
  private String     estado;
  private String     telefoneCelular;
  private String     telefoneResidencial;
  private String     telefoneComercial;

  /**
   * Blank means null, empty or whitespace only. A set value gets a comma and two spaces appended,
   * so "apto 2" becomes "apto 2,  ".
   */
  public String getComplemento() {
    return StringUtils.isBlank(this.complemento) ? "" : this.complemento + ",  ";
  }

  /**
   * Picks the first non-blank number in the order telefoneCelular, telefoneResidencial,
   * telefoneComercial. For example, a whitespace-only telefoneCelular and a telefoneResidencial of
   * "3333" give "3333". With all three blank it returns an underscore line.
   */
  public String getTelefone() {
    if (StringUtils.isNotBlank(this.telefoneCelular)) {
      return this.telefoneCelular;
    } else if (StringUtils.isNotBlank(this.telefoneResidencial)) {
      return this.telefoneResidencial;
    } else if (StringUtils.isNotBlank(this.telefoneComercial)) {
      return this.telefoneComercial;
    } else {
      return "_________________";
    }
  }

  /**
   * Unlike numero and complemento, a blank street name yields a long underscore line instead of an
   * empty string.
   */
  public String getDsLogradouro() {
    return StringUtils.isNotBlank(this.dsLogradouro) ? this.dsLogradouro + ", " : "____________________________________________";
  }

  /**
   * Bairro, localidade and estado return the stored value unchanged when not blank, with no
   * separator added, and the same underscore placeholder otherwise.
   */
  public String getBairro() {
    return StringUtils.isNotBlank(this.bairro) ? this.bairro : "________________";
  }

  public String getLocalidade() {
    return StringUtils.isNotBlank(this.localidade) ? this.localidade : "________________";
  }

  public String getEstado() {
    return StringUtils.isNotBlank(this.estado) ? this.estado : "________________";
  }

  /**
   * Joining getTipoLogradouro, getDsLogradouro, getNumero and getComplemento for "Rua", "das
   * Flores", "10" and "apto 2" gives "Rua das Flores, 10, apto 2,  ".
   */
  public String getNumero() {
    return StringUtils.isNotBlank(this.numero) ? this.numero + ", " : "";
  }

  public String getTipoLogradouro() {
    return StringUtils.isNotBlank(this.tipoLogradouro) ? this.tipoLogradouro + " " : "";
  }

  public String getNome() {
    return this.nome;
  }

  public String getNomeSocial() {
    return this.nomeSocial;
  }

  public Date getDataNascimento() {
    return this.dataNascimento;
  }

  public Sexo getSexo() {
    return this.sexo;
  }

  public String getTelefoneCelular() {
    return this.telefoneCelular;
  }

  public String getTelefoneResidencial() {
    return this.telefoneResidencial;
  }

  public String getTelefoneComercial() {
    return this.telefoneComercial;
  }

  public void setNome(final String nome) {
    this.nome = nome;
  }

  public void setNomeSocial(final String nomeSocial) {
    this.nomeSocial = nomeSocial;
  }

  public void setDataNascimento(final Date dataNascimento) {
    this.dataNascimento = dataNascimento;
  }

  public void setSexo(final Sexo sexo) {
    this.sexo = sexo;
  }

  public void setDsLogradouro(final String dsLogradouro) {
    this.dsLogradouro = dsLogradouro;
  }

  public void setTipoLogradouro(final String tipoLogradouro) {
    this.tipoLogradouro = tipoLogradouro;
  }

  public void setNumero(final String numero) {
    this.numero = numero;
  }

  public void setComplemento(final String complemento) {
    this.complemento = complemento;
  }

  public void setBairro(final String bairro) {
    this.bairro = bairro;
  }

  public void setLocalidade(final String localidade) {
    this.localidade = localidade;
  }

  public void setEstado(final String estado) {
    this.estado = estado;
  }

  public void setTelefoneCelular(final String telefoneCelular) {
    this.telefoneCelular = telefoneCelular;
  }

  public void setTelefoneResidencial(final String telefoneResidencial) {
    this.telefoneResidencial = telefoneResidencial;
  }

  public void setTelefoneComercial(final String telefoneComercial) {
    this.telefoneComercial = telefoneComercial;
  }

}
