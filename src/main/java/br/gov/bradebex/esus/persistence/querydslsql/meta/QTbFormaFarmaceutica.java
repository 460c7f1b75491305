/*
 * Maps tb_forma_farmaceutica in schema public for Querydsl SQL queries and exposes a BIGINT key,
 * two text columns and an integer column as typed paths. Each constructor passes the table and the
 * schema to RelationalPathBase. The field initializers then create the paths and the key, and
 * addMetadata ties each path to its column name, position, JDBC type and size. All four columns
 * are declared notNull, so the metadata lists none as optional.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFormaFarmaceutica;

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
 * QTbFormaFarmaceutica is a Querydsl query type for TbFormaFarmaceutica
 */
@SuppressWarnings("serial")
public class QTbFormaFarmaceutica extends com.mysema.query.sql.RelationalPathBase<TbFormaFarmaceutica> {

    private static final long serialVersionUID = -2006284002L;

    /**
     * Static instance shared by queries; its variable tb_forma_farmaceutica is the alias used in
     * the SQL it renders.
     */
    public static final QTbFormaFarmaceutica tbFormaFarmaceutica = new QTbFormaFarmaceutica("tb_forma_farmaceutica");

    public final NumberPath<Long> coFormaFarmaceutica = createNumber("coFormaFarmaceutica", Long.class);

    public final StringPath noFormaFarmaceutica = createString("noFormaFarmaceutica");

    /**
     * Separate VARCHAR(255) column beside noFormaFarmaceutica; addMetadata marks both as required.
     */
    public final StringPath noFormaFarmaceuticaFiltro = createString("noFormaFarmaceuticaFiltro");

    /**
     * Integer path, so the INTEGER column st_ativo is handled as Integer rather than Long; the
     * size 10 in addMetadata is the number of digits in the int range.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final com.mysema.query.sql.PrimaryKey<TbFormaFarmaceutica> formafarmaceuticaPk = createPrimaryKey(coFormaFarmaceutica);

    public QTbFormaFarmaceutica(String variable) {
        super(TbFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public QTbFormaFarmaceutica(String variable, String schema, String table) {
        super(TbFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the Java type and the metadata of an existing path, which lets that path's variable
     * serve as the alias, while the schema stays public and the table stays the default.
     */
    public QTbFormaFarmaceutica(Path<? extends TbFormaFarmaceutica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public QTbFormaFarmaceutica(PathMetadata<?> metadata) {
        super(TbFormaFarmaceutica.class, metadata, "public", "tb_forma_farmaceutica");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFormaFarmaceutica, ColumnMetadata.named("no_forma_farmaceutica").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noFormaFarmaceuticaFiltro, ColumnMetadata.named("no_forma_farmaceutica_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        // Indexes 1 to 4 record each column's position in the table, in the same order as the
        // fields declared above.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
