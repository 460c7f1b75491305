/*
 * Maps the three-column table tb_dim_tipo_origem_dado_transp in schema "public" to a Querydsl SQL
 * path, so queries can name its columns with type checking. Each column is a path field created
 * from a property name. The constructors hand type, path metadata, schema and table to
 * RelationalPathBase and then call addMetadata, which binds every field to its SQL column name,
 * position, JDBC type and size. The shared static instance uses the table name as its alias, so a
 * query that needs the table twice must build a second instance with another alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoOrigemDadoTransp;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoOrigemDadoTransp is a Querydsl query type for TbDimTipoOrigemDadoTransp
 */
public class QTbDimTipoOrigemDadoTransp extends RelationalPathBase<TbDimTipoOrigemDadoTransp> {

    /**
     * Fixed value that keeps serialized instances of this path type compatible while the class
     * keeps its shape.
     */
    private static final long serialVersionUID = 1969115899;

    /**
     * Shared default instance whose alias is the table name, so SQL built from it refers to the
     * table directly.
     */
    public static final QTbDimTipoOrigemDadoTransp tbDimTipoOrigemDadoTransp = new QTbDimTipoOrigemDadoTransp(
	    "tb_dim_tipo_origem_dado_transp");

    public final NumberPath<Long> coSeqDimTpOrgmDadoTransp = createNumber("coSeqDimTpOrgmDadoTransp", Long.class);

    public final StringPath noTipoOrigemDadoTransp = createString("noTipoOrigemDadoTransp");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over the sequence column alone, making it the single column that identifies a row.
     */
    public final PrimaryKey<TbDimTipoOrigemDadoTransp> dimtporgmddtrnspPk = createPrimaryKey(
	    this.coSeqDimTpOrgmDadoTransp);

    public QTbDimTipoOrigemDadoTransp(final String variable) {
	super(TbDimTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), "public",
		"tb_dim_tipo_origem_dado_transp");
	addMetadata();
    }

    /**
     * Points the same columns at another schema or table name; the other constructors fix "public"
     * and tb_dim_tipo_origem_dado_transp.
     */
    public QTbDimTipoOrigemDadoTransp(final String variable, final String schema, final String table) {
	super(TbDimTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
	addMetadata();
    }

    /**
     * Takes the Java type and metadata of an existing path, such as an alias, but keeps the
     * default schema and table.
     */
    public QTbDimTipoOrigemDadoTransp(final Path<? extends TbDimTipoOrigemDadoTransp> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_origem_dado_transp");
	addMetadata();
    }

    public QTbDimTipoOrigemDadoTransp(final PathMetadata<?> metadata) {
	super(TbDimTipoOrigemDadoTransp.class, metadata, "public", "tb_dim_tipo_origem_dado_transp");
	addMetadata();
    }

    /**
     * Runs from each constructor body after the field initializers, so the fields it registers are
     * already set. withIndex is the column's position in the table, which is not declaration
     * order: nu_identificador is 2 and the name column 3.
     */
    public void addMetadata() {
	// The key is the only column here marked not null; the other two accept null.
	addMetadata(this.coSeqDimTpOrgmDadoTransp,
		ColumnMetadata.named("co_seq_dim_tp_orgm_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	addMetadata(this.noTipoOrigemDadoTransp,
		ColumnMetadata.named("no_tipo_origem_dado_transp").withIndex(3).ofType(Types.VARCHAR).withSize(255));
	addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
