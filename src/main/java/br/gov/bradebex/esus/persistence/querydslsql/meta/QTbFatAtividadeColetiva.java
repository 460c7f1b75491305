/*
 * Describes one relational table for Querydsl SQL queries: the table "tb_fat_atividade_coletiva"
 * in schema "public" by default, with one typed path per column and a primary key on the sequence
 * column. Field initializers create the paths before any constructor body runs. Every constructor
 * then calls addMetadata, which attaches each column's SQL name, ordinal position, JDBC type and
 * size. Queries reference the columns through the public paths, and Querydsl renders them using
 * that attached metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtividadeColetiva;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbFatAtividadeColetiva is a Querydsl query type for TbFatAtividadeColetiva
 */
public class QTbFatAtividadeColetiva extends RelationalPathBase<TbFatAtividadeColetiva> {

    /**
     * The class is serializable through RelationalPathBase, so this value must stay the same for
     * serialized instances to stay compatible across builds.
     */
    private static final long serialVersionUID = -544623283;

    /**
     * Shared default instance whose variable equals the table name, so queries built with it alias
     * the table by that name. Joining the table to itself needs a second instance with a different
     * variable.
     */
    public static final QTbFatAtividadeColetiva tbFatAtividadeColetiva = new QTbFatAtividadeColetiva("tb_fat_atividade_coletiva");

    /**
     * Field names are only the Java-side property names; the SQL column each one maps to is set in
     * addMetadata, e.g. this one becomes co_dim_cbo.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimInep = createNumber("coDimInep", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoAtividade = createNumber("coDimTipoAtividade", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnddSadeAcdmSade = createNumber("coDimUnddSadeAcdmSade", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    /**
     * Sequence column used for the primary key below and the only column that addMetadata marks
     * notNull.
     */
    public final NumberPath<Long> coSeqFatAtividadeColetiva = createNumber("coSeqFatAtividadeColetiva", Long.class);

    public final StringPath dsFiltroPraticaEmSaude = createString("dsFiltroPraticaEmSaude");

    public final StringPath dsFiltroPublicAlvo = createString("dsFiltroPublicAlvo");

    public final StringPath dsFiltroTemaParaSaude = createString("dsFiltroTemaParaSaude");

    public final StringPath dsFiltroTemaReuniao = createString("dsFiltroTemaReuniao");

    public final StringPath dsOutraLocalidade = createString("dsOutraLocalidade");

    /**
     * Integer paths here map to Types.INTEGER with size 10, while the Long paths above map to
     * Types.BIGINT with size 19.
     */
    public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);

    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

    public final NumberPath<Integer> nuParticipantesRegistrados = createNumber("nuParticipantesRegistrados", Integer.class);

    /**
     * Despite the "nu" prefix, this and nuUuidFicha are string paths, mapped to VARCHAR of size
     * 92.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stPseEducacao = createNumber("stPseEducacao", Integer.class);

    public final NumberPath<Integer> stPseSaude = createNumber("stPseSaude", Integer.class);

    /**
     * Field initializers run in declaration order, so coSeqFatAtividadeColetiva is already set
     * when this runs; moving this line above that field would pass null.
     */
    public final PrimaryKey<TbFatAtividadeColetiva> fatatvddcltvPk = createPrimaryKey(coSeqFatAtividadeColetiva);

    /**
     * Uses the fixed schema "public" and the fixed table name. The argument sets only the alias
     * used in generated SQL.
     */
    public QTbFatAtividadeColetiva(String variable) {
        super(TbFatAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * Same columns and metadata, but the schema and table name are the caller's, for a table with
     * this layout stored elsewhere.
     */
    public QTbFatAtividadeColetiva(String variable, String schema, String table) {
        super(TbFatAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and path metadata from an existing path, so the new instance refers to the
     * same alias or parent as that path.
     */
    public QTbFatAtividadeColetiva(Path<? extends TbFatAtividadeColetiva> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * Builds from ready-made path metadata, keeping the default schema and table name.
     */
    public QTbFatAtividadeColetiva(PathMetadata<?> metadata) {
        super(TbFatAtividadeColetiva.class, metadata, "public", "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * The index values are the columns' ordinal positions, from 1 to 27, and are registered here
     * in field order rather than in index order. For example, co_seq_fat_atividade_coletiva is 1,
     * co_dim_tipo_ficha is 2 and co_dim_inep is 27. A new column needs both a path field and a
     * line here, or Querydsl has no name or type for it.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimInep, ColumnMetadata.named("co_dim_inep").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento, ColumnMetadata.named("co_dim_procedimento").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtividade, ColumnMetadata.named("co_dim_tipo_atividade").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnddSadeAcdmSade, ColumnMetadata.named("co_dim_undd_sade_acdm_sade").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Only the key column carries notNull, so every other column is treated as nullable.
        addMetadata(coSeqFatAtividadeColetiva, ColumnMetadata.named("co_seq_fat_atividade_coletiva").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The four ds_filtro columns share VARCHAR size 4000, while ds_outra_localidade below is
        // limited to 250.
        addMetadata(dsFiltroPraticaEmSaude, ColumnMetadata.named("ds_filtro_pratica_em_saude").withIndex(20).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroPublicAlvo, ColumnMetadata.named("ds_filtro_public_alvo").withIndex(19).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroTemaParaSaude, ColumnMetadata.named("ds_filtro_tema_para_saude").withIndex(18).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroTemaReuniao, ColumnMetadata.named("ds_filtro_tema_reuniao").withIndex(17).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsOutraLocalidade, ColumnMetadata.named("ds_outra_localidade").withIndex(23).ofType(Types.VARCHAR).withSize(250));
        addMetadata(nuAvaliacoesAlteradas, ColumnMetadata.named("nu_avaliacoes_alteradas").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuParticipantes, ColumnMetadata.named("nu_participantes").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuParticipantesRegistrados, ColumnMetadata.named("nu_participantes_registrados").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(24).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stPseEducacao, ColumnMetadata.named("st_pse_educacao").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPseSaude, ColumnMetadata.named("st_pse_saude").withIndex(22).ofType(Types.INTEGER).withSize(10));
    }

}
