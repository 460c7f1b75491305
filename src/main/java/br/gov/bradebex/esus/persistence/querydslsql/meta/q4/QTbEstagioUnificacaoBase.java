/*
 * Maps the tb_estagio_unificacao_base table for QueryDSL SQL queries. It has sixteen column paths,
 * and addMetadata registers each one's SQL name, position, JDBC type and size on the relational
 * path. Each constructor hands the bean class, alias metadata, schema and table to
 * RelationalPathBase before calling addMetadata, and by then the field initializers have created
 * the paths. The table repeats most of the tb_estagio columns, such as co_prof, co_cbo, co_equipe,
 * co_unidade_saude and the two vigencia dates, and adds supervisor, unificacao and status columns.
 * Unlike tb_estagio, it leaves most of them nullable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

public class QTbEstagioUnificacaoBase extends com.querydsl.sql.RelationalPathBase<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagioUnificacaoBase> {

    /**
     * Fixed serialization version for this Serializable path class.
     */
    private static final long serialVersionUID = 1627372460;

    /**
     * Shared instance aliased tb_estagio_unificacao_base in the public schema; build another
     * instance with a new variable when the table must appear twice in one query.
     */
    public static final QTbEstagioUnificacaoBase tbEstagioUnificacaoBase = new QTbEstagioUnificacaoBase("tb_estagio_unificacao_base");

    public final com.querydsl.core.types.dsl.NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coCboSupervisor = createNumber("coCboSupervisor", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coEquipeSupervisor = createNumber("coEquipeSupervisor", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coSeqEstagioUnificacaoBase = createNumber("coSeqEstagioUnificacaoBase", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coUnidadeSaudeSupervisor = createNumber("coUnidadeSaudeSupervisor", Long.class);

    public final com.querydsl.core.types.dsl.NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    public final com.querydsl.core.types.dsl.StringPath dsInstituicaoEnsino = createString("dsInstituicaoEnsino");

    public final com.querydsl.core.types.dsl.DatePath<java.sql.Date> dtFimVigencia = createDate("dtFimVigencia", java.sql.Date.class);

    public final com.querydsl.core.types.dsl.DatePath<java.sql.Date> dtInicioVigencia = createDate("dtInicioVigencia", java.sql.Date.class);

    /**
     * A StringPath, not a NumberPath, so filters on it compare text, and the metadata limits it to
     * 11 characters.
     */
    public final com.querydsl.core.types.dsl.StringPath nuCpfProfSupervisor = createString("nuCpfProfSupervisor");

    public final com.querydsl.core.types.dsl.NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Integer> stImportado = createNumber("stImportado", Integer.class);

    public final com.querydsl.core.types.dsl.NumberPath<Integer> stNivelTecnico = createNumber("stNivelTecnico", Integer.class);

    /**
     * The primary key is coSeqEstagioUnificacaoBase alone, not coProf or coUnificacaoBase, so
     * several rows can share those values.
     */
    public final com.querydsl.sql.PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagioUnificacaoBase> coSeqEstUniBasePk = createPrimaryKey(coSeqEstagioUnificacaoBase);

    public QTbEstagioUnificacaoBase(String variable) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagioUnificacaoBase.class, forVariable(variable), "public", "tb_estagio_unificacao_base");
        addMetadata();
    }

    public QTbEstagioUnificacaoBase(String variable, String schema, String table) {
        // Keeps the column mappings but points them at any schema and table name the caller
        // passes.
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagioUnificacaoBase.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEstagioUnificacaoBase(String variable, String schema) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagioUnificacaoBase.class, forVariable(variable), schema, "tb_estagio_unificacao_base");
        addMetadata();
    }

    public QTbEstagioUnificacaoBase(com.querydsl.core.types.Path<? extends br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagioUnificacaoBase> path) {
        // The bean type is read from the given path, while schema and table are fixed to
        // public.tb_estagio_unificacao_base.
        super(path.getType(), path.getMetadata(), "public", "tb_estagio_unificacao_base");
        addMetadata();
    }

    public QTbEstagioUnificacaoBase(com.querydsl.core.types.PathMetadata metadata) {
        super(br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEstagioUnificacaoBase.class, metadata, "public", "tb_estagio_unificacao_base");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_seq_estagio_unificacao_base, co_unificacao_base and st_importado carry notNull;
        // every other path, including both dates and st_ativo, can read as null. By contrast,
        // tb_estagio marks its dates not null.
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCboSupervisor, ColumnMetadata.named("co_cbo_supervisor").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipeSupervisor, ColumnMetadata.named("co_equipe_supervisor").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Position 1 and the primary key; BIGINT size 19 equals the digits of 9223372036854775807.
        addMetadata(coSeqEstagioUnificacaoBase, ColumnMetadata.named("co_seq_estagio_unificacao_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnidadeSaudeSupervisor, ColumnMetadata.named("co_unidade_saude_supervisor").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions run up to 16 and don't follow the Java field order, which is alphabetical:
        // this column is 13, and dt_fim_vigencia is 12.
        addMetadata(dsInstituicaoEnsino, ColumnMetadata.named("ds_instituicao_ensino").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtFimVigencia, ColumnMetadata.named("dt_fim_vigencia").withIndex(12).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicioVigencia, ColumnMetadata.named("dt_inicio_vigencia").withIndex(11).ofType(Types.DATE).withSize(13));
        addMetadata(nuCpfProfSupervisor, ColumnMetadata.named("nu_cpf_prof_supervisor").withIndex(7).ofType(Types.VARCHAR).withSize(11));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Size 10 for INTEGER columns is the digit count of 2147483647.
        addMetadata(stImportado, ColumnMetadata.named("st_importado").withIndex(16).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stNivelTecnico, ColumnMetadata.named("st_nivel_tecnico").withIndex(14).ofType(Types.INTEGER).withSize(10));
    }

}
