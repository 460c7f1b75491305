/*
 * JPA entity for TB_QST_QUESTIONARIO holding a key, a description and an active flag, with
 * Hibernate Envers recording its revisions in TL_QST_QUESTIONARIO. NOT_AUDITED as target mode lets
 * it reference entities that have no audit tables. Subclasses share the table and are told apart
 * by the integer discriminator.
 */
package br.gov.bradebex.esus.model.res.questionario;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * Questionário; cada tipo (TP_QST_QUESTIONARIO) é uma subclasse na mesma tabela.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_QST_QUESTIONARIO")
@Table(name = "TB_QST_QUESTIONARIO")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "TP_QST_QUESTIONARIO", discriminatorType = DiscriminatorType.INTEGER)
@AuditoriaEventosTable
public class Questionario implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Key without a generator, so it must be set before persisting.
	 */
	@Id
	@Column(name = "CO_QST_QUESTIONARIO")
	private Long id;

	@Column(name = "DS_QUESTIONARIO")
	private String descricao;

	/**
	 * NumericBooleanType stores true as 1 and false as 0 in ST_ATIVO; a null field writes a null
	 * column.
	 */
	@Column(name = "ST_ATIVO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean ativo;

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	public Boolean getAtivo() {
		return ativo;
	}

	public void setAtivo(final Boolean ativo) {
		this.ativo = ativo;
	}

}
