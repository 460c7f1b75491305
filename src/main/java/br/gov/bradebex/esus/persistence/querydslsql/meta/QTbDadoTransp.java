/*
 * Describes a fourteen-column table to Querydsl SQL. It holds BIGINT, INTEGER and VARCHAR columns,
 * plus one binary column that is read and written as a byte array. The paths and then the primary
 * key on the sequence column are built by the field initializers. Every constructor then runs
 * addMetadata to record each column's name, position, JDBC type, size and notNull flag. Callers
 * can use the shared instance or build one with their own alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDadoTransp;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbDadoTransp extends RelationalPathBase<TbDadoTransp> {

    private static final long serialVersionUID = -703541206;

    /**
     * Shared instance aliased by the table name; use a separately built instance when the table is
     * joined to itself.
     */
    public static final QTbDadoTransp tbDadoTransp = new QTbDadoTransp("tb_dado_transp");

    public final NumberPath<Long> coDadoRecebidoCompetencia = createNumber("coDadoRecebidoCompetencia", Long.class);

    public final StringPath coIbgeDadoSerializado = createString("coIbgeDadoSerializado");

    /**
     * Sequence key; the primary key below is built from this path, so the two declarations must
     * keep this order.
     */
    public final NumberPath<Long> coSeqDadoTransp = createNumber("coSeqDadoTransp", Long.class);

    public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    /**
     * A byte[] has no number or string operators, so this column gets the generic SimplePath
     * operations rather than a typed numeric or string path.
     */
    public final SimplePath<byte[]> imDadoSerializado = createSimple("imDadoSerializado", byte[].class);

    public final StringPath nuCnesDadoSerializado = createString("nuCnesDadoSerializado");

    public final StringPath nuIneDadoSerializado = createString("nuIneDadoSerializado");

    /**
     * nu_revisao, st_cancelado and st_validado are INTEGER columns mapped to Integer, unlike the
     * BIGINT columns mapped to Long, so their comparisons take Integer operands.
     */
    public final NumberPath<Integer> nuRevisao = createNumber("nuRevisao", Integer.class);

    public final StringPath nuVersaoDadoSerializado = createString("nuVersaoDadoSerializado");

    public final NumberPath<Integer> stCancelado = createNumber("stCancelado", Integer.class);

    public final NumberPath<Integer> stValidado = createNumber("stValidado", Integer.class);

    /**
     * Held as Long to match BIGINT; comparisons against this path take Long values, such as 1L
     * rather than 1.
     */
    public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);

    public final NumberPath<Long> tpOrigemDadoTransp = createNumber("tpOrigemDadoTransp", Long.class);

    public final PrimaryKey<TbDadoTransp> dadotranspPk = createPrimaryKey(coSeqDadoTransp);

    public QTbDadoTransp(String variable) {
        super(TbDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_transp");
        addMetadata();
    }

    public QTbDadoTransp(String variable, String schema, String table) {
        super(TbDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoTransp(Path<? extends TbDadoTransp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_transp");
        addMetadata();
    }

    /**
     * Uses the given metadata as is, with schema public and the fixed table name.
     */
    public QTbDadoTransp(PathMetadata<?> metadata) {
        super(TbDadoTransp.class, metadata, "public", "tb_dado_transp");
        addMetadata();
    }

    /**
     * Five columns are flagged notNull: the key, co_unico_dado_serializado, im_dado_serializado,
     * tp_dado_transp and tp_origem_dado_transp. The other nine are registered without that flag.
     */
    public void addMetadata() {
        addMetadata(coDadoRecebidoCompetencia, ColumnMetadata.named("co_dado_recebido_competencia").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coIbgeDadoSerializado, ColumnMetadata.named("co_ibge_dado_serializado").withIndex(5).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coSeqDadoTransp, ColumnMetadata.named("co_seq_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(4).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96));
        // Recorded as Types.BINARY with size 2147483647, which equals Integer.MAX_VALUE.
        addMetadata(imDadoSerializado, ColumnMetadata.named("im_dado_serializado").withIndex(9).ofType(Types.BINARY).withSize(2147483647).notNull());
        addMetadata(nuCnesDadoSerializado, ColumnMetadata.named("nu_cnes_dado_serializado").withIndex(7).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuIneDadoSerializado, ColumnMetadata.named("nu_ine_dado_serializado").withIndex(8).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuRevisao, ColumnMetadata.named("nu_revisao").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuVersaoDadoSerializado, ColumnMetadata.named("nu_versao_dado_serializado").withIndex(6).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stCancelado, ColumnMetadata.named("st_cancelado").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stValidado, ColumnMetadata.named("st_validado").withIndex(10).ofType(Types.INTEGER).withSize(10));
        // Positions 2 and 3 belong to the two type columns, right after the key at 1, although
        // their fields are declared last.
        addMetadata(tpDadoTransp, ColumnMetadata.named("tp_dado_transp").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpOrigemDadoTransp, ColumnMetadata.named("tp_origem_dado_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
