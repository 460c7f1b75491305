/*
 * Maps tb_dim_tipo_participacao_atend in schema "public" to a Querydsl SQL path with three typed
 * column fields and a key on the sequence column. The constructors pass type, path metadata,
 * schema and table to RelationalPathBase and then call addMetadata. addMetadata links each field
 * to its SQL column name, position, JDBC type and size. Unlike most tables of this kind, every
 * column here is declared not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoParticipacaoAtend;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoParticipacaoAtend is a Querydsl query type for TbDimTipoParticipacaoAtend
 */
public class QTbDimTipoParticipacaoAtend extends RelationalPathBase<TbDimTipoParticipacaoAtend> {

    private static final long serialVersionUID = 2102258082;

    /**
     * Shared instance aliased with the table name.
     */
    public static final QTbDimTipoParticipacaoAtend tbDimTipoParticipacaoAtend = new QTbDimTipoParticipacaoAtend(
	    "tb_dim_tipo_participacao_atend");

    public final NumberPath<Long> coSeqDimTpParticipAtend = createNumber("coSeqDimTpParticipAtend", Long.class);

    public final StringPath noTipoParticipacaoAtend = createString("noTipoParticipacaoAtend");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the sequence column alone.
     */
    public final PrimaryKey<TbDimTipoParticipacaoAtend> dimtipoparticipacaoatendPk = createPrimaryKey(
	    this.coSeqDimTpParticipAtend);

    public QTbDimTipoParticipacaoAtend(final String variable) {
	super(TbDimTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), "public",
		"tb_dim_tipo_participacao_atend");
	addMetadata();
    }

    /**
     * Allows another schema or table name; the remaining constructors use "public" and
     * tb_dim_tipo_participacao_atend.
     */
    public QTbDimTipoParticipacaoAtend(final String variable, final String schema, final String table) {
	super(TbDimTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
	addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, keeping the default schema and table.
     */
    public QTbDimTipoParticipacaoAtend(final Path<? extends TbDimTipoParticipacaoAtend> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_participacao_atend");
	addMetadata();
    }

    public QTbDimTipoParticipacaoAtend(final PathMetadata<?> metadata) {
	super(TbDimTipoParticipacaoAtend.class, metadata, "public", "tb_dim_tipo_participacao_atend");
	addMetadata();
    }

    /**
     * Invoked from each constructor after field initialization, so these fields are non-null when
     * registered. The name column sits at position 3 and nu_identificador at 2, not in declaration
     * order.
     */
    public void addMetadata() {
	addMetadata(this.coSeqDimTpParticipAtend, ColumnMetadata.named("co_seq_dim_tp_particip_atend").withIndex(1)
		.ofType(Types.BIGINT).withSize(19).notNull());
	addMetadata(this.noTipoParticipacaoAtend, ColumnMetadata.named("no_tipo_participacao_atend").withIndex(3)
		.ofType(Types.VARCHAR).withSize(255).notNull());
	// nu_identificador allows up to 100 characters and, like the other two columns, is not null.
	addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
