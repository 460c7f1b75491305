/*
 * Exposes tb_regra_vacinal_estrategia to QueryDSL SQL as nine typed column paths and a primary key
 * on co_regra_vacinal_estrategia. Six columns are BIGINT codes typed as Long, one is an INTEGER
 * number of days, and two are VARCHAR text of size 30. Each constructor sets the alias, schema and
 * table through RelationalPathBase. It then calls addMetadata, which binds each path to its SQL
 * column with position, type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRegraVacinalEstrategia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRegraVacinalEstrategia extends RelationalPathBase<TbRegraVacinalEstrategia> {

    private static final long serialVersionUID = -1725783336L;

    /**
     * The shared instance uses the table name as its alias. Use a separately constructed instance
     * when this table must appear twice in one query.
     */
    public static final QTbRegraVacinalEstrategia tbRegraVacinalEstrategia = new QTbRegraVacinalEstrategia("tb_regra_vacinal_estrategia");

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coEstrategiaVacinacao = createNumber("coEstrategiaVacinacao", Long.class);

    public final NumberPath<Long> coFaixaEtariaVacinacao = createNumber("coFaixaEtariaVacinacao", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    /**
     * The class registers a primary key but no foreign keys. A join on co_proxima_regra_vacinal,
     * or on any other code column, must therefore spell out its condition explicitly.
     */
    public final NumberPath<Long> coProximaRegraVacinal = createNumber("coProximaRegraVacinal", Long.class);

    public final NumberPath<Long> coRegraVacinalEstrategia = createNumber("coRegraVacinalEstrategia", Long.class);

    /**
     * Both version columns are nullable VARCHAR values of size 30. Ordering comparisons on them in
     * SQL compare text character by character, not as numeric versions.
     */
    public final StringPath dsVersaoMaximaTransport = createString("dsVersaoMaximaTransport");

    public final StringPath dsVersaoMinimaTransport = createString("dsVersaoMinimaTransport");

    /**
     * Typed as Integer (INTEGER, size 10) rather than Long, so arithmetic built from this path
     * produces Integer expressions.
     */
    public final NumberPath<Integer> nuDiasAprazamento = createNumber("nuDiasAprazamento", Integer.class);

    /**
     * The primary key must remain below coRegraVacinalEstrategia. Field initializers run top to
     * bottom, and an earlier position would pass null.
     */
    public final PrimaryKey<TbRegraVacinalEstrategia> regravacinalestrategiaPk = createPrimaryKey(coRegraVacinalEstrategia);

    public QTbRegraVacinalEstrategia(String variable) {
        super(TbRegraVacinalEstrategia.class, PathMetadataFactory.forVariable(variable), "public", "tb_regra_vacinal_estrategia");
        addMetadata();
    }

    /**
     * Lets the caller pick the schema and table while reusing the same column definitions. The
     * other constructors are bound to public.tb_regra_vacinal_estrategia.
     */
    public QTbRegraVacinalEstrategia(String variable, String schema, String table) {
        super(TbRegraVacinalEstrategia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and alias from the given path but keeps the fixed schema and table.
     */
    public QTbRegraVacinalEstrategia(Path<? extends TbRegraVacinalEstrategia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_regra_vacinal_estrategia");
        addMetadata();
    }

    public QTbRegraVacinalEstrategia(PathMetadata<?> metadata) {
        super(TbRegraVacinalEstrategia.class, metadata, "public", "tb_regra_vacinal_estrategia");
        addMetadata();
    }

    /**
     * Table order from withIndex differs from field order. co_imunobiologico is 2,
     * co_dose_imunobiologico 3, co_faixa_etaria_vacinacao 4, co_estrategia_vacinacao 5,
     * nu_dias_aprazamento 6 and co_proxima_regra_vacinal 7, followed by the minimum and maximum
     * version columns at 8 and 9. Only the key at position 1 is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEstrategiaVacinacao, ColumnMetadata.named("co_estrategia_vacinacao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFaixaEtariaVacinacao, ColumnMetadata.named("co_faixa_etaria_vacinacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProximaRegraVacinal, ColumnMetadata.named("co_proxima_regra_vacinal").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRegraVacinalEstrategia, ColumnMetadata.named("co_regra_vacinal_estrategia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsVersaoMaximaTransport, ColumnMetadata.named("ds_versao_maxima_transport").withIndex(9).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dsVersaoMinimaTransport, ColumnMetadata.named("ds_versao_minima_transport").withIndex(8).ofType(Types.VARCHAR).withSize(30));
        addMetadata(nuDiasAprazamento, ColumnMetadata.named("nu_dias_aprazamento").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
