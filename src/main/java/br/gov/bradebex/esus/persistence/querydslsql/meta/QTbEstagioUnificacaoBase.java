/*
 * Maps the SQL table public.tb_estagio_unificacao_base to TbEstagioUnificacaoBase rows for
 * Querydsl SQL queries, with one typed path per column. Every constructor hands the entity type,
 * path metadata, schema and table to RelationalPathBase and then calls addMetadata to record each
 * column's name, position, JDBC type, size and nullability. The primary key is the single column
 * co_seq_estagio_unificacao_base, and co_unificacao_base is the other not-null BIGINT. Besides
 * column names it shares with tb_estagio, it adds supervisor columns and the INTEGER columns
 * st_ativo and st_importado.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEstagioUnificacaoBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbEstagioUnificacaoBase is a Querydsl query type for TbEstagioUnificacaoBase
 */
public class QTbEstagioUnificacaoBase extends RelationalPathBase<TbEstagioUnificacaoBase> {

    private static final long serialVersionUID = 777090313;

    /**
     * Default instance aliased as tb_estagio_unificacao_base. A query that needs the table twice
     * must construct a second instance with a distinct variable.
     */
    public static final QTbEstagioUnificacaoBase tbEstagioUnificacaoBase = new QTbEstagioUnificacaoBase("tb_estagio_unificacao_base");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coCboSupervisor = createNumber("coCboSupervisor", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coEquipeSupervisor = createNumber("coEquipeSupervisor", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqEstagioUnificacaoBase = createNumber("coSeqEstagioUnificacaoBase", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final NumberPath<Long> coUnidadeSaudeSupervisor = createNumber("coUnidadeSaudeSupervisor", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    public final StringPath dsInstituicaoEnsino = createString("dsInstituicaoEnsino");

    public final DatePath<java.sql.Date> dtFimVigencia = createDate("dtFimVigencia", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioVigencia = createDate("dtInicioVigencia", java.sql.Date.class);

    public final StringPath nuCpfProfSupervisor = createString("nuCpfProfSupervisor");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stImportado = createNumber("stImportado", Integer.class);

    public final NumberPath<Integer> stNivelTecnico = createNumber("stNivelTecnico", Integer.class);

    /**
     * Declared after coSeqEstagioUnificacaoBase because field initializers run top to bottom. If
     * placed above that field, the key would be built from a null path.
     */
    public final PrimaryKey<TbEstagioUnificacaoBase> coSeqEstUniBasePk = createPrimaryKey(coSeqEstagioUnificacaoBase);

    public QTbEstagioUnificacaoBase(String variable) {
        super(TbEstagioUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_estagio_unificacao_base");
        addMetadata();
    }

    public QTbEstagioUnificacaoBase(String variable, String schema, String table) {
        // The only constructor that lets the schema and table name vary. The column metadata stays
        // the same whatever table is named.
        super(TbEstagioUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEstagioUnificacaoBase(Path<? extends TbEstagioUnificacaoBase> path) {
        // Keeps the type of the passed path, with the schema and table fixed to
        // public.tb_estagio_unificacao_base.
        super(path.getType(), path.getMetadata(), "public", "tb_estagio_unificacao_base");
        addMetadata();
    }

    public QTbEstagioUnificacaoBase(PathMetadata<?> metadata) {
        super(TbEstagioUnificacaoBase.class, metadata, "public", "tb_estagio_unificacao_base");
        addMetadata();
    }

    public void addMetadata() {
        // Only three columns carry notNull: co_seq_estagio_unificacao_base, co_unificacao_base and
        // st_importado. The rest may be null, including dt_inicio_vigencia and dt_fim_vigencia,
        // which are required in tb_estagio.
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCboSupervisor, ColumnMetadata.named("co_cbo_supervisor").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipeSupervisor, ColumnMetadata.named("co_equipe_supervisor").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Position 1 is the key column. Positions then run co_unificacao_base 2, co_prof 3, co_cbo
        // 4, co_unidade_saude 5, co_equipe 6 and nu_cpf_prof_supervisor 7, continuing to
        // st_importado at 16.
        addMetadata(coSeqEstagioUnificacaoBase, ColumnMetadata.named("co_seq_estagio_unificacao_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnidadeSaudeSupervisor, ColumnMetadata.named("co_unidade_saude_supervisor").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsInstituicaoEnsino, ColumnMetadata.named("ds_instituicao_ensino").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtFimVigencia, ColumnMetadata.named("dt_fim_vigencia").withIndex(12).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicioVigencia, ColumnMetadata.named("dt_inicio_vigencia").withIndex(11).ofType(Types.DATE).withSize(13));
        // Stored as VARCHAR of at most 11 characters and exposed as a StringPath, so filters and
        // ordering on it compare text.
        addMetadata(nuCpfProfSupervisor, ColumnMetadata.named("nu_cpf_prof_supervisor").withIndex(7).ofType(Types.VARCHAR).withSize(11));
        // st_ativo takes position 15 and st_importado 16, after st_nivel_tecnico at 14. The
        // INTEGER size 10 is the digit count of the largest int.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stImportado, ColumnMetadata.named("st_importado").withIndex(16).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stNivelTecnico, ColumnMetadata.named("st_nivel_tecnico").withIndex(14).ofType(Types.INTEGER).withSize(10));
    }

}
