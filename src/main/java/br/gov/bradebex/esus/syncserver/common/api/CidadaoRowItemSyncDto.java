/*
 * Transport entity for one participant row of a group. Every field is private, so parsing needs
 * the getter and setter pairs below. No field sets a name or id, so each is matched to the data
 * attribute of the same name. Fields marked required throw a TransportException when their value
 * is null while converting to data, or when the data attribute is not filled while converting
 * back. Optional nulls are simply skipped.
 */
package br.gov.bradebex.esus.syncserver.common.api;

import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;
import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

/**
 * Participante de um grupo de atividade coletiva enviado na sincronização.
 */
@TransportEntity
@Metafy
public class CidadaoRowItemSyncDto implements Serializable {

	/**
	 * This field is not annotated, so it is never transported.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Required fields are checked on every conversion, in both directions.
	 */
	@TransportField(required = true)
	private String uuid;
	@TransportField(required = true)
	private String nome;
	@TransportField
	private String nomeSocial;
	@TransportField
	private String cns;
	@TransportField
	private String cpf;
	/**
	 * None of the default entity, list or enum factories accepts Date, String, Long or Boolean, so
	 * the converter needs extra adapter factories for these fields or parsing fails.
	 */
	@TransportField(required = true)
	private Date dataNascimento;
	@TransportField(required = true)
	private Long sexo;
	/**
	 * This enum goes through the enum adapter. The mapped data enum must exist and must declare
	 * its constants in the same order, because values are matched by ordinal.
	 */
	@TransportField(required = true)
	private StatusGrupoDbEnum status;
	@TransportField
	private Long id;
	@TransportField
	private Long idGrupo;
	/**
	 * These are Boolean wrappers, so the accessor lookup expects getAtivo, getFaleceu and so on.
	 * Renaming one to isX would make parsing fail.
	 */
	@TransportField
	private Boolean ativo;
	@TransportField
	private Boolean faleceu;
	@TransportField
	private Boolean stNaoPossuiCpf;
	/**
	 * Optional. A null value leaves the target attribute untouched rather than clearing it.
	 */
	@TransportField
	private Long justificativaNaoPossuiCpf;

	/**
	 * The getter names follow the capitalized field name because the parser finds them that way.
	 * Renaming a field without renaming its pair breaks parsing.
	 */
	public String getUuid() {
		return this.uuid;
	}

	public void setUuid(final String uuid) {
		this.uuid = uuid;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getNomeSocial() {
		return this.nomeSocial;
	}

	public void setNomeSocial(final String nomeSocial) {
		this.nomeSocial = nomeSocial;
	}

	public String getCns() {
		return this.cns;
	}

	public void setCns(final String cns) {
		this.cns = cns;
	}

	public String getCpf() {
		return this.cpf;
	}

	public void setCpf(final String cpf) {
		this.cpf = cpf;
	}

	public Date getDataNascimento() {
		return this.dataNascimento;
	}

	public void setDataNascimento(final Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public Long getSexo() {
		return this.sexo;
	}

	public void setSexo(final Long sexo) {
		this.sexo = sexo;
	}

	public StatusGrupoDbEnum getStatus() {
		return this.status;
	}

	public void setStatus(final StatusGrupoDbEnum status) {
		this.status = status;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public Long getIdGrupo() {
		return this.idGrupo;
	}

	public void setIdGrupo(final Long idGrupo) {
		this.idGrupo = idGrupo;
	}

	public Boolean getAtivo() {
		return this.ativo;
	}

	public void setAtivo(final Boolean ativo) {
		this.ativo = ativo;
	}

	public Boolean getFaleceu() {
		return this.faleceu;
	}

	public void setFaleceu(final Boolean faleceu) {
		this.faleceu = faleceu;
	}

	public Boolean getStNaoPossuiCpf() {
		return this.stNaoPossuiCpf;
	}

	public void setStNaoPossuiCpf(final Boolean stNaoPossuiCpf) {
		this.stNaoPossuiCpf = stNaoPossuiCpf;
	}

	public Long getJustificativaNaoPossuiCpf() {
		return this.justificativaNaoPossuiCpf;
	}

	/**
	 * Setters must take exactly the field's declared type, here Long, to be found.
	 */
	public void setJustificativaNaoPossuiCpf(final Long justificativaNaoPossuiCpf) {
		this.justificativaNaoPossuiCpf = justificativaNaoPossuiCpf;
	}

}
