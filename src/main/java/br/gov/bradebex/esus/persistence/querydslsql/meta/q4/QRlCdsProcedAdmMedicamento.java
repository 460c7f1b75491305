/*
 * Maps a three-column link table for Querydsl SQL, and all three columns together form its primary
 * key. Field initializers build the three Long paths and the key. Every constructor picks the
 * schema and table, and then calls addMetadata so each path carries its column name, position,
 * JDBC type and not-null flag. The static instance is the default alias used when a query needs no
 * other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCdsProcedAdmMedicamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsProcedAdmMedicamento is a Querydsl query type for RlCdsProcedAdmMedicamento
 */
public class QRlCdsProcedAdmMedicamento extends RelationalPathBase<RlCdsProcedAdmMedicamento> {

    private static final long serialVersionUID = -703357456;

    /**
     * Default shared instance, aliased by the table name; when a query uses the table more than
     * once, each use needs its own instance.
     */
    public static final QRlCdsProcedAdmMedicamento rlCdsProcedAdmMedicamento = new QRlCdsProcedAdmMedicamento("rl_cds_proced_adm_medicamento");

    public final NumberPath<Long> coCdsAdmMedicamento = createNumber("coCdsAdmMedicamento", Long.class);

    public final NumberPath<Long> coCdsProced = createNumber("coCdsProced", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Key order matches the column positions: co_cds_proced is 1, co_proced is 2,
     * co_cds_adm_medicamento is 3. A row is identified only by all three values together.
     */
    public final com.querydsl.sql.PrimaryKey<RlCdsProcedAdmMedicamento> cdsprocedadmmedicamentoPk = createPrimaryKey(coCdsProced, coProced, coCdsAdmMedicamento);

    public QRlCdsProcedAdmMedicamento(String variable) {
        super(RlCdsProcedAdmMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_proced_adm_medicamento");
        addMetadata();
    }

    public QRlCdsProcedAdmMedicamento(String variable, String schema, String table) {
        super(RlCdsProcedAdmMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsProcedAdmMedicamento(String variable, String schema) {
        super(RlCdsProcedAdmMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_proced_adm_medicamento");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, with the schema fixed to public and the
     * table name fixed.
     */
    public QRlCdsProcedAdmMedicamento(Path<? extends RlCdsProcedAdmMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_proced_adm_medicamento");
        addMetadata();
    }

    public QRlCdsProcedAdmMedicamento(PathMetadata metadata) {
        super(RlCdsProcedAdmMedicamento.class, metadata, "public", "rl_cds_proced_adm_medicamento");
        addMetadata();
    }

    public void addMetadata() {
        // Registration order here differs from column order; the withIndex values alone set each
        // column's position, so the calls may be listed in any order.
        addMetadata(coCdsAdmMedicamento, ColumnMetadata.named("co_cds_adm_medicamento").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsProced, ColumnMetadata.named("co_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
