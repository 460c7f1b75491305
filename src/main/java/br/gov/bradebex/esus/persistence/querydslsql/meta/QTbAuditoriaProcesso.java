/*
 * Describes tb_auditoria_processo to Querydsl SQL, mapping eight columns onto TbAuditoriaProcesso
 * with co_seq_auditoria_processo as primary key. It mixes numeric, date, timestamp, text and
 * binary paths. Every constructor finishes by calling addMetadata to tie each path to its column
 * position, JDBC type, size and nullability. The static instance serves ordinary queries; other
 * instances are needed only for a different alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAuditoriaProcesso;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAuditoriaProcesso is a Querydsl query type for TbAuditoriaProcesso
 */
public class QTbAuditoriaProcesso extends RelationalPathBase<TbAuditoriaProcesso> {

    private static final long serialVersionUID = 1496693724;

    public static final QTbAuditoriaProcesso tbAuditoriaProcesso = new QTbAuditoriaProcesso("tb_auditoria_processo");

    public final NumberPath<Long> coSeqAuditoriaProcesso = createNumber("coSeqAuditoriaProcesso", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    /**
     * dt_fim and dt_inicio are DATE columns without a time part, mapped to java.sql.Date; both are
     * NOT NULL.
     */
    public final DatePath<Date> dtFim = createDate("dtFim", Date.class);

    public final DatePath<Date> dtInicio = createDate("dtInicio", Date.class);

    public final DateTimePath<Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", Timestamp.class);

    /**
     * Binary column exposed as a SimplePath of byte[], so it supports only generic operations such
     * as equality and null checks, not numeric or string ones.
     */
    public final SimplePath<byte[]> imImpressao = createSimple("imImpressao", byte[].class);

    public final NumberPath<Integer> stCsv = createNumber("stCsv", Integer.class);

    /**
     * Unlike st_csv, this status column is VARCHAR(100), so it is matched as text.
     */
    public final StringPath stProcesso = createString("stProcesso");

    /**
     * Declared below coSeqAuditoriaProcesso so the path exists when the key is built.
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

    public QTbAuditoriaProcesso(Path<? extends TbAuditoriaProcesso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_auditoria_processo");
        addMetadata();
    }

    public QTbAuditoriaProcesso(PathMetadata<?> metadata) {
        super(TbAuditoriaProcesso.class, metadata, "public", "tb_auditoria_processo");
        addMetadata();
    }

    /**
     * Here co_usuario is NOT NULL, whereas the column of the same name in tb_auditoria_evento is
     * nullable.
     */
    public void addMetadata() {
        addMetadata(coSeqAuditoriaProcesso, ColumnMetadata.named("co_seq_auditoria_processo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(3).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(2).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // BINARY with size Integer.MAX_VALUE, meaning no declared length limit; the column is
        // nullable.
        addMetadata(imImpressao, ColumnMetadata.named("im_impressao").withIndex(6).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        addMetadata(stCsv, ColumnMetadata.named("st_csv").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcesso, ColumnMetadata.named("st_processo").withIndex(5).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
