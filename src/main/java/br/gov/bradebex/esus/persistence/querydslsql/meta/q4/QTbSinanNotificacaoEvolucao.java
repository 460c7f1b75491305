/*
 * Maps table tb_sinan_notificacao_evolucao, in schema public by default, as a Querydsl relational
 * path whose four columns are all non-null BIGINT values. Constructors differ only in where alias,
 * schema and table come from. Each one then calls addMetadata so every path carries its column
 * name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSinanNotificacaoEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSinanNotificacaoEvolucao is a Querydsl query type for TbSinanNotificacaoEvolucao
 */
public class QTbSinanNotificacaoEvolucao extends com.querydsl.sql.RelationalPathBase<TbSinanNotificacaoEvolucao> {

    private static final long serialVersionUID = -1241249034L;

    public static final QTbSinanNotificacaoEvolucao tbSinanNotificacaoEvolucao = new QTbSinanNotificacaoEvolucao("tb_sinan_notificacao_evolucao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqSinanNotificacaoEvol = createNumber("coSeqSinanNotificacaoEvol", Long.class);

    /**
     * Shares its column name co_sinan_notificacao with the primary key of QTbSinanNotificacao, but
     * no foreign key is declared here, so joins must state that condition explicitly.
     */
    public final NumberPath<Long> coSinanNotificacao = createNumber("coSinanNotificacao", Long.class);

    /**
     * The key is the single column co_seq_sinan_notificacao_evol; the other three columns are
     * ordinary values outside it.
     */
    public final com.querydsl.sql.PrimaryKey<TbSinanNotificacaoEvolucao> sinannotificacaoevolucaoPk = createPrimaryKey(coSeqSinanNotificacaoEvol);

    public QTbSinanNotificacaoEvolucao(String variable) {
        super(TbSinanNotificacaoEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_sinan_notificacao_evolucao");
        addMetadata();
    }

    public QTbSinanNotificacaoEvolucao(String variable, String schema, String table) {
        super(TbSinanNotificacaoEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSinanNotificacaoEvolucao(String variable, String schema) {
        super(TbSinanNotificacaoEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tb_sinan_notificacao_evolucao");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, keeping public and
     * tb_sinan_notificacao_evolucao as schema and table.
     */
    public QTbSinanNotificacaoEvolucao(Path<? extends TbSinanNotificacaoEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sinan_notificacao_evolucao");
        addMetadata();
    }

    public QTbSinanNotificacaoEvolucao(PathMetadata metadata) {
        super(TbSinanNotificacaoEvolucao.class, metadata, "public", "tb_sinan_notificacao_evolucao");
        addMetadata();
    }

    public void addMetadata() {
        // All four columns are declared notNull, so an insert that leaves any of them unset would
        // conflict with this declared schema.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqSinanNotificacaoEvol, ColumnMetadata.named("co_seq_sinan_notificacao_evol").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSinanNotificacao, ColumnMetadata.named("co_sinan_notificacao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
