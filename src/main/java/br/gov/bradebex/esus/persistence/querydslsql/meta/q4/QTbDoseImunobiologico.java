/*
 * Exposes tb_dose_imunobiologico to Querydsl SQL as a BIGINT key, an INTEGER nu_ordem and four
 * VARCHAR columns. It follows the same build order as the other query types here: the superclass
 * constructor stores entity class, variable, schema and table, field initializers create the typed
 * paths and the key, and then addMetadata() records name, position, JDBC type, size and
 * nullability for each path. The static instance serves most queries. The other constructors exist
 * for aliases, other schemas or a path built elsewhere.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDoseImunobiologico;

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
 * QTbDoseImunobiologico is a Querydsl query type for TbDoseImunobiologico
 */
public class QTbDoseImunobiologico extends
		RelationalPathBase<TbDoseImunobiologico> {

    private static final long serialVersionUID = -2000332805;

    /**
     * Single shared instance, variable equal to the table name, created at class initialization.
     */
    public static final QTbDoseImunobiologico tbDoseImunobiologico = new QTbDoseImunobiologico("tb_dose_imunobiologico");

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final StringPath noApresentacaoDose = createString("noApresentacaoDose");

    public final StringPath noDoseImunobiologico = createString("noDoseImunobiologico");

    public final StringPath noFiltroDoseImunobiologico = createString("noFiltroDoseImunobiologico");

    /**
     * Integer rather than Long because addMetadata maps this path to an INTEGER column of size 10,
     * the digit count of the largest int.
     */
    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final StringPath sgDoseImunobiologico = createString("sgDoseImunobiologico");

    /**
     * Key column is co_dose_imunobiologico; this table has no separate co_seq column, unlike the
     * tables mapped beside it.
     */
    public final com.querydsl.sql.PrimaryKey<TbDoseImunobiologico> doseimunobiologicoPk = createPrimaryKey(coDoseImunobiologico);

    public QTbDoseImunobiologico(String variable) {
        super(TbDoseImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_dose_imunobiologico");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller, but addMetadata still uses the same column
     * names, so the target table must have those columns.
     */
    public QTbDoseImunobiologico(String variable, String schema, String table) {
        super(TbDoseImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDoseImunobiologico(String variable, String schema) {
        super(TbDoseImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, "tb_dose_imunobiologico");
        addMetadata();
    }

    public QTbDoseImunobiologico(Path<? extends TbDoseImunobiologico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dose_imunobiologico");
        addMetadata();
    }

    public QTbDoseImunobiologico(PathMetadata metadata) {
        super(TbDoseImunobiologico.class, metadata, "public", "tb_dose_imunobiologico");
        addMetadata();
    }

    /**
     * Only the key and no_filtro_dose_imunobiologico are NOT NULL, so an insert must supply both.
     * Indexes give table order: sg_dose_imunobiologico is 2, nu_ordem 4.
     */
    public void addMetadata() {
        addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noApresentacaoDose, ColumnMetadata.named("no_apresentacao_dose").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDoseImunobiologico, ColumnMetadata.named("no_dose_imunobiologico").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFiltroDoseImunobiologico, ColumnMetadata.named("no_filtro_dose_imunobiologico").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(sgDoseImunobiologico, ColumnMetadata.named("sg_dose_imunobiologico").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
