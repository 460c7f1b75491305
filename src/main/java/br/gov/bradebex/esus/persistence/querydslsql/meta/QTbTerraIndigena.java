/*
 * Describes the public.tb_terra_indigena table to Querydsl SQL so that queries can refer to its
 * five columns through typed paths. Field initializers create one path per column and a primary
 * key over coTerraIndigena. Each constructor then calls addMetadata, which binds every path to its
 * column name, position, JDBC type, size and nullability. The constructors differ only in how the
 * alias, schema and table are supplied.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTerraIndigena;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbTerraIndigena is a Querydsl query type for TbTerraIndigena
 */
public class QTbTerraIndigena extends RelationalPathBase<TbTerraIndigena> {

    private static final long serialVersionUID = -1721768719;

    /**
     * Shared default instance whose alias is the table name itself. A query that joins this table
     * to itself needs a second instance with a different variable.
     */
    public static final QTbTerraIndigena tbTerraIndigena = new QTbTerraIndigena("tb_terra_indigena");

    public final NumberPath<Long> coTerraIndigena = createNumber("coTerraIndigena", Long.class);

    /**
     * This is the only column registered without notNull in addMetadata, so it can hold null.
     */
    public final DatePath<java.sql.Date> dtExtincao = createDate("dtExtincao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInclusao = createDate("dtInclusao", java.sql.Date.class);

    public final StringPath noTerraIndigena = createString("noTerraIndigena");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final PrimaryKey<TbTerraIndigena> terraindigenaPk = createPrimaryKey(coTerraIndigena);

    public QTbTerraIndigena(String variable) {
        super(TbTerraIndigena.class, PathMetadataFactory.forVariable(variable), "public", "tb_terra_indigena");
        // Runs after the field initializers, so every path handed to addMetadata is already set.
        addMetadata();
    }

    public QTbTerraIndigena(String variable, String schema, String table) {
        super(TbTerraIndigena.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTerraIndigena(Path<? extends TbTerraIndigena> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_terra_indigena");
        addMetadata();
    }

    public QTbTerraIndigena(PathMetadata<?> metadata) {
        super(TbTerraIndigena.class, metadata, "public", "tb_terra_indigena");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807, which matches
        // BIGINT. The withIndex positions 1 to 5 follow the table's column order, not the field
        // order above.
        addMetadata(coTerraIndigena, ColumnMetadata.named("co_terra_indigena").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtExtincao, ColumnMetadata.named("dt_extincao").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao").withIndex(3).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(noTerraIndigena, ColumnMetadata.named("no_terra_indigena").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
