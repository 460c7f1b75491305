/*
 * Maps public.tb_importacao_cnes for Querydsl SQL as seventeen typed paths and a primary key on
 * co_seq_importacao_cnes. The constructors differ only in where the alias, schema and table come
 * from. Each ends by calling addMetadata, which ties every path to its column name, position, JDBC
 * type and size. Fifteen of the columns are BIGINT mapped to Long paths; the other two are a
 * timestamp and a VARCHAR whose size is Integer.MAX_VALUE.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbImportacaoCnes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbImportacaoCnes is a Querydsl query type for TbImportacaoCnes
 */
public class QTbImportacaoCnes extends com.querydsl.sql.RelationalPathBase<TbImportacaoCnes> {

    private static final long serialVersionUID = 1269736485L;

    /**
     * Shared default instance with alias tb_importacao_cnes; build another instance with a
     * different variable when the table appears twice in one query.
     */
    public static final QTbImportacaoCnes tbImportacaoCnes = new QTbImportacaoCnes("tb_importacao_cnes");

    public final NumberPath<Long> coAtorPapelBkp = createNumber("coAtorPapelBkp", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coProcesso = createNumber("coProcesso", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqImportacaoCnes = createNumber("coSeqImportacaoCnes", Long.class);

    public final StringPath dsDetalhes = createString("dsDetalhes");

    public final DateTimePath<java.sql.Timestamp> dtRelatorio = createDateTime("dtRelatorio", java.sql.Timestamp.class);

    /**
     * The ten nu_ counters are Long paths over BIGINT columns with no notNull flag, so reading a
     * row can yield null for any of them rather than zero.
     */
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
     * Single-column primary key built from coSeqImportacaoCnes; it is declared after that field
     * because field initializers run in source order.
     */
    public final com.querydsl.sql.PrimaryKey<TbImportacaoCnes> importacaocnesPk = createPrimaryKey(coSeqImportacaoCnes);

    public QTbImportacaoCnes(String variable) {
        super(TbImportacaoCnes.class, PathMetadataFactory.forVariable(variable), "public", "tb_importacao_cnes");
        addMetadata();
    }

    /**
     * Overrides both schema and table name; the same seventeen column mappings are then applied to
     * that table.
     */
    public QTbImportacaoCnes(String variable, String schema, String table) {
        super(TbImportacaoCnes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbImportacaoCnes(String variable, String schema) {
        super(TbImportacaoCnes.class, PathMetadataFactory.forVariable(variable), schema, "tb_importacao_cnes");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata, so its alias carries over while schema and table
     * are fixed to public.tb_importacao_cnes.
     */
    public QTbImportacaoCnes(Path<? extends TbImportacaoCnes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_importacao_cnes");
        addMetadata();
    }

    public QTbImportacaoCnes(PathMetadata metadata) {
        super(TbImportacaoCnes.class, metadata, "public", "tb_importacao_cnes");
        addMetadata();
    }

    /**
     * Registration runs in alphabetical field order while the index keeps the table's own order;
     * for example, co_localidade is column 14, co_processo is 13, and the two nu_vinc_equipes_
     * counters are 17 and 16.
     */
    public void addMetadata() {
        addMetadata(coAtorPapelBkp, ColumnMetadata.named("co_ator_papel_bkp").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcesso, ColumnMetadata.named("co_processo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Only co_seq_importacao_cnes and dt_relatorio are notNull; the other fifteen columns
        // accept null.
        addMetadata(coSeqImportacaoCnes, ColumnMetadata.named("co_seq_importacao_cnes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_detalhes is a VARCHAR whose recorded size is Integer.MAX_VALUE, the largest int that
        // withSize can take.
        addMetadata(dsDetalhes, ColumnMetadata.named("ds_detalhes").withIndex(15).ofType(Types.VARCHAR).withSize(2147483647));
        // dt_relatorio holds a timestamp of size 29 with 6 fractional-second digits and is the
        // table's second column.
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
