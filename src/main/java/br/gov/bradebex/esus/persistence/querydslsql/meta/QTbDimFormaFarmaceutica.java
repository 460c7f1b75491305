/*
 * Exposes public.tb_dim_forma_farmaceutica to Querydsl SQL as five column paths and a primary key.
 * Construction always goes through RelationalPathBase first. addMetadata then attaches column
 * name, position, JDBC type and size, and marks the key column notNull. Callers use the static
 * instance, or create another with their own variable name, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimFormaFarmaceutica;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimFormaFarmaceutica is a Querydsl query type for TbDimFormaFarmaceutica
 */
public class QTbDimFormaFarmaceutica extends com.mysema.query.sql.RelationalPathBase<TbDimFormaFarmaceutica> {

    private static final long serialVersionUID = -893082326;

    /**
     * Shared instance whose variable matches the table name; the "public" schema is fixed by the
     * one-argument constructor.
     */
    public static final QTbDimFormaFarmaceutica tbDimFormaFarmaceutica = new QTbDimFormaFarmaceutica("tb_dim_forma_farmaceutica");

    /**
     * String column, kept apart from the numeric key coSeqDimFormaFarmaceutica.
     */
    public final StringPath coFormaFarmaceutica = createString("coFormaFarmaceutica");

    public final NumberPath<Long> coSeqDimFormaFarmaceutica = createNumber("coSeqDimFormaFarmaceutica", Long.class);

    public final StringPath noFormaFarmaceutica = createString("noFormaFarmaceutica");

    public final StringPath noFormaFarmaceuticaFiltro = createString("noFormaFarmaceuticaFiltro");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Key on coSeqDimFormaFarmaceutica only.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimFormaFarmaceutica> tBDIMFORMAFARMACEUTICAPkey = createPrimaryKey(coSeqDimFormaFarmaceutica);

    /**
     * Each of the four constructors ends with addMetadata. Without that call the paths would carry
     * no column name, type or position.
     */
    public QTbDimFormaFarmaceutica(String variable) {
        super(TbDimFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_forma_farmaceutica");
        addMetadata();
    }

    public QTbDimFormaFarmaceutica(String variable, String schema, String table) {
        super(TbDimFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimFormaFarmaceutica(Path<? extends TbDimFormaFarmaceutica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_forma_farmaceutica");
        addMetadata();
    }

    public QTbDimFormaFarmaceutica(PathMetadata<?> metadata) {
        super(TbDimFormaFarmaceutica.class, metadata, "public", "tb_dim_forma_farmaceutica");
        addMetadata();
    }

    public void addMetadata() {
        // Sizes: co_forma_farmaceutica 10, the two no_forma_farmaceutica columns 255 each, and
        // st_registro_valido an INTEGER of 10 digits. Positions are 1 for the key, then 2 to 5 in
        // the order co, no, filtro, st.
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coSeqDimFormaFarmaceutica, ColumnMetadata.named("co_seq_dim_forma_farmaceutica").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFormaFarmaceutica, ColumnMetadata.named("no_forma_farmaceutica").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFormaFarmaceuticaFiltro, ColumnMetadata.named("no_forma_farmaceutica_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
