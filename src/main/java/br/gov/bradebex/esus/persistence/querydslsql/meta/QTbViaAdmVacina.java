/*
 * Maps the two-column tb_via_adm_vacina table for Querydsl SQL: a numeric key and a name. The
 * paths are created by field initializers. Each constructor then calls addMetadata to bind them to
 * column names, positions, types and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbViaAdmVacina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbViaAdmVacina is a Querydsl query type for TbViaAdmVacina
 */
public class QTbViaAdmVacina extends RelationalPathBase<TbViaAdmVacina> {

    /**
     * Fixed so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -1482149478;

    /**
     * Shared instance aliased as tb_via_adm_vacina. Other aliases require new instances.
     */
    public static final QTbViaAdmVacina tbViaAdmVacina = new QTbViaAdmVacina("tb_via_adm_vacina");

    public final NumberPath<Long> coViaAdmVacina = createNumber("coViaAdmVacina", Long.class);

    public final StringPath noViaAdmVacina = createString("noViaAdmVacina");

    /**
     * The primary key is coViaAdmVacina, created after that path so that it receives a non-null
     * path.
     */
    public final PrimaryKey<TbViaAdmVacina> viaadmvacinaPk = createPrimaryKey(coViaAdmVacina);

    public QTbViaAdmVacina(String variable) {
        super(TbViaAdmVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_via_adm_vacina");
        addMetadata();
    }

    /**
     * Keeps both column mappings but uses the caller's schema and table.
     */
    public QTbViaAdmVacina(String variable, String schema, String table) {
        super(TbViaAdmVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbViaAdmVacina(Path<? extends TbViaAdmVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_via_adm_vacina");
        addMetadata();
    }

    public QTbViaAdmVacina(PathMetadata<?> metadata) {
        super(TbViaAdmVacina.class, metadata, "public", "tb_via_adm_vacina");
        addMetadata();
    }

    /**
     * The key at position 1 is declared NOT NULL. The name column at position 2 is not, so it may
     * read back as null.
     */
    public void addMetadata() {
        addMetadata(coViaAdmVacina, ColumnMetadata.named("co_via_adm_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noViaAdmVacina, ColumnMetadata.named("no_via_adm_vacina").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
