/*
 * Describes the tb_dim_modalidade_ad table to Querydsl SQL, so queries can use typed path fields
 * for its four columns instead of raw column names. Field initializers create one path per column
 * and the primary key. Every constructor then calls addMetadata, which attaches the SQL column
 * name, ordinal position, JDBC type and size to each path. The shared static instance uses the
 * table name as its query variable. The other constructors let callers choose an alias, a schema
 * and table, or an existing path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimModalidadeAd;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimModalidadeAd is a Querydsl query type for TbDimModalidadeAd
 */
public class QTbDimModalidadeAd extends RelationalPathBase<TbDimModalidadeAd> {

    private static final long serialVersionUID = 2146698315L;

    /**
     * Shared default instance whose alias is the table name itself, so generated SQL refers to the
     * table without a separate alias.
     */
    public static final QTbDimModalidadeAd tbDimModalidadeAd = new QTbDimModalidadeAd("tb_dim_modalidade_ad");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimModalidadeAd = createNumber("coSeqDimModalidadeAd", Long.class);

    public final StringPath dsModalidadeAd = createString("dsModalidadeAd");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Reads coSeqDimModalidadeAd, so it must stay declared below that field: instance initializers
     * run in textual order, and moving this line up would pass a null path.
     */
    public final PrimaryKey<TbDimModalidadeAd> dimmodalidadeadPk = createPrimaryKey(coSeqDimModalidadeAd);

    public QTbDimModalidadeAd(String variable) {
        // The schema is fixed to public and the table name to tb_dim_modalidade_ad; only the alias
        // varies.
        super(TbDimModalidadeAd.class, forVariable(variable), "public", "tb_dim_modalidade_ad");
        addMetadata();
    }

    public QTbDimModalidadeAd(String variable, String schema, String table) {
        // The only constructor where schema and table come from the caller, so the same column
        // paths can target a table with the same layout under another name.
        super(TbDimModalidadeAd.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimModalidadeAd(Path<? extends TbDimModalidadeAd> path) {
        // The entity type comes from the given path rather than from TbDimModalidadeAd.class, so a
        // path typed to a subclass keeps that type.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_modalidade_ad");
        addMetadata();
    }

    public QTbDimModalidadeAd(PathMetadata<?> metadata) {
        super(TbDimModalidadeAd.class, metadata, "public", "tb_dim_modalidade_ad");
        addMetadata();
    }

    /**
     * Safe to call from the constructors because field initializers run right after super returns,
     * so none of these paths is null yet. The withIndex values follow the table's column order,
     * not the field order: co_seq_dim_modalidade_ad is 1 and co_ordem is 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // The key column is the only one marked notNull. Size 19 is the digit count of the widest
        // BIGINT value.
        addMetadata(coSeqDimModalidadeAd, ColumnMetadata.named("co_seq_dim_modalidade_ad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsModalidadeAd, ColumnMetadata.named("ds_modalidade_ad").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
