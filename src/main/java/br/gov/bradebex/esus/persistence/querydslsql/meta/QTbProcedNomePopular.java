/*
 * Maps the table tb_proced_nome_popular for Querydsl SQL queries. It gives one typed path per
 * column and a primary key on co_seq_proced_nome_popular. Field initializers build the paths
 * first. Each constructor then hands an alias or path metadata, a schema and a table to
 * RelationalPathBase and calls addMetadata. That call attaches each column's name, position, JDBC
 * type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcedNomePopular;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbProcedNomePopular is a Querydsl query type for TbProcedNomePopular
 */
public class QTbProcedNomePopular extends RelationalPathBase<TbProcedNomePopular> {

    private static final long serialVersionUID = -305700591;

    /**
     * Shared instance whose alias is the table name. Create another instance with a different
     * variable when the table must appear twice in one query under separate aliases.
     */
    public static final QTbProcedNomePopular tbProcedNomePopular = new QTbProcedNomePopular("tb_proced_nome_popular");

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqProcedNomePopular = createNumber("coSeqProcedNomePopular", Long.class);

    public final StringPath noPopular = createString("noPopular");

    public final StringPath noSinonimos = createString("noSinonimos");

    /**
     * Declared after coSeqProcedNomePopular because instance fields initialize in textual order.
     * Moved above it, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbProcedNomePopular> procednomepopularPk = createPrimaryKey(coSeqProcedNomePopular);

    /**
     * Fixes the schema to "public" and the table to tb_proced_nome_popular. Only the
     * three-argument constructor lets a caller point the same columns at another schema or table.
     */
    public QTbProcedNomePopular(String variable) {
        super(TbProcedNomePopular.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_nome_popular");
        addMetadata();
    }

    public QTbProcedNomePopular(String variable, String schema, String table) {
        super(TbProcedNomePopular.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedNomePopular(Path<? extends TbProcedNomePopular> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_nome_popular");
        addMetadata();
    }

    public QTbProcedNomePopular(PathMetadata<?> metadata) {
        super(TbProcedNomePopular.class, metadata, "public", "tb_proced_nome_popular");
        addMetadata();
    }

    /**
     * Each column's table position comes from withIndex, not from the order of these calls. For
     * example, co_seq_proced_nome_popular is column 1 and co_proced is column 2, even though
     * coProced is registered first.
     */
    public void addMetadata() {
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Only the key column carries notNull, so co_proced, no_popular and no_sinonimos may come
        // back null. Size 19 is the digit count of the largest long, 9223372036854775807.
        addMetadata(coSeqProcedNomePopular, ColumnMetadata.named("co_seq_proced_nome_popular").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noPopular, ColumnMetadata.named("no_popular").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSinonimos, ColumnMetadata.named("no_sinonimos").withIndex(4).ofType(Types.VARCHAR).withSize(255));
    }

}
