/*
 * Gives Querydsl SQL a typed view of rl_via_adm_local_apl_vacina, a table with two non-null BIGINT
 * columns, co_via_adm_vacina and co_local_apl_vacina. Together the pair is the primary key. The
 * constructors set the alias and either the public schema or a schema and table chosen by the
 * caller. Each then calls addMetadata to attach the column name, position, JDBC type and size to
 * both paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlViaAdmLocalAplVacina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlViaAdmLocalAplVacina is a Querydsl query type for RlViaAdmLocalAplVacina
 */
public class QRlViaAdmLocalAplVacina extends RelationalPathBase<RlViaAdmLocalAplVacina> {

    private static final long serialVersionUID = -1222303048L;

    public static final QRlViaAdmLocalAplVacina rlViaAdmLocalAplVacina = new QRlViaAdmLocalAplVacina("rl_via_adm_local_apl_vacina");

    public final NumberPath<Long> coLocalAplVacina = createNumber("coLocalAplVacina", Long.class);

    public final NumberPath<Long> coViaAdmVacina = createNumber("coViaAdmVacina", Long.class);

    /**
     * The key order is coViaAdmVacina, then coLocalAplVacina. This reverses the field order and
     * matches the column positions given in addMetadata.
     */
    public final PrimaryKey<RlViaAdmLocalAplVacina> viaadmlocalaplvacinaPk = createPrimaryKey(coViaAdmVacina, coLocalAplVacina);

    public QRlViaAdmLocalAplVacina(String variable) {
        super(RlViaAdmLocalAplVacina.class, PathMetadataFactory.forVariable(variable), "public", "rl_via_adm_local_apl_vacina");
        addMetadata();
    }

    /**
     * Applies the same column layout to another schema or table name. The column metadata does not
     * change.
     */
    public QRlViaAdmLocalAplVacina(String variable, String schema, String table) {
        super(RlViaAdmLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlViaAdmLocalAplVacina(Path<? extends RlViaAdmLocalAplVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_via_adm_local_apl_vacina");
        addMetadata();
    }

    public QRlViaAdmLocalAplVacina(PathMetadata<?> metadata) {
        super(RlViaAdmLocalAplVacina.class, metadata, "public", "rl_via_adm_local_apl_vacina");
        addMetadata();
    }

    public void addMetadata() {
        // co_local_apl_vacina is column 2 and co_via_adm_vacina is column 1, so these calls run
        // opposite to the table's column order.
        addMetadata(coLocalAplVacina, ColumnMetadata.named("co_local_apl_vacina").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coViaAdmVacina, ColumnMetadata.named("co_via_adm_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
