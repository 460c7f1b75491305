/*
 * Describes the tb_unificacao_base table to Querydsl SQL so that queries can refer to its nine
 * columns through typed paths instead of raw column names. Each field builds a path keyed by a
 * property name. Each constructor hands the schema and table to the base class and then calls
 * addMetadata, which binds every path to its column name, position, JDBC type, size and
 * nullability. Field initializers run before the constructor body, so the paths already exist when
 * addMetadata reads them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbUnificacaoBase;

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
import java.sql.Types;

/**
 * QTbUnificacaoBase is a Querydsl query type for TbUnificacaoBase
 */
public class QTbUnificacaoBase extends RelationalPathBase<TbUnificacaoBase> {

    /**
     * Kept fixed so that serialized instances stay readable; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = -1077823413;

    /**
     * Shared instance whose variable, the table name, becomes its alias in SQL. A query that joins
     * this table to itself needs a second instance built with another variable.
     */
    public static final QTbUnificacaoBase tbUnificacaoBase = new QTbUnificacaoBase("tb_unificacao_base");

    public final StringPath coIdentificadorInstalacao = createString("coIdentificadorInstalacao");

    public final NumberPath<Long> coSeqUnificacaoBase = createNumber("coSeqUnificacaoBase", Long.class);

    public final StringPath dsChave = createString("dsChave");

    public final DateTimePath<Timestamp> dtFimUnificacaoBase = createDateTime("dtFimUnificacaoBase", Timestamp.class);

    public final DateTimePath<Timestamp> dtSolicitacaoUnificacaoBase = createDateTime("dtSolicitacaoUnificacaoBase", Timestamp.class);

    public final StringPath noInstalacao = createString("noInstalacao");

    /**
     * Both offset columns are Long paths over NOT NULL BIGINT columns, so rows written through
     * these paths must supply a number for each.
     */
    public final NumberPath<Long> nuOffsetCidadao = createNumber("nuOffsetCidadao", Long.class);

    public final NumberPath<Long> nuOffsetProfissional = createNumber("nuOffsetProfissional", Long.class);

    public final StringPath stUnificacaoBase = createString("stUnificacaoBase");

    /**
     * Must stay below coSeqUnificacaoBase, because initializers run in textual order and declaring
     * it earlier would pass createPrimaryKey a null path.
     */
    public final PrimaryKey<TbUnificacaoBase> coSeqUnificacaoBasePk = createPrimaryKey(coSeqUnificacaoBase);

    /**
     * Uses schema public and table tb_unificacao_base, so only the alias varies between instances.
     */
    public QTbUnificacaoBase(String variable) {
        super(TbUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_unificacao_base");
        addMetadata();
    }

    /**
     * Keeps the same column layout but points it at any schema and table name given.
     */
    public QTbUnificacaoBase(String variable, String schema, String table) {
        super(TbUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnificacaoBase(Path<? extends TbUnificacaoBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unificacao_base");
        addMetadata();
    }

    public QTbUnificacaoBase(PathMetadata<?> metadata) {
        super(TbUnificacaoBase.class, metadata, "public", "tb_unificacao_base");
        addMetadata();
    }

    /**
     * The withIndex values follow column order in the table, not field order here:
     * coIdentificadorInstalacao comes first in this list yet is column 2, and the key is column 1.
     * Only entries ending in notNull are declared non-nullable.
     */
    public void addMetadata() {
        addMetadata(coIdentificadorInstalacao, ColumnMetadata.named("co_identificador_instalacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // A size of 19 is the digit count of the largest signed 64-bit value, 9223372036854775807,
        // which fits the Long path.
        addMetadata(coSeqUnificacaoBase, ColumnMetadata.named("co_seq_unificacao_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsChave, ColumnMetadata.named("ds_chave").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // Timestamp columns carry six fractional digits, which is microsecond precision. This end
        // time may be null, while the request time below may not.
        addMetadata(dtFimUnificacaoBase, ColumnMetadata.named("dt_fim_unificacao_base").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtSolicitacaoUnificacaoBase, ColumnMetadata.named("dt_solicitacao_unificacao_base").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noInstalacao, ColumnMetadata.named("no_instalacao").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuOffsetCidadao, ColumnMetadata.named("nu_offset_cidadao").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuOffsetProfissional, ColumnMetadata.named("nu_offset_profissional").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stUnificacaoBase, ColumnMetadata.named("st_unificacao_base").withIndex(7).ofType(Types.VARCHAR).withSize(60).notNull());
    }

}
