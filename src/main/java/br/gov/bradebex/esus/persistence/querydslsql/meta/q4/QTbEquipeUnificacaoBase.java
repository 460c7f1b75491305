/*
 * Describes table tb_equipe_unificacao_base to Querydsl SQL, with five typed column paths and a
 * primary key on coSeqEquipeUnificacaoBase. Constructors pick the variable, schema and table,
 * defaulting to "public" and tb_equipe_unificacao_base. Each then calls addMetadata so the paths
 * carry column names, positions 1 to 5, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEquipeUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbEquipeUnificacaoBase is a Querydsl query type for TbEquipeUnificacaoBase
 */
public class QTbEquipeUnificacaoBase extends RelationalPathBase<TbEquipeUnificacaoBase> {

    /**
     * Fixed id keeps serialized instances compatible when this class is rebuilt.
     */
    private static final long serialVersionUID = 1157216093L;

    /**
     * Default instance, its variable equal to the table name.
     */
    public static final QTbEquipeUnificacaoBase tbEquipeUnificacaoBase = new QTbEquipeUnificacaoBase("tb_equipe_unificacao_base");

    public final NumberPath<Long> coSeqEquipeUnificacaoBase = createNumber("coSeqEquipeUnificacaoBase", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuIne = createString("nuIne");

    public final NumberPath<Integer> stCriadoUnificacao = createNumber("stCriadoUnificacao", Integer.class);

    /**
     * Built from one path only, so the key is a single column; declaring it above that path would
     * not compile.
     */
    public final PrimaryKey<TbEquipeUnificacaoBase> coSeqEqpUniBasePk = createPrimaryKey(coSeqEquipeUnificacaoBase);

    public QTbEquipeUnificacaoBase(String variable) {
        super(TbEquipeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_equipe_unificacao_base");
        addMetadata();
    }

    public QTbEquipeUnificacaoBase(String variable, String schema, String table) {
        super(TbEquipeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEquipeUnificacaoBase(String variable, String schema) {
        super(TbEquipeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_equipe_unificacao_base");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, so both refer to the same query variable.
     */
    public QTbEquipeUnificacaoBase(Path<? extends TbEquipeUnificacaoBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_equipe_unificacao_base");
        addMetadata();
    }

    public QTbEquipeUnificacaoBase(PathMetadata metadata) {
        super(TbEquipeUnificacaoBase.class, metadata, "public", "tb_equipe_unificacao_base");
        addMetadata();
    }

    /**
     * Both string columns are VARCHAR of size 20. Only the two BIGINT columns carry notNull, so
     * nuCnes, nuIne and stCriadoUnificacao may hold null.
     */
    public void addMetadata() {
        addMetadata(coSeqEquipeUnificacaoBase, ColumnMetadata.named("co_seq_equipe_unificacao_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stCriadoUnificacao, ColumnMetadata.named("st_criado_unificacao").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
