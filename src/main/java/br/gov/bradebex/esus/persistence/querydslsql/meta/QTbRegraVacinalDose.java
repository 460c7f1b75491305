/*
 * Gives QueryDSL SQL a typed view of tb_regra_vacinal_dose: six numeric columns with a primary key
 * on co_regra_vacinal_dose. The four co columns are BIGINT mapped to Long, and the two st columns
 * are INTEGER mapped to Integer. Each constructor hands the alias, schema and table to
 * RelationalPathBase, then calls addMetadata to tie every path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRegraVacinalDose;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbRegraVacinalDose extends RelationalPathBase<TbRegraVacinalDose> {

    private static final long serialVersionUID = -443140196L;

    /**
     * A shared instance whose alias is the table name. Queries that need the table twice need
     * another instance built with a different variable.
     */
    public static final QTbRegraVacinalDose tbRegraVacinalDose = new QTbRegraVacinalDose("tb_regra_vacinal_dose");

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final NumberPath<Long> coRegraVacinalDose = createNumber("coRegraVacinalDose", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final NumberPath<Integer> stComunicanteHanseniase = createNumber("stComunicanteHanseniase", Integer.class);

    public final NumberPath<Integer> stGestante = createNumber("stGestante", Integer.class);

    /**
     * The primary key is built from coRegraVacinalDose, so it must be declared after that field.
     * Otherwise the initializer order would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbRegraVacinalDose> regravacinaldosePk = createPrimaryKey(coRegraVacinalDose);

    public QTbRegraVacinalDose(String variable) {
        super(TbRegraVacinalDose.class, PathMetadataFactory.forVariable(variable), "public", "tb_regra_vacinal_dose");
        addMetadata();
    }

    /**
     * The only constructor that accepts a schema and table. All the others use public and
     * tb_regra_vacinal_dose.
     */
    public QTbRegraVacinalDose(String variable, String schema, String table) {
        super(TbRegraVacinalDose.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the type and alias of the given path but not its table. The table is fixed to
     * public.tb_regra_vacinal_dose.
     */
    public QTbRegraVacinalDose(Path<? extends TbRegraVacinalDose> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_regra_vacinal_dose");
        addMetadata();
    }

    public QTbRegraVacinalDose(PathMetadata<?> metadata) {
        super(TbRegraVacinalDose.class, metadata, "public", "tb_regra_vacinal_dose");
        addMetadata();
    }

    /**
     * Positions differ from field order: co_imunobiologico is 2, co_dose_imunobiologico 3, co_sexo
     * 4, st_gestante 5 and st_comunicante_hanseniase 6. Only the key column at position 1 is
     * notNull, so queries on any other column can meet NULL.
     */
    public void addMetadata() {
        addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRegraVacinalDose, ColumnMetadata.named("co_regra_vacinal_dose").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGestante, ColumnMetadata.named("st_gestante").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
