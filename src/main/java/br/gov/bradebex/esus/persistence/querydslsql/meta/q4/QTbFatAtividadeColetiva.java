/*
 * Describes the table tb_fat_atividade_coletiva to the Querydsl SQL layer, so queries can refer to
 * its columns as typed paths instead of raw strings. Each public field is a path created by the
 * base class, and addMetadata then binds each of the 27 paths to its SQL column name, position,
 * JDBC type and size. Every constructor ends by calling addMetadata, so an instance is fully
 * mapped as soon as it is built. Callers usually use the shared static instance, or build another
 * with a different variable, schema or table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtividadeColetiva;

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
 * Row type is TbFatAtividadeColetiva, so queries that project this path as a whole produce that
 * class.
 */
public class QTbFatAtividadeColetiva extends RelationalPathBase<TbFatAtividadeColetiva> {
    private static final long serialVersionUID = 175541834L;

    /**
     * Shared default instance whose query variable has the same name as the table. A second
     * instance with another variable is needed when the table appears twice in one query, as in a
     * self-join.
     */
    public static final QTbFatAtividadeColetiva tbFatAtividadeColetiva = new QTbFatAtividadeColetiva(
            "tb_fat_atividade_coletiva");
    /**
     * The Long paths map to BIGINT columns, while the Integer paths further down map to INTEGER
     * columns. Changing a path's Java type without changing its metadata makes the two disagree.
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
    public final NumberPath<Long> coSeqFatAtividadeColetiva = createNumber("coSeqFatAtividadeColetiva", Long.class);
    /**
     * String paths map to VARCHAR columns, whose maximum lengths are set in addMetadata.
     */
    public final StringPath dsFiltroPraticaEmSaude = createString("dsFiltroPraticaEmSaude");
    public final StringPath dsFiltroPublicAlvo = createString("dsFiltroPublicAlvo");
    public final StringPath dsFiltroTemaParaSaude = createString("dsFiltroTemaParaSaude");
    public final StringPath dsFiltroTemaReuniao = createString("dsFiltroTemaReuniao");
    public final StringPath dsOutraLocalidade = createString("dsOutraLocalidade");
    public final NumberPath<Integer> nuAvaliacoesAlteradas = createNumber("nuAvaliacoesAlteradas", Integer.class);
    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);
    public final NumberPath<Integer> nuParticipantesRegistrados = createNumber("nuParticipantesRegistrados",
            Integer.class);
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");
    public final StringPath nuUuidFicha = createString("nuUuidFicha");
    public final NumberPath<Integer> stPseEducacao = createNumber("stPseEducacao", Integer.class);
    public final NumberPath<Integer> stPseSaude = createNumber("stPseSaude", Integer.class);

    /**
     * Primary key made only of the sequence column, which is also the one column declared not
     * null.
     */
    public final PrimaryKey<TbFatAtividadeColetiva> fatatvddcltvPk = createPrimaryKey(
            coSeqFatAtividadeColetiva);

    /**
     * Uses schema "public" and the default table name. Field initializers run after super returns
     * and before addMetadata, so every path already exists when it is mapped.
     */
    public QTbFatAtividadeColetiva(String variable) {
        super(TbFatAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * Lets the same mapping point at another schema and table, for example a copy with identical
     * columns.
     */
    public QTbFatAtividadeColetiva(String variable, String schema, String table) {
        super(TbFatAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Replaces only the schema and keeps the default table name.
     */
    public QTbFatAtividadeColetiva(String variable, String schema) {
        super(TbFatAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the new instance stands for that path
     * in expressions, with the default schema and table.
     */
    public QTbFatAtividadeColetiva(Path<? extends TbFatAtividadeColetiva> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, such as a parent path, instead of a plain
     * variable name.
     */
    public QTbFatAtividadeColetiva(PathMetadata metadata) {
        super(TbFatAtividadeColetiva.class, metadata, "public", "tb_fat_atividade_coletiva");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata per path. Indexes 1 to 27 each appear once and give the column
     * order. Every path needs an entry here, or it has no SQL name or type attached.
     */
    public void addMetadata() {
        // Example: coDimCbo is column co_dim_cbo at position 7, a BIGINT with size 19. Nineteen is
        // the number of digits in the largest signed 64-bit value, just as the INTEGER size of 10
        // fits a 32-bit value.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(26)
                .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimInep, ColumnMetadata.named("co_dim_inep").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento,
                ColumnMetadata.named("co_dim_procedimento").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional,
                ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtividade,
                ColumnMetadata.named("co_dim_tipo_atividade").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp")
                .withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnddSadeAcdmSade,
                ColumnMetadata.named("co_dim_undd_sade_acdm_sade").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude,
                ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Index 1 makes this the first column, and notNull here matches its use as the primary
        // key.
        addMetadata(coSeqFatAtividadeColetiva, ColumnMetadata.named("co_seq_fat_atividade_coletiva").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The four ds_filtro columns allow up to 4000 characters, far more than
        // ds_outra_localidade's 250.
        addMetadata(dsFiltroPraticaEmSaude,
                ColumnMetadata.named("ds_filtro_pratica_em_saude").withIndex(20).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroPublicAlvo, ColumnMetadata.named("ds_filtro_public_alvo").withIndex(19).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroTemaParaSaude,
                ColumnMetadata.named("ds_filtro_tema_para_saude").withIndex(18).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroTemaReuniao, ColumnMetadata.named("ds_filtro_tema_reuniao").withIndex(17).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsOutraLocalidade, ColumnMetadata.named("ds_outra_localidade").withIndex(23).ofType(Types.VARCHAR).withSize(250));
        addMetadata(nuAvaliacoesAlteradas, ColumnMetadata.named("nu_avaliacoes_alteradas").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuParticipantes, ColumnMetadata.named("nu_participantes").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuParticipantesRegistrados,
                ColumnMetadata.named("nu_participantes_registrados").withIndex(14).ofType(Types.INTEGER).withSize(10));
        // Both UUID columns are VARCHAR of size 92 and are mapped as strings, not as a UUID type.
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(24).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(92));
        // The two st_pse columns are INTEGER with size 10, at positions 21 and 22, next to each
        // other in the table.
        addMetadata(stPseEducacao, ColumnMetadata.named("st_pse_educacao").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPseSaude, ColumnMetadata.named("st_pse_saude").withIndex(22).ofType(Types.INTEGER).withSize(10));
    }
}
