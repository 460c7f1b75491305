/*
 * Describes the SQL table tb_fat_atvdd_coletiva_propart to Querydsl SQL, so queries can refer to
 * its sixteen columns through typed paths instead of raw column names. Each public field is a path
 * created from a Java property name. Every constructor passes a schema and table name to
 * RelationalPathBase and then calls addMetadata, which binds each path to its column name,
 * position, JDBC type and size. The static instance is ready to use, and the other constructors
 * let a caller choose an alias, another schema or table, or reuse existing path metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtvddColetivaPropart;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbFatAtvddColetivaPropart is a Querydsl query type for TbFatAtvddColetivaPropart
 */
public class QTbFatAtvddColetivaPropart extends RelationalPathBase<TbFatAtvddColetivaPropart> {

    private static final long serialVersionUID = 178610359L;

    /**
     * Shared instance whose query alias is the table name itself. Build another instance with a
     * different variable when the table must appear twice in one query, such as in a self-join.
     */
    public static final QTbFatAtvddColetivaPropart tbFatAtvddColetivaPropart = new QTbFatAtvddColetivaPropart("tb_fat_atvdd_coletiva_propart");

    /**
     * The string given to createNumber is the path's property name, not the column name; the
     * column name comes from the ColumnMetadata registered for this path in addMetadata.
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

    /**
     * Key column: the only path registered as notNull, and the one the primary key below is built
     * from.
     */
    public final NumberPath<Long> coSeqFatAtvddCltvPropart = createNumber("coSeqFatAtvddCltvPropart", Long.class);

    /**
     * A StringPath over a VARCHAR column (JDBC type 12) of size 92, so comparisons on it are plain
     * string comparisons.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must stay below coSeqFatAtvddCltvPropart, because field initializers run in textual order;
     * placed above it, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<TbFatAtvddColetivaPropart> ftatvclvprprtPk = createPrimaryKey(coSeqFatAtvddCltvPropart);

    public QTbFatAtvddColetivaPropart(String variable) {
        // Defaults the schema to public; use the three-argument constructor when the table lives
        // in another schema.
        super(TbFatAtvddColetivaPropart.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_propart");
        // Runs after all field initializers, so every path passed to addMetadata already exists;
        // without this call the paths would have no registered ColumnMetadata.
        addMetadata();
    }

    public QTbFatAtvddColetivaPropart(String variable, String schema, String table) {
        // Only the schema and table come from the caller; the column metadata added next stays the
        // same, so the target table must have these same columns.
        super(TbFatAtvddColetivaPropart.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtvddColetivaPropart(Path<? extends TbFatAtvddColetivaPropart> path) {
        // Takes its type and metadata from an existing path but still targets
        // public.tb_fat_atvdd_coletiva_propart.
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_propart");
        addMetadata();
    }

    public QTbFatAtvddColetivaPropart(PathMetadata<?> metadata) {
        super(TbFatAtvddColetivaPropart.class, metadata, "public", "tb_fat_atvdd_coletiva_propart");
        addMetadata();
    }

    /**
     * For each path, named gives the SQL column name, withIndex its position (starting at 1 here),
     * ofType a java.sql.Types code (-5 is BIGINT, 12 is VARCHAR) and withSize the column size. For
     * example, coDimTurno maps to the BIGINT column co_dim_turno at position 10 with size 19. The
     * calls run in alphabetical field order, which has no effect on the column positions.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(-5).withSize(19));
        addMetadata(coDimCboParticipante, ColumnMetadata.named("co_dim_cbo_participante").withIndex(16).ofType(-5).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(14).ofType(-5).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coDimProfssinalParticipante, ColumnMetadata.named("co_dim_profssinal_participante").withIndex(15).ofType(-5).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(-5).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(13).ofType(-5).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(-5).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coFatAtividadeColetiva, ColumnMetadata.named("co_fat_atividade_coletiva").withIndex(2).ofType(-5).withSize(19));
        // The only entry marked notNull; the other columns are registered as nullable.
        addMetadata(coSeqFatAtvddCltvPropart, ColumnMetadata.named("co_seq_fat_atvdd_cltv_propart").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(12).ofType(12).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(11).ofType(12).withSize(92));
    }

}
