/*
 * Describes one SQL table to Querydsl so queries can select, filter and join its columns through
 * typed paths instead of raw column strings. Each public field is a typed path created in its
 * initializer. Every constructor first fixes the entity class, variable, schema and table through
 * the superclass, then calls addMetadata to attach each path's column name, position, JDBC type
 * and size. The primary key wraps the sequence column, and the shared static instance serves as
 * the default alias in queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtvddColetivaPropart;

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
 * QTbFatAtvddColetivaPropart is a Querydsl query type for TbFatAtvddColetivaPropart
 */
public class QTbFatAtvddColetivaPropart extends RelationalPathBase<TbFatAtvddColetivaPropart> {

    /**
     * Fixed serialization id; keeping this number unchanged keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1255967386;

    /**
     * Default alias whose variable equals the table name, bound to schema "public" by the
     * one-argument constructor; a second instance with another variable is needed to use the table
     * twice in one query, as in a self-join.
     */
    public static final QTbFatAtvddColetivaPropart tbFatAtvddColetivaPropart = new QTbFatAtvddColetivaPropart("tb_fat_atvdd_coletiva_propart");

    /**
     * Long because addMetadata registers the column as BIGINT; every other BIGINT path here
     * follows the same rule.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCboParticipante = createNumber("coDimCboParticipante", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimProfssinalParticipante = createNumber("coDimProfssinalParticipante", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatAtividadeColetiva = createNumber("coFatAtividadeColetiva", Long.class);

    public final NumberPath<Long> coSeqFatAtvddCltvPropart = createNumber("coSeqFatAtvddCltvPropart", Long.class);

    /**
     * String path for a VARCHAR column of size 92, so string operators such as like apply to it,
     * unlike the numeric paths.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Declared after coSeqFatAtvddCltvPropart because field initializers run top to bottom; placed
     * earlier, it would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatAtvddColetivaPropart> ftatvclvprprtPk = createPrimaryKey(coSeqFatAtvddCltvPropart);

    /**
     * Field initializers run as soon as super returns, so every path above already exists when
     * addMetadata registers it.
     */
    public QTbFatAtvddColetivaPropart(String variable) {
        super(TbFatAtvddColetivaPropart.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_propart");
        addMetadata();
    }

    /**
     * Binds the same column layout to any schema and table name.
     */
    public QTbFatAtvddColetivaPropart(String variable, String schema, String table) {
        super(TbFatAtvddColetivaPropart.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtvddColetivaPropart(String variable, String schema) {
        super(TbFatAtvddColetivaPropart.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atvdd_coletiva_propart");
        addMetadata();
    }

    /**
     * Takes the entity type and metadata from an existing path, while the schema stays "public".
     */
    public QTbFatAtvddColetivaPropart(Path<? extends TbFatAtvddColetivaPropart> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_propart");
        addMetadata();
    }

    public QTbFatAtvddColetivaPropart(PathMetadata metadata) {
        super(TbFatAtvddColetivaPropart.class, metadata, "public", "tb_fat_atvdd_coletiva_propart");
        addMetadata();
    }

    /**
     * Called by every constructor. The withIndex positions run 1 to 16 with none missing or
     * repeated, so they, not the order of these lines, give the column order; a new column needs
     * both a path field and a line here.
     */
    public void addMetadata() {
        // Size 19 for BIGINT is the digit count of the largest long, 9223372036854775807.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCboParticipante, ColumnMetadata.named("co_dim_cbo_participante").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfssinalParticipante, ColumnMetadata.named("co_dim_profssinal_participante").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtividadeColetiva, ColumnMetadata.named("co_fat_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Position 1 and the only column marked notNull, matching its use as the primary key; the
        // other columns stay nullable in this metadata.
        addMetadata(coSeqFatAtvddCltvPropart, ColumnMetadata.named("co_seq_fat_atvdd_cltv_propart").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(12).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(11).ofType(Types.VARCHAR).withSize(92));
    }

}
