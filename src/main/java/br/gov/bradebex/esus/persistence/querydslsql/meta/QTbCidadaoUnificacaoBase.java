/*
 * Maps the table tb_cidadao_unificacao_base to Querydsl SQL paths, so queries can name its six
 * columns with type checking instead of raw SQL strings. An instance holds one path per column and
 * a primary-key path. Each constructor fixes the entity class, a path variable (the SQL alias) and
 * a schema/table pair, then calls addMetadata. addMetadata binds each path to its column name,
 * position, JDBC type and size. The static instance serves as the default alias. A second alias in
 * the same query, such as for a self-join, needs another instance built with a different variable
 * name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCidadaoUnificacaoBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCidadaoUnificacaoBase is a Querydsl query type for TbCidadaoUnificacaoBase
 */
public class QTbCidadaoUnificacaoBase extends RelationalPathBase<TbCidadaoUnificacaoBase> {

    private static final long serialVersionUID = 798655814;

    /**
     * Default shared instance whose variable is the table name, so SQL built from it uses that
     * name as the alias.
     */
    public static final QTbCidadaoUnificacaoBase tbCidadaoUnificacaoBase = new QTbCidadaoUnificacaoBase("tb_cidadao_unificacao_base");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqCidadaoUnificacaoBase = createNumber("coSeqCidadaoUnificacaoBase", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpf = createString("nuCpf");

    public final NumberPath<Integer> stDocumentosCidadao = createNumber("stDocumentosCidadao", Integer.class);

    /**
     * Declared after coSeqCidadaoUnificacaoBase because Java runs field initializers in textual
     * order; moved above it, the key would be built from a null path.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCidadaoUnificacaoBase> coSeqCidadUniBasePk = createPrimaryKey(coSeqCidadaoUnificacaoBase);

    /**
     * Schema "public" and the table name are fixed here; only the alias varies.
     */
    public QTbCidadaoUnificacaoBase(String variable) {
        super(TbCidadaoUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_unificacao_base");
        addMetadata();
    }

    /**
     * Keeps the same paths and column metadata but points them at another schema or table name,
     * e.g. a table with the same layout.
     */
    public QTbCidadaoUnificacaoBase(String variable, String schema, String table) {
        super(TbCidadaoUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCidadaoUnificacaoBase(Path<? extends TbCidadaoUnificacaoBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cidadao_unificacao_base");
        addMetadata();
    }

    public QTbCidadaoUnificacaoBase(PathMetadata<?> metadata) {
        super(TbCidadaoUnificacaoBase.class, metadata, "public", "tb_cidadao_unificacao_base");
        addMetadata();
    }

    /**
     * Every constructor calls this after the field initializers have run, so no path is null here.
     * withIndex is the column's ordinal in the table, not the field order: coCidadao is declared
     * first but is column 5. BIGINT size 19 matches the 19 digits of the largest signed 64-bit
     * value.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCidadaoUnificacaoBase, ColumnMetadata.named("co_seq_cidadao_unificacao_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull on nu_cns, nu_cpf or st_documentos_cidadao, so these may read back as null;
        // the VARCHAR sizes record lengths of 16 and 11 characters.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(2).ofType(Types.VARCHAR).withSize(11));
        addMetadata(stDocumentosCidadao, ColumnMetadata.named("st_documentos_cidadao").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
