/*
 * Maps the table public.tb_importacao_cnes for Querydsl SQL, so queries can be built against it
 * with typed column paths. Each public field is a path made by a RelationalPathBase factory
 * method, and the primary key is built from the coSeqImportacaoCnes path. Every constructor passes
 * the entity class, alias metadata, schema and table name to the superclass, then calls
 * addMetadata to bind each path to its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbImportacaoCnes;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbImportacaoCnes is a Querydsl query type for TbImportacaoCnes
 */
public class QTbImportacaoCnes extends RelationalPathBase<TbImportacaoCnes> {

    /**
     * Serialization identity of this query type; changing it makes previously serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 467667304;

    /**
     * Shared default instance whose alias is the table name; the one-argument constructor ties it
     * to the public schema.
     */
    public static final QTbImportacaoCnes tbImportacaoCnes = new QTbImportacaoCnes("tb_importacao_cnes");

    public final NumberPath<Long> coAtorPapelBkp = createNumber("coAtorPapelBkp", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coProcesso = createNumber("coProcesso", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    /**
     * Surrogate key column and the only path given to createPrimaryKey below.
     */
    public final NumberPath<Long> coSeqImportacaoCnes = createNumber("coSeqImportacaoCnes", Long.class);

    public final StringPath dsDetalhes = createString("dsDetalhes");

    public final DateTimePath<Timestamp> dtRelatorio = createDateTime("dtRelatorio", Timestamp.class);

    public final NumberPath<Long> nuEquipesAtualizadas = createNumber("nuEquipesAtualizadas", Long.class);

    public final NumberPath<Long> nuEquipesNovas = createNumber("nuEquipesNovas", Long.class);

    public final NumberPath<Long> nuLotacoesAtualizadas = createNumber("nuLotacoesAtualizadas", Long.class);

    public final NumberPath<Long> nuLotacoesNovas = createNumber("nuLotacoesNovas", Long.class);

    public final NumberPath<Long> nuProfissionaisAtualizados = createNumber("nuProfissionaisAtualizados", Long.class);

    public final NumberPath<Long> nuProfissionaisNovos = createNumber("nuProfissionaisNovos", Long.class);

    public final NumberPath<Long> nuUnidadesAtualizadas = createNumber("nuUnidadesAtualizadas", Long.class);

    public final NumberPath<Long> nuUnidadesNovas = createNumber("nuUnidadesNovas", Long.class);

    public final NumberPath<Long> nuVincEquipesAtualizadas = createNumber("nuVincEquipesAtualizadas", Long.class);

    public final NumberPath<Long> nuVincEquipesNovas = createNumber("nuVincEquipesNovas", Long.class);

    /**
     * Must stay below coSeqImportacaoCnes: field initializers run in textual order, so moving this
     * line above that field would hand a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbImportacaoCnes> importacaocnesPk = createPrimaryKey(coSeqImportacaoCnes);

    /**
     * Uses the given alias with the fixed public schema and table; the path fields are already set
     * when addMetadata runs, because instance initializers execute right after the super call
     * returns.
     */
    public QTbImportacaoCnes(String variable) {
        super(TbImportacaoCnes.class, PathMetadataFactory.forVariable(variable), "public", "tb_importacao_cnes");
        addMetadata();
    }

    /**
     * Points the same column mapping at a caller-chosen schema and table name; the registered
     * columns stay the same.
     */
    public QTbImportacaoCnes(String variable, String schema, String table) {
        super(TbImportacaoCnes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the entity type and the alias metadata from an existing path, while schema and
     * table stay fixed.
     */
    public QTbImportacaoCnes(Path<? extends TbImportacaoCnes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_importacao_cnes");
        addMetadata();
    }

    public QTbImportacaoCnes(PathMetadata<?> metadata) {
        super(TbImportacaoCnes.class, metadata, "public", "tb_importacao_cnes");
        addMetadata();
    }

    /**
     * Registers all 17 paths; the withIndex values run from 1 to 17 with no gap or repeat and give
     * the table's column order, not the alphabetical order of these calls.
     */
    public void addMetadata() {
        // A BIGINT size of 19 is the digit count of the largest signed 64-bit value,
        // 9223372036854775807, matching the Long path type.
        addMetadata(coAtorPapelBkp, ColumnMetadata.named("co_ator_papel_bkp").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcesso, ColumnMetadata.named("co_processo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // With dt_relatorio, one of just two columns here marked not null; every other path may
        // read back null.
        addMetadata(coSeqImportacaoCnes, ColumnMetadata.named("co_seq_importacao_cnes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size Integer.MAX_VALUE marks a VARCHAR with no declared length limit.
        addMetadata(dsDetalhes, ColumnMetadata.named("ds_detalhes").withIndex(15).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // Six fractional-second digits, that is microsecond precision.
        addMetadata(dtRelatorio, ColumnMetadata.named("dt_relatorio").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(nuEquipesAtualizadas, ColumnMetadata.named("nu_equipes_atualizadas").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuEquipesNovas, ColumnMetadata.named("nu_equipes_novas").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuLotacoesAtualizadas, ColumnMetadata.named("nu_lotacoes_atualizadas").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuLotacoesNovas, ColumnMetadata.named("nu_lotacoes_novas").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuProfissionaisAtualizados, ColumnMetadata.named("nu_profissionais_atualizados").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuProfissionaisNovos, ColumnMetadata.named("nu_profissionais_novos").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuUnidadesAtualizadas, ColumnMetadata.named("nu_unidades_atualizadas").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuUnidadesNovas, ColumnMetadata.named("nu_unidades_novas").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuVincEquipesAtualizadas, ColumnMetadata.named("nu_vinc_equipes_atualizadas").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuVincEquipesNovas, ColumnMetadata.named("nu_vinc_equipes_novas").withIndex(16).ofType(Types.BIGINT).withSize(19));
    }

}
