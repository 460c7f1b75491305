/*
 * Maps public.tb_dim_inep to a Querydsl SQL path with a sequence key, an establishment name, an
 * identifier and an Integer validity column. Each constructor sets the entity type, alias, schema
 * and table in RelationalPathBase and then calls addMetadata. addMetadata links each path field to
 * its column definition. Field initializers run before the constructor body, so the paths are
 * ready when registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimInep;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimInep é uma classe Querydsl que mapeia a tabela TB_DIM_INEP.
 * 
 */
public class QTbDimInep extends com.mysema.query.sql.RelationalPathBase<TbDimInep> {

    private static final long serialVersionUID = -1485319682L;

    /**
     * Shared instance whose alias equals the table name.
     */
    public static final QTbDimInep tbDimInep = new QTbDimInep("tb_dim_inep");

    public final NumberPath<Long> coSeqDimInep = createNumber("coSeqDimInep", Long.class);

    public final StringPath noEstabelecimento = createString("noEstabelecimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Depends on coSeqDimInep being initialized first, which its earlier declaration guarantees.
     */
    public final PrimaryKey<TbDimInep> diminepPk = createPrimaryKey(coSeqDimInep);

    public QTbDimInep(final String variable) {
	super(TbDimInep.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_inep");
	addMetadata();
    }

    public QTbDimInep(final String variable, final String schema, final String table) {
	super(TbDimInep.class, PathMetadataFactory.forVariable(variable), schema, table);
	this.addMetadata();
    }

    /**
     * Keeps the default schema and table but takes type and alias from the given path.
     */
    public QTbDimInep(final Path<? extends TbDimInep> path) {
	super(path.getType(), path.getMetadata(), "public", "tb_dim_inep");
	this.addMetadata();
    }

    public QTbDimInep(final PathMetadata<?> metadata) {
	super(TbDimInep.class, metadata, "public", "tb_dim_inep");
	this.addMetadata();
    }

    public void addMetadata() {
	// Only the key is marked notNull; the other three columns are nullable in this metadata.
	this.addMetadata(this.coSeqDimInep,
		ColumnMetadata.named("co_seq_dim_inep").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	this.addMetadata(this.noEstabelecimento,
		ColumnMetadata.named("no_estabelecimento").withIndex(3).ofType(Types.VARCHAR).withSize(200));
	// The identifier allows at most 8 characters at position 2, and the name up to 200 at position
	// 3.
	this.addMetadata(this.nuIdentificador,
		ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(8));
	this.addMetadata(this.stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4)
		.ofType(Types.INTEGER).withSize(10));
    }
}
