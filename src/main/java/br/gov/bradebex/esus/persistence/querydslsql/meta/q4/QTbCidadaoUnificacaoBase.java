/*
 * Describes the tb_cidadao_unificacao_base table, by default in schema public, so it can be used
 * in Querydsl SQL queries. Each public path field stands for one column. Every constructor first
 * hands the alias, schema and table name to RelationalPathBase and then calls addMetadata, which
 * ties each path to its SQL column name, position, JDBC type, size and nullability. A new instance
 * is therefore ready for select, where and join clauses as soon as it is constructed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCidadaoUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCidadaoUnificacaoBase is a Querydsl query type for TbCidadaoUnificacaoBase
 */
@SuppressWarnings("all")
public class QTbCidadaoUnificacaoBase extends RelationalPathBase<TbCidadaoUnificacaoBase> {

    private static final long serialVersionUID = 1648937961L;

    /**
     * Shared instance whose alias is the table name itself. A query that joins this table to
     * itself needs a second instance with another alias, or both sides would render the same
     * alias.
     */
    public static final QTbCidadaoUnificacaoBase tbCidadaoUnificacaoBase = new QTbCidadaoUnificacaoBase("tb_cidadao_unificacao_base");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqCidadaoUnificacaoBase = createNumber("coSeqCidadaoUnificacaoBase", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpf = createString("nuCpf");

    public final NumberPath<Integer> stDocumentosCidadao = createNumber("stDocumentosCidadao", Integer.class);

    /**
     * Single-column primary key built from the coSeqCidadaoUnificacaoBase path. Java runs field
     * initializers in textual order, so that path must stay declared above this line.
     */
    public final com.querydsl.sql.PrimaryKey<TbCidadaoUnificacaoBase> coSeqCidadUniBasePk = createPrimaryKey(coSeqCidadaoUnificacaoBase);

    public QTbCidadaoUnificacaoBase(String variable) {
        super(TbCidadaoUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_unificacao_base");
        addMetadata();
    }

    /**
     * Points the same column layout at another schema and table. The names are used exactly as
     * passed.
     */
    public QTbCidadaoUnificacaoBase(String variable, String schema, String table) {
        super(TbCidadaoUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCidadaoUnificacaoBase(String variable, String schema) {
        super(TbCidadaoUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_cidadao_unificacao_base");
        addMetadata();
    }

    public QTbCidadaoUnificacaoBase(Path<? extends TbCidadaoUnificacaoBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cidadao_unificacao_base");
        addMetadata();
    }

    public QTbCidadaoUnificacaoBase(PathMetadata metadata) {
        super(TbCidadaoUnificacaoBase.class, metadata, "public", "tb_cidadao_unificacao_base");
        addMetadata();
    }

    /**
     * Runs after super(...) and after every field initializer, so all six paths exist when they
     * are bound here. The order of the calls is not the column order; withIndex gives the table
     * position from 1 to 6. For example, nu_cpf is column 2, a VARCHAR of at most 11 characters,
     * and may be null because notNull is absent.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCidadaoUnificacaoBase, ColumnMetadata.named("co_seq_cidadao_unificacao_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(2).ofType(Types.VARCHAR).withSize(11));
        addMetadata(stDocumentosCidadao, ColumnMetadata.named("st_documentos_cidadao").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
