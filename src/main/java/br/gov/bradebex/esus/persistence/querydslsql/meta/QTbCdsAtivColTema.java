/*
 * Exposes tb_cds_ativ_col_tema to QueryDSL SQL as typed paths: a numeric code used as the primary
 * key and two required text columns. The super constructor sets the alias and table, and
 * addMetadata then attaches the SQL column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAtivColTema;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbCdsAtivColTema extends RelationalPathBase<TbCdsAtivColTema> {

    private static final long serialVersionUID = 1310946701L;

    /**
     * Shared instance; its alias is the table name.
     */
    public static final QTbCdsAtivColTema tbCdsAtivColTema = new QTbCdsAtivColTema("tb_cds_ativ_col_tema");

    public final NumberPath<Long> coCdsAtivColTema = createNumber("coCdsAtivColTema", Long.class);

    public final StringPath noCdsAtivColTema = createString("noCdsAtivColTema");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Reads coCdsAtivColTema during field initialization, so that field must be declared first.
     */
    public final PrimaryKey<TbCdsAtivColTema> cdsativcoltemaPk = createPrimaryKey(coCdsAtivColTema);

    public QTbCdsAtivColTema(String variable) {
        super(TbCdsAtivColTema.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ativ_col_tema");
        addMetadata();
    }

    /**
     * Allows a different schema or table while keeping these column definitions.
     */
    public QTbCdsAtivColTema(String variable, String schema, String table) {
        super(TbCdsAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAtivColTema(Path<? extends TbCdsAtivColTema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ativ_col_tema");
        addMetadata();
    }

    public QTbCdsAtivColTema(PathMetadata<?> metadata) {
        super(TbCdsAtivColTema.class, metadata, "public", "tb_cds_ativ_col_tema");
        addMetadata();
    }

    /**
     * Positions come from withIndex, not from registration order: the name column is 1, the code
     * is 2 and the identifier is 3. All three are declared notNull, and both VARCHAR columns are
     * capped at 255.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColTema, ColumnMetadata.named("co_cds_ativ_col_tema").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAtivColTema, ColumnMetadata.named("no_cds_ativ_col_tema").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
