/*
 * Maps the table tb_dado_transp_recebido, in schema public by default, for QueryDSL SQL queries. A
 * row links a received item to Long reference columns and records receive and process timestamps,
 * a status, a batch number and a message. The constructors set the alias, schema and table, then
 * addMetadata registers each column's name, position, JDBC type and size. Only the sequence key is
 * declared non-null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDadoTranspRecebido;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

public class QTbDadoTranspRecebido extends com.querydsl.sql.RelationalPathBase<TbDadoTranspRecebido> {

    private static final long serialVersionUID = -1535710994;

    /**
     * Shared instance aliased by the table name; use a new alias to join the table to itself.
     */
    public static final QTbDadoTranspRecebido tbDadoTranspRecebido = new QTbDadoTranspRecebido("tb_dado_transp_recebido");

    /**
     * The three co* reference columns are plain Long paths with no foreign key declared here, so
     * any join needs an explicit condition.
     */
    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coInfoInstalOriginadora = createNumber("coInfoInstalOriginadora", Long.class);

    public final NumberPath<Long> coInfoInstalRemetente = createNumber("coInfoInstalRemetente", Long.class);

    public final NumberPath<Long> coSeqDadoTranspRecebido = createNumber("coSeqDadoTranspRecebido", Long.class);

    /**
     * Unbounded text column; its metadata uses size Integer.MAX_VALUE.
     */
    public final StringPath dsProcessamentoMensagem = createString("dsProcessamentoMensagem");

    /**
     * Both timestamp paths map to java.sql.Timestamp, with microsecond precision per their
     * metadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtProcessamento = createDateTime("dtProcessamento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtRecebimento = createDateTime("dtRecebimento", java.sql.Timestamp.class);

    public final NumberPath<Long> nuLoteOriginadora = createNumber("nuLoteOriginadora", Long.class);

    /**
     * The status is stored as a Long (BIGINT), not an Integer. Values compared against it must
     * therefore be Long.
     */
    public final NumberPath<Long> stDadoRecebido = createNumber("stDadoRecebido", Long.class);

    /**
     * Primary key over the sequence column, declared after that path so it is initialized.
     */
    public final com.querydsl.sql.PrimaryKey<TbDadoTranspRecebido> dadotransprecebidoPk = createPrimaryKey(coSeqDadoTranspRecebido);

    public QTbDadoTranspRecebido(String variable) {
        super(TbDadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_transp_recebido");
        addMetadata();
    }

    public QTbDadoTranspRecebido(String variable, String schema, String table) {
        super(TbDadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoTranspRecebido(String variable, String schema) {
        super(TbDadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_transp_recebido");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and alias metadata with the fixed schema and table.
     */
    public QTbDadoTranspRecebido(Path<? extends TbDadoTranspRecebido> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_transp_recebido");
        addMetadata();
    }

    public QTbDadoTranspRecebido(PathMetadata metadata) {
        super(TbDadoTranspRecebido.class, metadata, "public", "tb_dado_transp_recebido");
        addMetadata();
    }

    /**
     * The order of calls does not matter, because withIndex sets each column's table position (1
     * to 9). The codes are -5 for BIGINT, 12 for VARCHAR and 93 for TIMESTAMP.
     */
    public void addMetadata() {
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(-5).withSize(19));
        addMetadata(coInfoInstalOriginadora, ColumnMetadata.named("co_info_instal_originadora").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coInfoInstalRemetente, ColumnMetadata.named("co_info_instal_remetente").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coSeqDadoTranspRecebido, ColumnMetadata.named("co_seq_dado_transp_recebido").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsProcessamentoMensagem, ColumnMetadata.named("ds_processamento_mensagem").withIndex(9).ofType(12).withSize(2147483647));
        // The processing time is at position 7 and the receive time at position 6. Both have size
        // 29 with 6 fractional digits.
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(7).ofType(93).withSize(29).withDigits(6));
        addMetadata(dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(6).ofType(93).withSize(29).withDigits(6));
        addMetadata(nuLoteOriginadora, ColumnMetadata.named("nu_lote_originadora").withIndex(5).ofType(-5).withSize(19));
        addMetadata(stDadoRecebido, ColumnMetadata.named("st_dado_recebido").withIndex(8).ofType(-5).withSize(19));
    }

}
