/*
 * Maps the public.tb_relatorio_processamento table for Querydsl SQL, with row type
 * TbRelatorioProcessamento. The public paths mix Long, Integer, String and Timestamp columns.
 * addMetadata ties each path to its column name, position, JDBC type, size and nullability. Each
 * constructor runs it after the field initializers, so every path exists when it is registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRelatorioProcessamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;

public class QTbRelatorioProcessamento extends RelationalPathBase<TbRelatorioProcessamento> {

    /**
     * Default instance aliased with the table name. Use another constructor to give a second alias
     * or to point at a different schema and table.
     */
    public static final QTbRelatorioProcessamento tbRelatorioProcessamento = new QTbRelatorioProcessamento("tb_relatorio_processamento");
    private static final long serialVersionUID = -284441628L;
    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);
    public final NumberPath<Long> coSeqRelatorioProcessamento = createNumber("coSeqRelatorioProcessamento", Long.class);
    public final StringPath dsMensagemErro = createString("dsMensagemErro");
    public final DateTimePath<Timestamp> dtProcessamento = createDateTime("dtProcessamento", Timestamp.class);
    /**
     * This Integer path is required. stReprocessar is an Integer path too but is nullable, and
     * tpDadoTransp and coDadoTransp are Long paths.
     */
    public final NumberPath<Integer> stProcessamento = createNumber("stProcessamento", Integer.class);
    public final NumberPath<Integer> stReprocessar = createNumber("stReprocessar", Integer.class);
    public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);
    /**
     * The key uses coSeqRelatorioProcessamento, so this field must stay declared after it.
     */
    public final PrimaryKey<TbRelatorioProcessamento> relatorioprocessamentoPk = createPrimaryKey(coSeqRelatorioProcessamento);

    public QTbRelatorioProcessamento(String variable) {
        super(TbRelatorioProcessamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_processamento");
        addMetadata();
    }

    public QTbRelatorioProcessamento(String variable, String schema, String table) {
        super(TbRelatorioProcessamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioProcessamento(Path<? extends TbRelatorioProcessamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_processamento");
        addMetadata();
    }

    public QTbRelatorioProcessamento(PathMetadata<?> metadata) {
        super(TbRelatorioProcessamento.class, metadata, "public", "tb_relatorio_processamento");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(-5).withSize(19));
        // Type -5 is BIGINT with 19 digits. The key column is at position 1, while the Long
        // columns co_dado_transp and tp_dado_transp are at positions 2 and 6.
        addMetadata(coSeqRelatorioProcessamento, ColumnMetadata.named("co_seq_relatorio_processamento").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsMensagemErro, ColumnMetadata.named("ds_mensagem_erro").withIndex(4).ofType(12).withSize(2000));
        // dt_processamento is a TIMESTAMP (93) with six fractional digits. It is nullable, so rows
        // can have no processing time.
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(3).ofType(93).withSize(29).withDigits(6));
        // st_processamento is the only required INTEGER (4) column. st_reprocessar, at position 7,
        // can be null.
        addMetadata(stProcessamento, ColumnMetadata.named("st_processamento").withIndex(5).ofType(4).withSize(10).notNull());
        addMetadata(stReprocessar, ColumnMetadata.named("st_reprocessar").withIndex(7).ofType(4).withSize(10));
        addMetadata(tpDadoTransp, ColumnMetadata.named("tp_dado_transp").withIndex(6).ofType(-5).withSize(19));
    }
}
