/*
 * Maps the table public.tb_dim_grau_vulnerabilidade to a Querydsl SQL path, so queries can refer
 * to its three columns with typed paths. Each constructor passes the table's identity to
 * RelationalPathBase and then calls addMetadata. addMetadata ties each path field to its SQL
 * column name, position, JDBC type, size and nullability. Field initializers run after the
 * superclass constructor and before the constructor body, so the paths already exist when
 * addMetadata registers them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimGrauVulnerabilidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimGrauVulnerabilidade é uma classe Querydsl que mapeia a tabela TB_DIM_GRAU_VULNERABILIDADE.
 * 
 */
public class QTbDimGrauVulnerabilidade extends com.mysema.query.sql.RelationalPathBase<TbDimGrauVulnerabilidade> {

    private static final long serialVersionUID = 1578753640L;

    /**
     * Shared default instance whose alias is the table name. A query that joins this table to
     * itself needs a second instance built with a different variable.
     */
    public static final QTbDimGrauVulnerabilidade tbDimGrauVulnerabilidade = new QTbDimGrauVulnerabilidade(
	    "tb_dim_grau_vulnerabilidade");

    public final NumberPath<Long> coSeqDimGrauVulnerabilidad = createNumber("coSeqDimGrauVulnerabilidad",
	    Long.class);

    public final StringPath dsGrau = createString("dsGrau");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over the sequence column alone. As a field initializer, it depends on
     * coSeqDimGrauVulnerabilidad being declared above it; otherwise that path would still be null
     * here.
     */
    public final PrimaryKey<TbDimGrauVulnerabilidade> dimGrauVulnerabilidadePk = createPrimaryKey(coSeqDimGrauVulnerabilidad);

    public QTbDimGrauVulnerabilidade(final String variable) {
	super(TbDimGrauVulnerabilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_grau_vulnerabilidade");
	addMetadata();
    }

    /**
     * Points the same column paths at another schema or table name; the column metadata stays the
     * same.
     */
    public QTbDimGrauVulnerabilidade(final String variable, final String schema, final String table) {
	super(TbDimGrauVulnerabilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
	this.addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path but keeps the default schema and table.
     */
    public QTbDimGrauVulnerabilidade(final Path<? extends TbDimGrauVulnerabilidade> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_grau_vulnerabilidade");
	this.addMetadata();
    }

    public QTbDimGrauVulnerabilidade(final PathMetadata<?> metadata) {
	super(TbDimGrauVulnerabilidade.class, metadata, "public", "tb_dim_grau_vulnerabilidade");
	this.addMetadata();
    }

    public void addMetadata() {
	// withIndex records the column's position in the table, so call order here need not follow it:
	// ds_grau is position 3 but is registered before nu_identificador at position 2. All three
	// columns are marked notNull, and nu_identificador is declared as VARCHAR of size 1.
	this.addMetadata(this.coSeqDimGrauVulnerabilidad, ColumnMetadata.named("co_seq_dim_grau_vulnerabilidad")
		.withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	this.addMetadata(this.dsGrau,
		ColumnMetadata.named("ds_grau").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
	this.addMetadata(this.nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2)
		.ofType(Types.VARCHAR).withSize(1).notNull());
    }
}
