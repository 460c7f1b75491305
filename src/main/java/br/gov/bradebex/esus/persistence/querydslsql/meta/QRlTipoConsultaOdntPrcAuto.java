/*
 * Models rl_tipo_consulta_odnt_prc_auto for Querydsl SQL as two non-null BIGINT columns that
 * together form the primary key. Field initializers create both paths and then the composite key,
 * and every constructor finishes by calling addMetadata so each path carries its column name,
 * position, JDBC type and size. The static instance serves ordinary queries, while the other
 * constructors create aliases or remap schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlTipoConsultaOdntPrcAuto;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlTipoConsultaOdntPrcAuto extends RelationalPathBase<RlTipoConsultaOdntPrcAuto> {

    private static final long serialVersionUID = 795389830L;

    /**
     * Variable name and table name are the same string, so this instance's alias matches the
     * table.
     */
    public static final QRlTipoConsultaOdntPrcAuto rlTipoConsultaOdntPrcAuto = new QRlTipoConsultaOdntPrcAuto("rl_tipo_consulta_odnt_prc_auto");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    /**
     * Uniqueness applies to the pair: the same coProcedAutomatico may repeat with different
     * tpConsultaOdonto values.
     */
    public final com.mysema.query.sql.PrimaryKey<RlTipoConsultaOdntPrcAuto> tipoconsultaodntprcautoPk = createPrimaryKey(coProcedAutomatico, tpConsultaOdonto);

    public QRlTipoConsultaOdntPrcAuto(String variable) {
        super(RlTipoConsultaOdntPrcAuto.class, PathMetadataFactory.forVariable(variable), "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    public QRlTipoConsultaOdntPrcAuto(String variable, String schema, String table) {
        super(RlTipoConsultaOdntPrcAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoConsultaOdntPrcAuto(Path<? extends RlTipoConsultaOdntPrcAuto> path) {
        // Takes type and variable from an existing path but keeps schema "public" and this table
        // name.
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    public QRlTipoConsultaOdntPrcAuto(PathMetadata<?> metadata) {
        super(RlTipoConsultaOdntPrcAuto.class, metadata, "public", "rl_tipo_consulta_odnt_prc_auto");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest BIGINT value; index 1 and 2 give the columns'
        // table positions.
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
