/*
 * Describes tb_cds_adm_medicamento as a Querydsl relational path with a BIGINT key and a
 * VARCHAR(255) name. The constructors differ only in where the alias, schema and table come from.
 * Each ends with addMetadata(), which runs after field initialization, so coCdsAdmMedicamento and
 * noCdsAdmMedicamento are non-null when they are registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsAdmMedicamento;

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
 * QTbCdsAdmMedicamento is a Querydsl query type for TbCdsAdmMedicamento
 */
public class QTbCdsAdmMedicamento extends RelationalPathBase<TbCdsAdmMedicamento> {

    private static final long serialVersionUID = -1207603801L;

    public static final QTbCdsAdmMedicamento tbCdsAdmMedicamento = new QTbCdsAdmMedicamento("tb_cds_adm_medicamento");

    public final NumberPath<Long> coCdsAdmMedicamento = createNumber("coCdsAdmMedicamento", Long.class);

    public final StringPath noCdsAdmMedicamento = createString("noCdsAdmMedicamento");

    /**
     * Built from the key path above it; moving this line higher would pass null to
     * createPrimaryKey.
     */
    public final PrimaryKey<TbCdsAdmMedicamento> cdsadmmedicamentoPk = createPrimaryKey(coCdsAdmMedicamento);

    /**
     * The alias is the given variable and the schema is public; the static instance above passes
     * the table name itself as that variable.
     */
    public QTbCdsAdmMedicamento(String variable) {
        super(TbCdsAdmMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    public QTbCdsAdmMedicamento(String variable, String schema, String table) {
        super(TbCdsAdmMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAdmMedicamento(String variable, String schema) {
        super(TbCdsAdmMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_adm_medicamento");
        addMetadata();
    }

    public QTbCdsAdmMedicamento(Path<? extends TbCdsAdmMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    public QTbCdsAdmMedicamento(PathMetadata metadata) {
        super(TbCdsAdmMedicamento.class, metadata, "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCdsAdmMedicamento, ColumnMetadata.named("co_cds_adm_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The name column has no notNull, so a row may carry a null name; 255 is the maximum
        // character length recorded.
        addMetadata(noCdsAdmMedicamento, ColumnMetadata.named("no_cds_adm_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
