/*
 * Maps the rl_tipo_encam_odonto_procd_aut table for Querydsl SQL. It holds two non-null BIGINT
 * columns, co_proced_automatico and tp_encam_odonto, and the pair forms the primary key.
 * Construction always goes through RelationalPathBase with the entity class, metadata, schema and
 * table. addMetadata then registers the column details on the path fields, so the fields must
 * already be initialized, which Java guarantees before the constructor body runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlTipoEncamOdontoProcdAut;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlTipoEncamOdontoProcdAut extends RelationalPathBase<RlTipoEncamOdontoProcdAut> {

    private static final long serialVersionUID = 1472684752L;

    /**
     * Ready-made instance with the table name as its alias, for queries that reference the table
     * once.
     */
    public static final QRlTipoEncamOdontoProcdAut rlTipoEncamOdontoProcdAut = new QRlTipoEncamOdontoProcdAut("rl_tipo_encam_odonto_procd_aut");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Both columns make up the key, in the order co_proced_automatico, tp_encam_odonto.
     */
    public final PrimaryKey<RlTipoEncamOdontoProcdAut> tipoencamodontoprocdautPk = createPrimaryKey(coProcedAutomatico, tpEncamOdonto);

    public QRlTipoEncamOdontoProcdAut(String variable) {
        super(RlTipoEncamOdontoProcdAut.class, PathMetadataFactory.forVariable(variable), "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public QRlTipoEncamOdontoProcdAut(String variable, String schema, String table) {
        super(RlTipoEncamOdontoProcdAut.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The caller chooses the schema, but the table name stays rl_tipo_encam_odonto_procd_aut.
     */
    public QRlTipoEncamOdontoProcdAut(String variable, String schema) {
        super(RlTipoEncamOdontoProcdAut.class, PathMetadataFactory.forVariable(variable), schema, "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public QRlTipoEncamOdontoProcdAut(Path<? extends RlTipoEncamOdontoProcdAut> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    /**
     * Accepts prebuilt path metadata, for example metadata for a path nested under a parent
     * expression, instead of creating a variable from a string.
     */
    public QRlTipoEncamOdontoProcdAut(PathMetadata metadata) {
        super(RlTipoEncamOdontoProcdAut.class, metadata, "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    /**
     * Declares co_proced_automatico at position 1 and tp_encam_odonto at position 2, each as a
     * non-null BIGINT of 19 digits.
     */
    public void addMetadata() {
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
