/*
 * Maps TB_PROCED_NOME_POPULAR rows, each giving a popular name and synonym text for one
 * Procedimento.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "TB_PROCED_NOME_POPULAR")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ProcedimentoNomePopular implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller assigns the id or the row already exists.
	 */
	@Id
	@Column(name = "CO_SEQ_PROCED_NOME_POPULAR")
	private Long id;
	@Column(name = "NO_POPULAR")
	private String nomePopular;
	@Column(name = "NO_SINONIMOS")
	private String nomeSinonimo;
	/**
	 * This reference only reads CO_PROCED, and Lombok's equals, hashCode and toString include it.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_PROCED", insertable = false, updatable = false)
	private Procedimento procedimento;
}
