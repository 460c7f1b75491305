/*
 * Maps the table tb_dado_transp, in schema public by default, for QueryDSL SQL queries. A row
 * carries a binary payload together with string identifier columns, numeric type columns and
 * Integer flag columns. The constructors set the alias, schema and table, then addMetadata binds
 * each path to its column definition. Five columns are declared non-null: the sequence key,
 * co_unico_dado_serializado, the payload and the two type columns. Inserts built with these paths
 * must supply those five.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

public class QTbDadoTransp extends com.querydsl.sql.RelationalPathBase<TbDadoTransp> {

    private static final long serialVersionUID = 1848398183;

    /**
     * Shared instance aliased by the table name; build another instance for a self-join.
     */
    public static final QTbDadoTransp tbDadoTransp = new QTbDadoTransp("tb_dado_transp");

    public final NumberPath<Long> coDadoRecebidoCompetencia = createNumber("coDadoRecebidoCompetencia", Long.class);

    public final StringPath coIbgeDadoSerializado = createString("coIbgeDadoSerializado");

    public final NumberPath<Long> coSeqDadoTransp = createNumber("coSeqDadoTransp", Long.class);

    public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    /**
     * The byte array is exposed as a SimplePath, so queries can compare or select it but get no
     * string or numeric operators on it.
     */
    public final SimplePath<byte[]> imDadoSerializado = createSimple("imDadoSerializado", byte[].class);

    public final StringPath nuCnesDadoSerializado = createString("nuCnesDadoSerializado");

    public final StringPath nuIneDadoSerializado = createString("nuIneDadoSerializado");

    /**
     * Integer columns, unlike the Long key and type columns, map to JDBC INTEGER with size 10.
     */
    public final NumberPath<Integer> nuRevisao = createNumber("nuRevisao", Integer.class);

    public final StringPath nuVersaoDadoSerializado = createString("nuVersaoDadoSerializado");

    /**
     * Flag-like Integer columns. This class places no range or value rule on them.
     */
    public final NumberPath<Integer> stCancelado = createNumber("stCancelado", Integer.class);

    public final NumberPath<Integer> stValidado = createNumber("stValidado", Integer.class);

    public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);

    public final NumberPath<Long> tpOrigemDadoTransp = createNumber("tpOrigemDadoTransp", Long.class);

    /**
     * Primary key over coSeqDadoTransp, declared after that path so the path is already set.
     */
    public final com.querydsl.sql.PrimaryKey<TbDadoTransp> dadotranspPk = createPrimaryKey(coSeqDadoTransp);

    public QTbDadoTransp(String variable) {
        super(TbDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_transp");
        addMetadata();
    }

    public QTbDadoTransp(String variable, String schema, String table) {
        super(TbDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoTransp(String variable, String schema) {
        super(TbDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_transp");
        addMetadata();
    }

    /**
     * Copies the type and alias metadata of an existing path; the schema stays public and the
     * table stays tb_dado_transp.
     */
    public QTbDadoTransp(Path<? extends TbDadoTransp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_transp");
        addMetadata();
    }

    public QTbDadoTransp(PathMetadata metadata) {
        super(TbDadoTransp.class, metadata, "public", "tb_dado_transp");
        addMetadata();
    }

    /**
     * Calls follow field order, while withIndex records the real positions 1 to 14. Type -5 is
     * BIGINT, 12 is VARCHAR, 4 is INTEGER and -2 is BINARY.
     */
    public void addMetadata() {
        addMetadata(coDadoRecebidoCompetencia, ColumnMetadata.named("co_dado_recebido_competencia").withIndex(11).ofType(-5).withSize(19));
        addMetadata(coIbgeDadoSerializado, ColumnMetadata.named("co_ibge_dado_serializado").withIndex(5).ofType(12).withSize(10));
        addMetadata(coSeqDadoTransp, ColumnMetadata.named("co_seq_dado_transp").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(4).ofType(12).withSize(96).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(12).withSize(96));
        // Binary column with size Integer.MAX_VALUE (no declared limit); it is non-null, so every
        // row must have a payload.
        addMetadata(imDadoSerializado, ColumnMetadata.named("im_dado_serializado").withIndex(9).ofType(-2).withSize(2147483647).notNull());
        addMetadata(nuCnesDadoSerializado, ColumnMetadata.named("nu_cnes_dado_serializado").withIndex(7).ofType(12).withSize(20));
        addMetadata(nuIneDadoSerializado, ColumnMetadata.named("nu_ine_dado_serializado").withIndex(8).ofType(12).withSize(20));
        addMetadata(nuRevisao, ColumnMetadata.named("nu_revisao").withIndex(13).ofType(4).withSize(10));
        addMetadata(nuVersaoDadoSerializado, ColumnMetadata.named("nu_versao_dado_serializado").withIndex(6).ofType(12).withSize(10));
        addMetadata(stCancelado, ColumnMetadata.named("st_cancelado").withIndex(14).ofType(4).withSize(10));
        addMetadata(stValidado, ColumnMetadata.named("st_validado").withIndex(10).ofType(4).withSize(10));
        // Both type columns are notNull. The origin type sits at position 2 and the data type at
        // position 3.
        addMetadata(tpDadoTransp, ColumnMetadata.named("tp_dado_transp").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(tpOrigemDadoTransp, ColumnMetadata.named("tp_origem_dado_transp").withIndex(2).ofType(-5).withSize(19).notNull());
    }

}
