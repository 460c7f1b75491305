/*
 * Describes the SQL table tb_dim_condicao_maternal to Querydsl through typed paths. Each
 * constructor hands the entity type, alias, schema and table to RelationalPathBase, then calls
 * addMetadata to attach column name, position, JDBC type, size and the notNull flag to each of the
 * four paths. The primary key is built from the sequence column during field initialization,
 * before addMetadata runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimCondicaoMaternal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimCondicaoMaternal is a Querydsl query type for TbDimCondicaoMaternal
 */
@SuppressWarnings("serial")
public class QTbDimCondicaoMaternal extends RelationalPathBase<TbDimCondicaoMaternal> {

    private static final long serialVersionUID = 1239061348L;

    /**
     * Shared default instance aliased by the table name. Create another through a constructor when
     * the table is needed under a second alias.
     */
    public static final QTbDimCondicaoMaternal tbDimCondicaoMaternal = new QTbDimCondicaoMaternal(
            "tb_dim_condicao_maternal");

    /**
     * coOrdem is a BIGINT column mapped to Long, so comparisons need Long values. For example,
     * coOrdem.eq(2L) compiles, but coOrdem.eq(2) does not, because 2 boxes to Integer.
     */
    public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);

    public final NumberPath<Long> coSeqDimCondicaoMaternal = createNumber(
            "coSeqDimCondicaoMaternal", Long.class);

    public final StringPath dsCondicao = createString("dsCondicao");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimCondicaoMaternal> dimCondicaoMaternalPk = createPrimaryKey(
            coSeqDimCondicaoMaternal);

    public QTbDimCondicaoMaternal(String variable) {
        super(TbDimCondicaoMaternal.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_condicao_maternal");
        addMetadata();
    }

    public QTbDimCondicaoMaternal(String variable, String schema, String table) {
        super(TbDimCondicaoMaternal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The entity type comes from the given path, which may be a subtype, while the schema and
     * table stay fixed at public and tb_dim_condicao_maternal.
     */
    public QTbDimCondicaoMaternal(Path<? extends TbDimCondicaoMaternal> path) {
        super(path.getType(), path.getMetadata(), "public",
                "tb_dim_condicao_maternal");
        addMetadata();
    }

    public QTbDimCondicaoMaternal(PathMetadata<?> metadata) {
        super(TbDimCondicaoMaternal.class, metadata, "public",
                "tb_dim_condicao_maternal");
        addMetadata();
    }

    public void addMetadata() {
        // All four columns are marked notNull, so this metadata declares no nullable column for
        // the table. ds_condicao is limited to 60 characters and nu_identificador to 10.
        addMetadata(coOrdem,
                ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(
                coSeqDimCondicaoMaternal,
                ColumnMetadata
                        .named("co_seq_dim_condicao_maternal").withIndex(1)
                        .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(
                dsCondicao,
                ColumnMetadata.named("ds_condicao").withIndex(3)
                        .ofType(Types.VARCHAR).withSize(60).notNull());
        addMetadata(
                nuIdentificador,
                ColumnMetadata.named("nu_identificador").withIndex(2)
                        .ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
