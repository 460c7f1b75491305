/*
 * Describes one SQL table to Querydsl so that queries over it can use typed Java paths instead of
 * column-name strings. Each public field is a path the base class creates from the field name, and
 * addMetadata then attaches the real snake_case column name, position, JDBC type, size and
 * nullability to that path. Every constructor passes a schema and table name and then calls
 * addMetadata, so every instance carries the same column mapping, including the shared static one.
 * The primary key is built from the sequence-column path and must be declared after it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDadoTranspRecebidoOnline;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbDadoTranspRecebidoOnline is a Querydsl query type for TbDadoTranspRecebidoOnline
 */
public class QTbDadoTranspRecebidoOnline extends RelationalPathBase<TbDadoTranspRecebidoOnline> {

    private static final long serialVersionUID = -1911189916L;

    /**
     * Shared instance whose query alias is the table name itself; a second instance with its own
     * alias is needed when the table appears twice in one query, as in a self-join.
     */
    public static final QTbDadoTranspRecebidoOnline tbDadoTranspRecebidoOnline = new QTbDadoTranspRecebidoOnline("tb_dado_transp_recebido_online");

    public final NumberPath<Long> coEnvio = createNumber("coEnvio", Long.class);

    public final StringPath coIbgeDadoSerializado = createString("coIbgeDadoSerializado");

    public final NumberPath<Long> coRecebimentoItem = createNumber("coRecebimentoItem", Long.class);

    public final NumberPath<Long> coSeqDadoTranspRecebOnlin = createNumber("coSeqDadoTranspRecebOnlin", Long.class);

    public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");

    public final StringPath dsProcessamentoMensagem = createString("dsProcessamentoMensagem");

    public final DatePath<Date> dtRecebimento = createDate("dtRecebimento", Date.class);

    /**
     * byte[] columns use SimplePath, which offers equality and null tests but no numeric or string
     * operators.
     */
    public final SimplePath<byte[]> imDadoSerializado = createSimple("imDadoSerializado", byte[].class);

    public final SimplePath<byte[]> imInfoInstalacaoOriginadora = createSimple("imInfoInstalacaoOriginadora", byte[].class);

    public final SimplePath<byte[]> imInfoInstalacaoRemetente = createSimple("imInfoInstalacaoRemetente", byte[].class);

    public final StringPath nuCnesDadoSerializado = createString("nuCnesDadoSerializado");

    public final StringPath nuIneDadoSerializado = createString("nuIneDadoSerializado");

    public final NumberPath<Long> nuLoteOriginadora = createNumber("nuLoteOriginadora", Long.class);

    public final NumberPath<Integer> nuRevisao = createNumber("nuRevisao", Integer.class);

    public final StringPath nuVersaoDadoSerializado = createString("nuVersaoDadoSerializado");

    public final NumberPath<Integer> stCancelado = createNumber("stCancelado", Integer.class);

    public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);

    public final NumberPath<Long> tpOrigemDadoTransp = createNumber("tpOrigemDadoTransp", Long.class);

    /**
     * Field initializers run in textual order, so coSeqDadoTranspRecebOnlin is already assigned
     * here; moving this line above that field would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbDadoTranspRecebidoOnline> dadotransprecebidoonlinePk = createPrimaryKey(coSeqDadoTranspRecebOnlin);

    /**
     * Fixes schema "public" and the table name; only the alias comes from the caller.
     */
    public QTbDadoTranspRecebidoOnline(String variable) {
        super(TbDadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_transp_recebido_online");
        addMetadata();
    }

    /**
     * Lets the caller point the same columns at another schema or table name that has this layout.
     */
    public QTbDadoTranspRecebidoOnline(String variable, String schema, String table) {
        super(TbDadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and alias metadata of an existing path with the default schema and table.
     */
    public QTbDadoTranspRecebidoOnline(Path<? extends TbDadoTranspRecebidoOnline> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_transp_recebido_online");
        addMetadata();
    }

    public QTbDadoTranspRecebidoOnline(PathMetadata<?> metadata) {
        super(TbDadoTranspRecebidoOnline.class, metadata, "public", "tb_dado_transp_recebido_online");
        addMetadata();
    }

    /**
     * Instance field initializers have run before any constructor body, so no path is null here.
     * The index is the column's position in the table, not the field order: the key is 1 and
     * dt_recebimento is 2. Sizes 19 for BIGINT and 10 for INTEGER equal the digit counts of the
     * largest signed 64-bit and 32-bit values, and Integer.MAX_VALUE marks text and binary columns
     * with no declared length. Four columns are notNull: the key, dt_recebimento, tp_dado_transp
     * and tp_origem_dado_transp.
     */
    public void addMetadata() {
        addMetadata(coEnvio, ColumnMetadata.named("co_envio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coIbgeDadoSerializado, ColumnMetadata.named("co_ibge_dado_serializado").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coRecebimentoItem, ColumnMetadata.named("co_recebimento_item").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDadoTranspRecebOnlin, ColumnMetadata.named("co_seq_dado_transp_receb_onlin").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsProcessamentoMensagem, ColumnMetadata.named("ds_processamento_mensagem").withIndex(5).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(2).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(imDadoSerializado, ColumnMetadata.named("im_dado_serializado").withIndex(11).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        addMetadata(imInfoInstalacaoOriginadora, ColumnMetadata.named("im_info_instalacao_originadora").withIndex(14).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        addMetadata(imInfoInstalacaoRemetente, ColumnMetadata.named("im_info_instalacao_remetente").withIndex(15).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        addMetadata(nuCnesDadoSerializado, ColumnMetadata.named("nu_cnes_dado_serializado").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIneDadoSerializado, ColumnMetadata.named("nu_ine_dado_serializado").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuLoteOriginadora, ColumnMetadata.named("nu_lote_originadora").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuRevisao, ColumnMetadata.named("nu_revisao").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuVersaoDadoSerializado, ColumnMetadata.named("nu_versao_dado_serializado").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stCancelado, ColumnMetadata.named("st_cancelado").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpDadoTransp, ColumnMetadata.named("tp_dado_transp").withIndex(12).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpOrigemDadoTransp, ColumnMetadata.named("tp_origem_dado_transp").withIndex(13).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
