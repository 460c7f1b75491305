/*
 * Describes public.tb_regra_vacinal_estrategia to Querydsl SQL as nine typed column paths and a
 * primary key. Field initializers create each path under its property name. Each constructor then
 * calls addMetadata to bind those paths to column names, positions, JDBC types and sizes. Only the
 * key column co_regra_vacinal_estrategia is flagged not null; the other eight columns carry no
 * such flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRegraVacinalEstrategia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbRegraVacinalEstrategia is a Querydsl query type for TbRegraVacinalEstrategia
 */
public class QTbRegraVacinalEstrategia extends com.querydsl.sql.RelationalPathBase<TbRegraVacinalEstrategia> {

    private static final long serialVersionUID = -1136840555L;

    /**
     * Shared default instance; the variable tb_regra_vacinal_estrategia becomes the table alias in
     * SQL built from it.
     */
    public static final QTbRegraVacinalEstrategia tbRegraVacinalEstrategia = new QTbRegraVacinalEstrategia("tb_regra_vacinal_estrategia");

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coEstrategiaVacinacao = createNumber("coEstrategiaVacinacao", Long.class);

    public final NumberPath<Long> coFaixaEtariaVacinacao = createNumber("coFaixaEtariaVacinacao", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    /**
     * Holds a Long id in the same table layout as the other co columns; no foreign key is declared
     * in this class.
     */
    public final NumberPath<Long> coProximaRegraVacinal = createNumber("coProximaRegraVacinal", Long.class);

    public final NumberPath<Long> coRegraVacinalEstrategia = createNumber("coRegraVacinalEstrategia", Long.class);

    /**
     * Mapped to VARCHAR of size 30, as is the minimum counterpart; values are handled as plain
     * strings, so any ordering between them is left to calling code.
     */
    public final StringPath dsVersaoMaximaTransport = createString("dsVersaoMaximaTransport");

    public final StringPath dsVersaoMinimaTransport = createString("dsVersaoMinimaTransport");

    /**
     * Integer path that maps to an INTEGER column of size 10 at position 6.
     */
    public final NumberPath<Integer> nuDiasAprazamento = createNumber("nuDiasAprazamento", Integer.class);

    /**
     * Declared after coRegraVacinalEstrategia, so the key sees an initialized path.
     */
    public final com.querydsl.sql.PrimaryKey<TbRegraVacinalEstrategia> regravacinalestrategiaPk = createPrimaryKey(coRegraVacinalEstrategia);

    public QTbRegraVacinalEstrategia(String variable) {
        super(TbRegraVacinalEstrategia.class, PathMetadataFactory.forVariable(variable), "public", "tb_regra_vacinal_estrategia");
        addMetadata();
    }

    /**
     * Reuses this column layout for another schema and table; the column names from addMetadata do
     * not change.
     */
    public QTbRegraVacinalEstrategia(String variable, String schema, String table) {
        super(TbRegraVacinalEstrategia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRegraVacinalEstrategia(String variable, String schema) {
        super(TbRegraVacinalEstrategia.class, PathMetadataFactory.forVariable(variable), schema, "tb_regra_vacinal_estrategia");
        addMetadata();
    }

    public QTbRegraVacinalEstrategia(Path<? extends TbRegraVacinalEstrategia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_regra_vacinal_estrategia");
        addMetadata();
    }

    public QTbRegraVacinalEstrategia(PathMetadata metadata) {
        super(TbRegraVacinalEstrategia.class, metadata, "public", "tb_regra_vacinal_estrategia");
        addMetadata();
    }

    /**
     * Positions 1 to 9 each appear once and differ from the alphabetical field order. BIGINT size
     * 19 fits the 19-digit maximum of a long, and INTEGER size 10 fits the 10-digit maximum of an
     * int.
     */
    public void addMetadata() {
        addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEstrategiaVacinacao, ColumnMetadata.named("co_estrategia_vacinacao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFaixaEtariaVacinacao, ColumnMetadata.named("co_faixa_etaria_vacinacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProximaRegraVacinal, ColumnMetadata.named("co_proxima_regra_vacinal").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // The key is at position 1 and is the only column marked notNull in this table.
        addMetadata(coRegraVacinalEstrategia, ColumnMetadata.named("co_regra_vacinal_estrategia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsVersaoMaximaTransport, ColumnMetadata.named("ds_versao_maxima_transport").withIndex(9).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dsVersaoMinimaTransport, ColumnMetadata.named("ds_versao_minima_transport").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        addMetadata(nuDiasAprazamento, ColumnMetadata.named("nu_dias_aprazamento").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
