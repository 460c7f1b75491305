/*
 * Maps the SQL table tb_dim_identidade_genero for Querydsl SQL: a key, an identifier, a
 * description and an ordering integer. Every constructor delegates to RelationalPathBase with a
 * schema and table, defaulting to "public". It then calls addMetadata to bind the paths to their
 * columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimIdentidadeGenero;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimIdentidadeGenero is a Querydsl query type for TbDimIdentidadeGenero
 */
@SuppressWarnings("PMD.AvoidFinalLocalVariable")
public class QTbDimIdentidadeGenero extends RelationalPathBase<TbDimIdentidadeGenero> {

    private static final long serialVersionUID = 336883834L;

    public static final QTbDimIdentidadeGenero tbDimIdentidadeGenero = new QTbDimIdentidadeGenero("tb_dim_identidade_genero");

    /**
     * An INTEGER column mapped as Integer. Being a NumberPath, it can be passed to orderBy through
     * asc() or desc().
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimIdentidadeGenero = createNumber("coSeqDimIdentidadeGenero", Long.class);

    public final StringPath dsIdentidadeGenero = createString("dsIdentidadeGenero");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column primary key on the BIGINT sequence path declared just above.
     */
    public final PrimaryKey<TbDimIdentidadeGenero> dimidentidadegenerolPk = createPrimaryKey(coSeqDimIdentidadeGenero);

    public QTbDimIdentidadeGenero(final String variable) {
        super(TbDimIdentidadeGenero.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_identidade_genero");
        addMetadata();
    }

    public QTbDimIdentidadeGenero(final String variable, final String schema, final String table) {
        super(TbDimIdentidadeGenero.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimIdentidadeGenero(final String variable, final String schema) {
        super(TbDimIdentidadeGenero.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_identidade_genero");
        addMetadata();
    }

    public QTbDimIdentidadeGenero(final Path<? extends TbDimIdentidadeGenero> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_identidade_genero");
        addMetadata();
    }

    /**
     * Uses the given PathMetadata as-is, so the alias comes from the caller, while the schema and
     * table stay at their defaults.
     */
    public QTbDimIdentidadeGenero(final PathMetadata metadata) {
        super(TbDimIdentidadeGenero.class, metadata, "public", "tb_dim_identidade_genero");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimIdentidadeGenero, ColumnMetadata.named("co_seq_dim_identidade_genero").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The description allows 500 characters and the identifier 100. Both text columns are
        // nullable; only the key at position 1 carries notNull.
        addMetadata(dsIdentidadeGenero, ColumnMetadata.named("ds_identidade_genero").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
