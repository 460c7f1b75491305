/*
 * Maps tb_lotacao_env_unificacao_base, a seven-column table, for Querydsl SQL. addMetadata ties
 * each path to its SQL column name, position, type, size and nullability; every constructor calls
 * it after setting alias, schema and table. The primary key is the single column
 * co_seq_lot_env_unif_base. All code columns are BIGINT, while nu_cpf_prof and nu_ine are kept as
 * strings.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLotacaoEnvUnificacaoBase;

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
 * QTbLotacaoEnvUnificacaoBase is a Querydsl query type for TbLotacaoEnvUnificacaoBase
 */
public class QTbLotacaoEnvUnificacaoBase extends RelationalPathBase<TbLotacaoEnvUnificacaoBase> {

    /**
     * Fixed id keeps the serialized form stable.
     */
    private static final long serialVersionUID = -642828300L;

    /**
     * Shared instance aliased by the table name, in the public schema.
     */
    public static final QTbLotacaoEnvUnificacaoBase tbLotacaoEnvUnificacaoBase = new QTbLotacaoEnvUnificacaoBase("tb_lotacao_env_unificacao_base");

    public final NumberPath<Long> coAtivColUnificacaoBase = createNumber("coAtivColUnificacaoBase", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    /**
     * Sequence key column, position 1, wrapped by the primary key below.
     */
    public final NumberPath<Long> coSeqLotEnvUnifBase = createNumber("coSeqLotEnvUnifBase", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    /**
     * VARCHAR of length 11 and not null, so it is held as text rather than as a number.
     */
    public final StringPath nuCpfProf = createString("nuCpfProf");

    /**
     * Nullable, up to 20 characters.
     */
    public final StringPath nuIne = createString("nuIne");

    /**
     * Integer flag that, unlike the INTEGER flags in the other mapped tables, is not null.
     */
    public final NumberPath<Integer> stImportado = createNumber("stImportado", Integer.class);

    /**
     * Reads coSeqLotEnvUnifBase, which is initialized above it in declaration order.
     */
    public final PrimaryKey<TbLotacaoEnvUnificacaoBase> coseqlotenvunifbasePk = createPrimaryKey(coSeqLotEnvUnifBase);

    public QTbLotacaoEnvUnificacaoBase(String variable) {
        super(TbLotacaoEnvUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_lotacao_env_unificacao_base");
        addMetadata();
    }

    /**
     * Caller sets schema and table, for example to address the same columns in another schema.
     */
    public QTbLotacaoEnvUnificacaoBase(String variable, String schema, String table) {
        super(TbLotacaoEnvUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLotacaoEnvUnificacaoBase(String variable, String schema) {
        super(TbLotacaoEnvUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_lotacao_env_unificacao_base");
        addMetadata();
    }

    public QTbLotacaoEnvUnificacaoBase(Path<? extends TbLotacaoEnvUnificacaoBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lotacao_env_unificacao_base");
        addMetadata();
    }

    public QTbLotacaoEnvUnificacaoBase(PathMetadata metadata) {
        super(TbLotacaoEnvUnificacaoBase.class, metadata, "public", "tb_lotacao_env_unificacao_base");
        addMetadata();
    }

    /**
     * Positions 1 to 7 follow table order: key, nu_cpf_prof, co_ativ_col_unificacao_base, co_cbo,
     * co_unidade_saude, nu_ine, st_importado. Only nu_ine lacks notNull.
     */
    public void addMetadata() {
        addMetadata(coAtivColUnificacaoBase, ColumnMetadata.named("co_ativ_col_unificacao_base").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqLotEnvUnifBase, ColumnMetadata.named("co_seq_lot_env_unif_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCpfProf, ColumnMetadata.named("nu_cpf_prof").withIndex(2).ofType(Types.VARCHAR).withSize(11).notNull());
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stImportado, ColumnMetadata.named("st_importado").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
