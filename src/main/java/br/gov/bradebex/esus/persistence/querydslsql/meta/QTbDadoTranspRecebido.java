/*
 * Maps a nine-column table for Querydsl SQL. It holds six BIGINT columns including the sequence
 * key, two timestamps and one long text column. The field initializers build the paths and the
 * primary key on the key path. Each constructor then runs addMetadata to register column names,
 * positions, JDBC types and sizes. The shared static instance serves single-alias queries; the
 * other constructors set a new alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDadoTranspRecebido;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbDadoTranspRecebido extends RelationalPathBase<TbDadoTranspRecebido> {

    private static final long serialVersionUID = -2028079951;

    /**
     * Shared instance aliased by the table name; a query that needs the table twice must build a
     * second instance.
     */
    public static final QTbDadoTranspRecebido tbDadoTranspRecebido = new QTbDadoTranspRecebido("tb_dado_transp_recebido");

    /**
     * The BIGINT reference columns have no foreign key declared in this mapping, so a join from
     * here must state its condition explicitly.
     */
    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

    public final NumberPath<Long> coInfoInstalOriginadora = createNumber("coInfoInstalOriginadora", Long.class);

    public final NumberPath<Long> coInfoInstalRemetente = createNumber("coInfoInstalRemetente", Long.class);

    public final NumberPath<Long> coSeqDadoTranspRecebido = createNumber("coSeqDadoTranspRecebido", Long.class);

    public final StringPath dsProcessamentoMensagem = createString("dsProcessamentoMensagem");

    public final DateTimePath<java.sql.Timestamp> dtProcessamento = createDateTime("dtProcessamento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtRecebimento = createDateTime("dtRecebimento", java.sql.Timestamp.class);

    public final NumberPath<Long> nuLoteOriginadora = createNumber("nuLoteOriginadora", Long.class);

    /**
     * Held as Long to match BIGINT, so values compared against it must be Long.
     */
    public final NumberPath<Long> stDadoRecebido = createNumber("stDadoRecebido", Long.class);

    /**
     * Reads coSeqDadoTranspRecebido during initialization, so it must stay declared after that
     * field.
     */
    public final PrimaryKey<TbDadoTranspRecebido> dadotransprecebidoPk = createPrimaryKey(coSeqDadoTranspRecebido);

    public QTbDadoTranspRecebido(String variable) {
        super(TbDadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_transp_recebido");
        addMetadata();
    }

    public QTbDadoTranspRecebido(String variable, String schema, String table) {
        super(TbDadoTranspRecebido.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoTranspRecebido(Path<? extends TbDadoTranspRecebido> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_transp_recebido");
        addMetadata();
    }

    public QTbDadoTranspRecebido(PathMetadata<?> metadata) {
        super(TbDadoTranspRecebido.class, metadata, "public", "tb_dado_transp_recebido");
        addMetadata();
    }

    /**
     * Positions follow the table, not the fields: key 1, co_dado_transp 2, the remetente and
     * originadora columns 3 and 4, and ds_processamento_mensagem last at 9.
     */
    public void addMetadata() {
        addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coInfoInstalOriginadora, ColumnMetadata.named("co_info_instal_originadora").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coInfoInstalRemetente, ColumnMetadata.named("co_info_instal_remetente").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDadoTranspRecebido, ColumnMetadata.named("co_seq_dado_transp_recebido").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Recorded size 2147483647 equals Integer.MAX_VALUE.
        addMetadata(dsProcessamentoMensagem, ColumnMetadata.named("ds_processamento_mensagem").withIndex(9).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dtProcessamento, ColumnMetadata.named("dt_processamento").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // Both timestamps record size 29 with six fractional-second digits.
        addMetadata(dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuLoteOriginadora, ColumnMetadata.named("nu_lote_originadora").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(stDadoRecebido, ColumnMetadata.named("st_dado_recebido").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }

}
