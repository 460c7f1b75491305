/*
 * Maps tb_dim_tipo_origem_energ_elet in schema "public" to a Querydsl SQL path with four typed
 * column fields and a primary key on the sequence column. Every constructor passes type, path
 * metadata, schema and table to RelationalPathBase and then calls addMetadata. addMetadata
 * attaches each field's SQL column name, position, JDBC type, size and nullability, so queries
 * built from these paths render the right SQL names. The static instance serves queries that use
 * the table once under its own name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoOrigemEnergElet;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoOrigemEnergElet is a Querydsl query type for TbDimTipoOrigemEnergElet
 */
public class QTbDimTipoOrigemEnergElet extends RelationalPathBase<TbDimTipoOrigemEnergElet> {

    private static final long serialVersionUID = 1397202332;

    /**
     * Default instance; its alias equals the table name.
     */
    public static final QTbDimTipoOrigemEnergElet tbDimTipoOrigemEnergElet = new QTbDimTipoOrigemEnergElet(
	    "tb_dim_tipo_origem_energ_elet");

    /**
     * Integer column at table position 4; unlike the key it maps to Integer rather than Long.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTpOrgEnergiaElet = createNumber("coSeqDimTpOrgEnergiaElet", Long.class);

    public final StringPath dsTipoOrigemEnergiaEletric = createString("dsTipoOrigemEnergiaEletric");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key made from the sequence column alone.
     */
    public final PrimaryKey<TbDimTipoOrigemEnergElet> dimtporigemenergiaeletricaPk = createPrimaryKey(
	    this.coSeqDimTpOrgEnergiaElet);

    public QTbDimTipoOrigemEnergElet(final String variable) {
	super(TbDimTipoOrigemEnergElet.class, PathMetadataFactory.forVariable(variable), "public",
		"tb_dim_tipo_origem_energ_elet");
	addMetadata();
    }

    /**
     * Lets the columns be reused against another schema or table; the other three constructors fix
     * "public" and this table name.
     */
    public QTbDimTipoOrigemEnergElet(final String variable, final String schema, final String table) {
	super(TbDimTipoOrigemEnergElet.class, PathMetadataFactory.forVariable(variable), schema, table);
	addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path but keeps the default schema and table.
     */
    public QTbDimTipoOrigemEnergElet(final Path<? extends TbDimTipoOrigemEnergElet> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_origem_energ_elet");
	addMetadata();
    }

    public QTbDimTipoOrigemEnergElet(final PathMetadata<?> metadata) {
	super(TbDimTipoOrigemEnergElet.class, metadata, "public", "tb_dim_tipo_origem_energ_elet");
	addMetadata();
    }

    /**
     * Called only after super returns and the field initializers have run, so no field is still
     * null here. In this table all four columns are marked not null.
     */
    public void addMetadata() {
	addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10)
		.notNull());
	addMetadata(this.coSeqDimTpOrgEnergiaElet,
		ColumnMetadata.named("co_seq_dim_tp_org_energia_elet").withIndex(1).ofType(Types.BIGINT).withSize(19)
			.notNull());
	addMetadata(this.dsTipoOrigemEnergiaEletric, ColumnMetadata.named("ds_tipo_origem_energia_eletric")
		.withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
	// nu_identificador holds at most 10 characters here, while the description column allows 100.
	addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
