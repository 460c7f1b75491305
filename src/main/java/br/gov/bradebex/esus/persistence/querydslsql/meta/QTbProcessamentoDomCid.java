/*
 * Maps tb_processamento_dom_cid for Querydsl SQL: two Long columns, a String message, a date and
 * an Integer status, plus a primary key on co_seq_processamento_dom_cid. Instance field
 * initializers build the typed paths before any constructor body runs. Each constructor then
 * invokes addMetadata so the paths carry column name, position, JDBC type, size and nullability.
 * The nullable columns are ds_mensagem and dt_processamento; the other three are marked notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcessamentoDomCid;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbProcessamentoDomCid is a Querydsl query type for TbProcessamentoDomCid
 */
public class QTbProcessamentoDomCid extends RelationalPathBase<TbProcessamentoDomCid> {

    private static final long serialVersionUID = -1044291839;

    /**
     * Shared instance with the table name as alias; join the table twice only through separately
     * named instances.
     */
    public static final QTbProcessamentoDomCid tbProcessamentoDomCid = new QTbProcessamentoDomCid("tb_processamento_dom_cid");

    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coSeqProcessamentoDomCid = createNumber("coSeqProcessamentoDomCid", Long.class);

    public final StringPath dsMensagem = createString("dsMensagem");

    /**
     * DatePath over java.sql.Date, so this column holds a calendar date without a time of day,
     * unlike the Timestamp paths in other query types.
     */
    public final DatePath<Date> dtProcessamento = createDate("dtProcessamento", Date.class);

    /**
     * Typed Integer rather than Long, matching the INTEGER column registered below.
     */
    public final NumberPath<Integer> stReprocessamento = createNumber("stReprocessamento", Integer.class);

    /**
     * Placed after its key column so that, under textual field initialization, createPrimaryKey
     * receives an initialized path.
     */
    public final PrimaryKey<TbProcessamentoDomCid> processamentodomcidPk = createPrimaryKey(coSeqProcessamentoDomCid);

    public QTbProcessamentoDomCid(String variable) {
        super(TbProcessamentoDomCid.class, PathMetadataFactory.forVariable(variable), "public", "tb_processamento_dom_cid");
        addMetadata();
    }

    public QTbProcessamentoDomCid(String variable, String schema, String table) {
        super(TbProcessamentoDomCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcessamentoDomCid(Path<? extends TbProcessamentoDomCid> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processamento_dom_cid");
        addMetadata();
    }

    /**
     * Builds the query type from existing PathMetadata, keeping the fixed "public" schema and
     * table name.
     */
    public QTbProcessamentoDomCid(PathMetadata<?> metadata) {
        super(TbProcessamentoDomCid.class, metadata, "public", "tb_processamento_dom_cid");
        addMetadata();
    }

    /**
     * Columns are declared by position through withIndex: key at 1, co_dado_transp at 2,
     * dt_processamento at 3, ds_mensagem at 4, st_reprocessamento at 5.
     */
    public void addMetadata() {
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcessamentoDomCid, ColumnMetadata.named("co_seq_processamento_dom_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull here, so a processed row may carry no message.
        addMetadata(dsMensagem, ColumnMetadata.named("ds_mensagem").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // DATE with size 13 and no notNull; the processing date may be absent.
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(3).ofType(Types.DATE).withSize(13));
        // Size 10 is the digit count of the largest int, 2147483647. notNull means the status is
        // always present in a row.
        addMetadata(stReprocessamento, ColumnMetadata.named("st_reprocessamento").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
