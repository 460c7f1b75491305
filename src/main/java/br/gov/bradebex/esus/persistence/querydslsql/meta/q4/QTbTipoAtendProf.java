/*
 * Maps tb_tipo_atend_prof, a two-column table, into Querydsl SQL. The table has a BIGINT id that
 * serves as the primary key and a name of at most 30 characters. Every constructor fixes the
 * alias, and in most cases the schema and table as well, then calls addMetadata so both paths
 * resolve to real column names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAtendProf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoAtendProf is a Querydsl query type for TbTipoAtendProf
 */
public class QTbTipoAtendProf extends RelationalPathBase<TbTipoAtendProf> {

    private static final long serialVersionUID = -1187926954;

    /**
     * This is the default instance for queries. Its alias is tb_tipo_atend_prof, and its schema is
     * public.
     */
    public static final QTbTipoAtendProf tbTipoAtendProf = new QTbTipoAtendProf("tb_tipo_atend_prof");

    public final NumberPath<Long> coTipoAtendProf = createNumber("coTipoAtendProf", Long.class);

    public final StringPath noTipoAtendProf = createString("noTipoAtendProf");

    /**
     * This key relies on coTipoAtendProf being initialized above it.
     */
    public final PrimaryKey<TbTipoAtendProf> tipoatendprofPk = createPrimaryKey(coTipoAtendProf);

    public QTbTipoAtendProf(String variable) {
        // Field initializers have already run at this point, so addMetadata sees both paths as
        // non-null.
        super(TbTipoAtendProf.class, forVariable(variable), "public", "tb_tipo_atend_prof");
        addMetadata();
    }

    public QTbTipoAtendProf(String variable, String schema, String table) {
        super(TbTipoAtendProf.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAtendProf(String variable, String schema) {
        super(TbTipoAtendProf.class, forVariable(variable), schema, "tb_tipo_atend_prof");
        addMetadata();
    }

    public QTbTipoAtendProf(Path<? extends TbTipoAtendProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_atend_prof");
        addMetadata();
    }

    public QTbTipoAtendProf(PathMetadata metadata) {
        super(TbTipoAtendProf.class, metadata, "public", "tb_tipo_atend_prof");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoAtendProf, ColumnMetadata.named("co_tipo_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The name column is limited to 30 characters and is not null, so inserts through this
        // path need a value.
        addMetadata(noTipoAtendProf, ColumnMetadata.named("no_tipo_atend_prof").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
