/*
 * Maps the rl_tipo_consulta_odnt_prc_auto table for Querydsl SQL queries. The table has two
 * non-null BIGINT columns, co_proced_automatico and tp_consulta_odonto, which together form the
 * primary key. Every constructor forwards the entity type, an alias and a schema and table to
 * RelationalPathBase, then calls addMetadata to attach names, positions and types to the two path
 * fields. Queries then select, filter and join through those paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlTipoConsultaOdntPrcAuto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlTipoConsultaOdntPrcAuto extends RelationalPathBase<RlTipoConsultaOdntPrcAuto> {

    private static final long serialVersionUID = 1872746857L;

    /**
     * Default instance aliased by the table name. Queries that use the table twice need a second
     * instance with a different variable.
     */
    public static final QRlTipoConsultaOdntPrcAuto rlTipoConsultaOdntPrcAuto = new QRlTipoConsultaOdntPrcAuto("rl_tipo_consulta_odnt_prc_auto");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    /**
     * Key over both columns. A duplicate needs the same co_proced_automatico and the same
     * tp_consulta_odonto, so one procedure can be linked to several consultation types.
     */
    public final PrimaryKey<RlTipoConsultaOdntPrcAuto> tipoconsultaodntprcautoPk = createPrimaryKey(coProcedAutomatico, tpConsultaOdonto);

    public QRlTipoConsultaOdntPrcAuto(String variable) {
        super(RlTipoConsultaOdntPrcAuto.class, PathMetadataFactory.forVariable(variable), "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    /**
     * Takes both schema and table from the caller, so the same column mapping can target a table
     * of this shape under another name. The other constructors fall back to public and
     * rl_tipo_consulta_odnt_prc_auto.
     */
    public QRlTipoConsultaOdntPrcAuto(String variable, String schema, String table) {
        super(RlTipoConsultaOdntPrcAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoConsultaOdntPrcAuto(String variable, String schema) {
        super(RlTipoConsultaOdntPrcAuto.class, PathMetadataFactory.forVariable(variable), schema, "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    /**
     * Reuses the type and metadata, including the alias, of an existing path; the schema and table
     * stay fixed.
     */
    public QRlTipoConsultaOdntPrcAuto(Path<? extends RlTipoConsultaOdntPrcAuto> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    public QRlTipoConsultaOdntPrcAuto(PathMetadata metadata) {
        super(RlTipoConsultaOdntPrcAuto.class, metadata, "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    /**
     * Column positions follow the declaration order here: co_proced_automatico is 1 and
     * tp_consulta_odonto is 2. Both are BIGINT with 19 digits and notNull, so a null value in
     * either cannot be stored.
     */
    public void addMetadata() {
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
