/*
 * Describes the table tb_auditoria_processo to Querydsl SQL: a shared static instance, eight typed
 * column paths, a primary key on coSeqAuditoriaProcesso, and per-column metadata. Each constructor
 * passes the entity class, alias metadata, schema and table to RelationalPathBase. Next the field
 * initialisers build the paths in declaration order, and then addMetadata() attaches each path's
 * SQL name, position, JDBC type, size and nullability. The path types decide which operations
 * queries may use: date paths allow date comparisons, string paths allow text operations, and the
 * byte-array column allows only generic ones.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAuditoriaProcesso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAuditoriaProcesso is a Querydsl query type for TbAuditoriaProcesso
 */
public class QTbAuditoriaProcesso extends RelationalPathBase<TbAuditoriaProcesso> {

    private static final long serialVersionUID = -1258370049;

    /**
     * Shared instance whose alias equals the table name. A second instance with its own alias is
     * needed to reference the table twice in one query.
     */
    public static final QTbAuditoriaProcesso tbAuditoriaProcesso = new QTbAuditoriaProcesso("tb_auditoria_processo");

    public final NumberPath<Long> coSeqAuditoriaProcesso = createNumber("coSeqAuditoriaProcesso", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * dtFim and dtInicio are day-precision DatePath<java.sql.Date> fields. dtSolicitacao below is
     * a DateTimePath<Timestamp>, so the two kinds take different argument types in comparisons.
     */
    public final DatePath<Date> dtFim = createDate("dtFim", Date.class);

    public final DatePath<Date> dtInicio = createDate("dtInicio", Date.class);

    public final DateTimePath<Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", Timestamp.class);

    /**
     * SimplePath gives only generic operations such as eq, in and isNull. The column is registered
     * as Types.BINARY in addMetadata.
     */
    public final SimplePath<byte[]> imImpressao = createSimple("imImpressao", byte[].class);

    public final NumberPath<Integer> stCsv = createNumber("stCsv", Integer.class);

    public final StringPath stProcesso = createString("stProcesso");

    /**
     * Must stay below coSeqAuditoriaProcesso, since initialisers run top to bottom and an earlier
     * position would pass null.
     */
    public final PrimaryKey<TbAuditoriaProcesso> tBAUDITORIAPROCESSOPkey = createPrimaryKey(coSeqAuditoriaProcesso);

    public QTbAuditoriaProcesso(String variable) {
        super(TbAuditoriaProcesso.class, PathMetadataFactory.forVariable(variable), "public", "tb_auditoria_processo");
        addMetadata();
    }

    public QTbAuditoriaProcesso(String variable, String schema, String table) {
        super(TbAuditoriaProcesso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAuditoriaProcesso(String variable, String schema) {
        super(TbAuditoriaProcesso.class, PathMetadataFactory.forVariable(variable), schema, "tb_auditoria_processo");
        addMetadata();
    }

    public QTbAuditoriaProcesso(Path<? extends TbAuditoriaProcesso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_auditoria_processo");
        addMetadata();
    }

    public QTbAuditoriaProcesso(PathMetadata metadata) {
        super(TbAuditoriaProcesso.class, metadata, "public", "tb_auditoria_processo");
        addMetadata();
    }

    /**
     * Positions run dt_inicio 2, dt_fim 3, dt_solicitacao 4, st_processo 5, im_impressao 6,
     * co_usuario 7, st_csv 8, so they do not follow the field order. Only im_impressao and st_csv
     * lack notNull.
     */
    public void addMetadata() {
        addMetadata(coSeqAuditoriaProcesso, ColumnMetadata.named("co_seq_auditoria_processo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(3).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(2).ofType(Types.DATE).withSize(13).notNull());
        // The TIMESTAMP here has size 29 with 6 digits, and it is the only non-key column that
        // carries a digits setting.
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(imImpressao, ColumnMetadata.named("im_impressao").withIndex(6).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        addMetadata(stCsv, ColumnMetadata.named("st_csv").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcesso, ColumnMetadata.named("st_processo").withIndex(5).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
