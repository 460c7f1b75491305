/*
 * Maps tb_cds_adm_medicamento, a key plus one name column, for typed Querydsl SQL queries. Each
 * constructor gives the base class the entity type, alias metadata, a schema and a table. It then
 * calls addMetadata to record column names, positions, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAdmMedicamento;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbCdsAdmMedicamento is a Querydsl query type for TbCdsAdmMedicamento
 */
public class QTbCdsAdmMedicamento extends RelationalPathBase<TbCdsAdmMedicamento> {

    private static final long serialVersionUID = 1547459972;

    /**
     * Shared default instance whose alias is the table name.
     */
    public static final QTbCdsAdmMedicamento tbCdsAdmMedicamento = new QTbCdsAdmMedicamento("tb_cds_adm_medicamento");

    public final NumberPath<Long> coCdsAdmMedicamento = createNumber("coCdsAdmMedicamento", Long.class);

    public final StringPath noCdsAdmMedicamento = createString("noCdsAdmMedicamento");

    /**
     * Follows coCdsAdmMedicamento so that path is already set when the key is built.
     */
    public final PrimaryKey<TbCdsAdmMedicamento> cdsadmmedicamentoPk = createPrimaryKey(coCdsAdmMedicamento);

    public QTbCdsAdmMedicamento(String variable) {
        super(TbCdsAdmMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    /**
     * Keeps the column mapping but targets the given schema and table.
     */
    public QTbCdsAdmMedicamento(String variable, String schema, String table) {
        super(TbCdsAdmMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAdmMedicamento(Path<? extends TbCdsAdmMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    public QTbCdsAdmMedicamento(PathMetadata<?> metadata) {
        super(TbCdsAdmMedicamento.class, metadata, "public", "tb_cds_adm_medicamento");
        addMetadata();
    }

    /**
     * The key is a NOT NULL BIGINT at position 1. The name at position 2 is a nullable VARCHAR of
     * up to 255 characters, so a row can hold no name.
     */
    public void addMetadata() {
        addMetadata(coCdsAdmMedicamento, ColumnMetadata.named("co_cds_adm_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAdmMedicamento, ColumnMetadata.named("no_cds_adm_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
