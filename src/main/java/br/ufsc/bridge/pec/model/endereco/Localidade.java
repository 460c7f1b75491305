/*
 * JPA entity for TB_LOCALIDADE with a name, a status code, the cep8 and ibge strings, and a lazily
 * fetched UF; callers assign the id.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_LOCALIDADE")
public class Localidade implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_LOCALIDADE")
	private Long id;

	@Column(name = "NO_LOCALIDADE")
	private String nome;

	/**
	 * A bare Long column, not an association, so JPA neither loads nor checks any related row.
	 */
	@Column(name = "CO_SITUACAO_LOCALIDADE")
	private Long coSituacaoLocalidade;

	/**
	 * Held as a String, so any leading zeros in stored values survive, which a numeric type would
	 * not keep.
	 */
	@Column(name = "NU_CEP")
	private String cep8;

	/**
	 * Lazy many-to-one through CO_UF; reading the UF's fields may trigger a query and needs an
	 * open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UF")
	private UF uf;

	@Column(name = "CO_IBGE")
	private String ibge;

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

	public Long getCoSituacaoLocalidade() {
		return coSituacaoLocalidade;
	}

	public void setCoSituacaoLocalidade(final Long coSituacaoLocalidade) {
		this.coSituacaoLocalidade = coSituacaoLocalidade;
	}

	public String getCep8() {
		return cep8;
	}

	public void setCep8(final String cep8) {
		this.cep8 = cep8;
	}

	public UF getUf() {
		return uf;
	}

	public void setUf(final UF uf) {
		this.uf = uf;
	}

	public String getIbge() {
		return ibge;
	}

	public void setIbge(final String ibge) {
		this.ibge = ibge;
	}

}
