/*
 * Describes the table tb_dado_transp_recebido_online in schema public to Querydsl SQL, so queries
 * can use typed column paths instead of strings. Each field is a typed path made by the base
 * class's factory methods. Each constructor passes an alias or path metadata, plus schema and
 * table, to RelationalPathBase and then calls addMetadata, which attaches column name, position,
 * JDBC type, size and nullability to every path. The primary key is built from the sequence column
 * path, and the shared static instance serves queries that need only one alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDadoTranspRecebidoOnline;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbDadoTranspRecebidoOnline is a Querydsl query type for TbDadoTranspRecebidoOnline
 */
public class QTbDadoTranspRecebidoOnline extends RelationalPathBase<TbDadoTranspRecebidoOnline> {

    /**
     * Version stamp for Java serialization, which the Querydsl path base class supports; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1422106849;

    /**
     * Ready-made instance whose alias is the table name itself; a query that joins this table to
     * itself needs a second instance built with another variable name.
     */
    public static final QTbDadoTranspRecebidoOnline tbDadoTranspRecebidoOnline = new QTbDadoTranspRecebidoOnline("tb_dado_transp_recebido_online");

    /**
     * Path fields are declared in alphabetical order, not table order; the real column positions
     * come from withIndex in addMetadata, so this one is column 4.
     */
    public final NumberPath<Long> coEnvio = createNumber("coEnvio", Long.class);

    public final StringPath coIbgeDadoSerializado = createString("coIbgeDadoSerializado");

    public final NumberPath<Long> coRecebimentoItem = createNumber("coRecebimentoItem", Long.class);

    public final NumberPath<Long> coSeqDadoTranspRecebOnlin = createNumber("coSeqDadoTranspRecebOnlin", Long.class);

    public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");

    public final StringPath dsProcessamentoMensagem = createString("dsProcessamentoMensagem");

    public final DatePath<Date> dtRecebimento = createDate("dtRecebimento", Date.class);

    /**
     * Binary columns have no dedicated Querydsl path type, so they are exposed as SimplePath of
     * byte[], which offers equality and null checks but no text or numeric operators.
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
     * Must stay after the coSeqDadoTranspRecebOnlin declaration, because fields initialize top to
     * bottom; moving it above would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbDadoTranspRecebidoOnline> dadotransprecebidoonlinePk = createPrimaryKey(coSeqDadoTranspRecebOnlin);

    /**
     * The alias comes from the given variable, and the table is fixed to
     * public.tb_dado_transp_recebido_online.
     */
    public QTbDadoTranspRecebidoOnline(String variable) {
        super(TbDadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_transp_recebido_online");
        addMetadata();
    }

    /**
     * Lets callers point the same column mapping at another schema and table that have identical
     * columns.
     */
    public QTbDadoTranspRecebidoOnline(String variable, String schema, String table) {
        super(TbDadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoTranspRecebidoOnline(String variable, String schema) {
        super(TbDadoTranspRecebidoOnline.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_transp_recebido_online");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the type may be a subtype of
     * TbDadoTranspRecebidoOnline; schema and table are still fixed.
     */
    public QTbDadoTranspRecebidoOnline(Path<? extends TbDadoTranspRecebidoOnline> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_transp_recebido_online");
        addMetadata();
    }

    public QTbDadoTranspRecebidoOnline(PathMetadata metadata) {
        super(TbDadoTranspRecebidoOnline.class, metadata, "public", "tb_dado_transp_recebido_online");
        addMetadata();
    }

    /**
     * Runs after all path fields are initialized, since instance field initializers execute before
     * a constructor body. Every constructor calls it, so each instance carries its own column
     * metadata. Without this step the paths would not be tied to the snake_case column names, JDBC
     * types or not-null flags.
     */
    public void addMetadata() {
        // Size 19 on BIGINT columns is the digit count of the largest long value, and size 10 on
        // INTEGER columns is that of the largest int.
        addMetadata(coEnvio, ColumnMetadata.named("co_envio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coIbgeDadoSerializado, ColumnMetadata.named("co_ibge_dado_serializado").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coRecebimentoItem, ColumnMetadata.named("co_recebimento_item").withIndex(16).ofType(Types.BIGINT).withSize(19));
        // Only four columns are marked notNull: the key, dt_recebimento, tp_dado_transp and
        // tp_origem_dado_transp. The rest may hold SQL NULL, which comes back as a null Long,
        // Integer, String or array.
        addMetadata(coSeqDadoTranspRecebOnlin, ColumnMetadata.named("co_seq_dado_transp_receb_onlin").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        // 2147483647 is Integer.MAX_VALUE, recorded as the size of this text column and of the
        // three binary columns.
        addMetadata(dsProcessamentoMensagem, ColumnMetadata.named("ds_processamento_mensagem").withIndex(5).ofType(Types.VARCHAR).withSize(2147483647));
        // DATE is read as java.sql.Date, matching the DatePath declared for this column.
        addMetadata(dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(2).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(imDadoSerializado, ColumnMetadata.named("im_dado_serializado").withIndex(11).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(imInfoInstalacaoOriginadora, ColumnMetadata.named("im_info_instalacao_originadora").withIndex(14).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(imInfoInstalacaoRemetente, ColumnMetadata.named("im_info_instalacao_remetente").withIndex(15).ofType(Types.BINARY).withSize(2147483647));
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
