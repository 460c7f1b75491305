/*
 * Describes the tb_processamento_hist_cds table to Querydsl SQL so that queries can refer to its
 * four columns as typed paths. Each constructor passes the schema and table to RelationalPathBase,
 * defaulting to "public" and tb_processamento_hist_cds, and then calls addMetadata to bind every
 * path field to its column name, position, JDBC type and size. The paths already exist at that
 * point because Java runs field initializers before the constructor body.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProcessamentoHistCds;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbProcessamentoHistCds is a Querydsl query type for TbProcessamentoHistCds
 */
public class QTbProcessamentoHistCds extends RelationalPathBase<TbProcessamentoHistCds> {

    /**
     * Kept constant so that serialized instances of this Serializable path type stay readable
     * after the class is edited.
     */
    private static final long serialVersionUID = 1797093480L;

    /**
     * Shared default instance whose alias is the table name; a query that joins this table to
     * itself needs a second instance built with another variable name.
     */
    public static final QTbProcessamentoHistCds tbProcessamentoHistCds = new QTbProcessamentoHistCds("tb_processamento_hist_cds");

    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coSeqProcessamentoHistCds = createNumber("coSeqProcessamentoHistCds", Long.class);

    public final StringPath dsMensagem = createString("dsMensagem");

    public final DatePath<java.sql.Date> dtProcessamento = createDate("dtProcessamento", java.sql.Date.class);

    /**
     * Built from coSeqProcessamentoHistCds, which has to stay declared above this line because an
     * initializer cannot refer to a field declared later.
     */
    public final com.querydsl.sql.PrimaryKey<TbProcessamentoHistCds> processamentohistcdsPk = createPrimaryKey(coSeqProcessamentoHistCds);

    public QTbProcessamentoHistCds(String variable) {
        super(TbProcessamentoHistCds.class, PathMetadataFactory.forVariable(variable), "public", "tb_processamento_hist_cds");
        addMetadata();
    }

    public QTbProcessamentoHistCds(String variable, String schema, String table) {
        super(TbProcessamentoHistCds.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcessamentoHistCds(String variable, String schema) {
        super(TbProcessamentoHistCds.class, PathMetadataFactory.forVariable(variable), schema, "tb_processamento_hist_cds");
        addMetadata();
    }

    public QTbProcessamentoHistCds(Path<? extends TbProcessamentoHistCds> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_processamento_hist_cds");
        addMetadata();
    }

    public QTbProcessamentoHistCds(PathMetadata metadata) {
        super(TbProcessamentoHistCds.class, metadata, "public", "tb_processamento_hist_cds");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcessamentoHistCds, ColumnMetadata.named("co_seq_processamento_hist_cds").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_mensagem and dt_processamento carry no notNull, so they may be null, while both
        // BIGINT columns may not be.
        addMetadata(dsMensagem, ColumnMetadata.named("ds_mensagem").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(3).ofType(Types.DATE).withSize(13));
    }

}
