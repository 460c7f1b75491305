/*
 * Carries one citizen as a search option through plain getters and setters over six fields. equals
 * and hashCode are keyed only on id, so a HashSet keeps one option per id whatever the other
 * fields hold.
 */
package br.gov.bradebex.esus.cidadao;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Cidadão como opção de busca: identificação, documentos, nascimento e o prontuário.
 */
@Metafy
public class CidadaoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String nome;

	private String cpf;

	private String cns;

	private Date dataNascimento;

	/**
	 * Record id carried alongside the citizen id; it plays no part in equality.
	 */
	private Long prontuarioId;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(final String cpf) {
		this.cpf = cpf;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(final String cns) {
		this.cns = cns;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(final Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public Long getProntuarioId() {
		return prontuarioId;
	}

	public void setProntuarioId(final Long prontuarioId) {
		this.prontuarioId = prontuarioId;
	}

	@Override
	public boolean equals(final Object obj) {
		// Only id is compared: two options with id 7 but different names are equal, and two with a
		// null id are also equal.
		return obj instanceof CidadaoSelectDto && Objects.equals(id, ((CidadaoSelectDto) obj).id);
	}

	@Override
	public int hashCode() {
		// Hashes the same single field as equals, keeping the two consistent.
		return Objects.hashCode(id);
	}
}
