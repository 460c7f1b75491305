/*
 * Maps tb_processamento_hist_cds for Querydsl SQL: two Long columns, a String message and a date,
 * with a primary key on co_seq_processamento_hist_cds. Its columns match those of
 * QTbProcessamentoDomCid except that it has no st_reprocessamento. The paths are created by field
 * initializers. Each constructor then runs addMetadata to bind them to column names, positions,
 * JDBC types, sizes and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcessamentoHistCds;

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
 * QTbProcessamentoHistCds is a Querydsl query type for TbProcessamentoHistCds
 */
public class QTbProcessamentoHistCds extends RelationalPathBase<TbProcessamentoHistCds> {

    private static final long serialVersionUID = 1076928363;

    /**
     * Default instance aliased by the table name; a query that needs the table twice must create a
     * second instance with another variable.
     */
    public static final QTbProcessamentoHistCds tbProcessamentoHistCds = new QTbProcessamentoHistCds("tb_processamento_hist_cds");

    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coSeqProcessamentoHistCds = createNumber("coSeqProcessamentoHistCds", Long.class);

    public final StringPath dsMensagem = createString("dsMensagem");

    /**
     * Holds a java.sql.Date, so filters on it match whole days.
     */
    public final DatePath<Date> dtProcessamento = createDate("dtProcessamento", Date.class);

    /**
     * Must follow coSeqProcessamentoHistCds because fields initialize in source order; earlier,
     * the key would be built from null.
     */
    public final PrimaryKey<TbProcessamentoHistCds> processamentohistcdsPk = createPrimaryKey(coSeqProcessamentoHistCds);

    public QTbProcessamentoHistCds(String variable) {
        super(TbProcessamentoHistCds.class, PathMetadataFactory.forVariable(variable), "public", "tb_processamento_hist_cds");
        addMetadata();
    }

    /**
     * The one constructor that takes schema and table as arguments, for pointing the same columns
     * at a differently named table.
     */
    public QTbProcessamentoHistCds(String variable, String schema, String table) {
        super(TbProcessamentoHistCds.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcessamentoHistCds(Path<? extends TbProcessamentoHistCds> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processamento_hist_cds");
        addMetadata();
    }

    public QTbProcessamentoHistCds(PathMetadata<?> metadata) {
        super(TbProcessamentoHistCds.class, metadata, "public", "tb_processamento_hist_cds");
        addMetadata();
    }

    /**
     * Only the two Long columns are notNull. Message and date are nullable.
     */
    public void addMetadata() {
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcessamentoHistCds, ColumnMetadata.named("co_seq_processamento_hist_cds").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_mensagem sits at position 4 and dt_processamento at 3, so the call order here differs
        // from the column order in the table.
        addMetadata(dsMensagem, ColumnMetadata.named("ds_mensagem").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(3).ofType(Types.DATE).withSize(13));
    }

}
