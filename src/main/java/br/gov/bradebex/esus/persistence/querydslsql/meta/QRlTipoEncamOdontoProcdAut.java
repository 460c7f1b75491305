/*
 * Describes rl_tipo_encam_odonto_procd_aut to Querydsl SQL as a two-column table keyed on the
 * combination of both BIGINT columns. Each constructor passes schema and table to
 * RelationalPathBase, then addMetadata ties the already-created path fields to their column names,
 * positions and types. Queries reach the table through the static instance or through new
 * instances acting as aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlTipoEncamOdontoProcdAut;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlTipoEncamOdontoProcdAut extends RelationalPathBase<RlTipoEncamOdontoProcdAut> {

    private static final long serialVersionUID = 395327725L;

    /**
     * Ready-made instance named after the table, shared by code that needs only one reference to
     * it.
     */
    public static final QRlTipoEncamOdontoProcdAut rlTipoEncamOdontoProcdAut = new QRlTipoEncamOdontoProcdAut("rl_tipo_encam_odonto_procd_aut");

    public final NumberPath<Long> coProcedAutomatico = createNumber("coProcedAutomatico", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Two-column key, coProcedAutomatico followed by tpEncamOdonto; declaring it above those
     * fields would leave it holding nulls.
     */
    public final com.mysema.query.sql.PrimaryKey<RlTipoEncamOdontoProcdAut> tipoencamodontoprocdautPk = createPrimaryKey(coProcedAutomatico, tpEncamOdonto);

    public QRlTipoEncamOdontoProcdAut(String variable) {
        super(RlTipoEncamOdontoProcdAut.class, PathMetadataFactory.forVariable(variable), "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public QRlTipoEncamOdontoProcdAut(String variable, String schema, String table) {
        // Schema and table come from the caller here; the variable still sets the alias.
        super(RlTipoEncamOdontoProcdAut.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTipoEncamOdontoProcdAut(Path<? extends RlTipoEncamOdontoProcdAut> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public QRlTipoEncamOdontoProcdAut(PathMetadata<?> metadata) {
        super(RlTipoEncamOdontoProcdAut.class, metadata, "public", "rl_tipo_encam_odonto_procd_aut");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are required, and positions 1 and 2 match the order in which the fields are
        // declared.
        addMetadata(coProcedAutomatico, ColumnMetadata.named("co_proced_automatico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
