/*
 * Maps the SQL table tb_dim_forma_farmaceutica for Querydsl SQL, so queries are built from typed
 * column paths. Every constructor passes a Java type, a path variable and a schema/table pair to
 * RelationalPathBase. It then calls addMetadata, which binds each path field to its column name,
 * position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimFormaFarmaceutica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

@SuppressWarnings("PMD.AvoidFinalLocalVariable")
public class QTbDimFormaFarmaceutica extends RelationalPathBase<TbDimFormaFarmaceutica> {

    private static final long serialVersionUID = -172917209L;

    /**
     * Shared default alias. Its variable equals the table name, so generated SQL uses that name as
     * the alias.
     */
    public static final QTbDimFormaFarmaceutica tbDimFormaFarmaceutica = new QTbDimFormaFarmaceutica("tb_dim_forma_farmaceutica");

    public final StringPath coFormaFarmaceutica = createString("coFormaFarmaceutica");

    public final NumberPath<Long> coSeqDimFormaFarmaceutica = createNumber("coSeqDimFormaFarmaceutica", Long.class);

    public final StringPath noFormaFarmaceutica = createString("noFormaFarmaceutica");

    public final StringPath noFormaFarmaceuticaFiltro = createString("noFormaFarmaceuticaFiltro");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Field initializers run in declaration order, so this must stay below
     * coSeqDimFormaFarmaceutica. If it were moved above that field, createPrimaryKey would receive
     * null.
     */
    public final PrimaryKey<TbDimFormaFarmaceutica> tBDIMFORMAFARMACEUTICAPkey = createPrimaryKey(coSeqDimFormaFarmaceutica);

    public QTbDimFormaFarmaceutica(final String variable) {
        super(TbDimFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_forma_farmaceutica");
        addMetadata();
    }

    /**
     * This is the only constructor that takes a table name, so the same column mapping can serve
     * another table of the same shape.
     */
    public QTbDimFormaFarmaceutica(final String variable, final String schema, final String table) {
        super(TbDimFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimFormaFarmaceutica(final String variable, final String schema) {
        super(TbDimFormaFarmaceutica.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_forma_farmaceutica");
        addMetadata();
    }

    public QTbDimFormaFarmaceutica(final Path<? extends TbDimFormaFarmaceutica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_forma_farmaceutica");
        addMetadata();
    }

    public QTbDimFormaFarmaceutica(final PathMetadata metadata) {
        super(TbDimFormaFarmaceutica.class, metadata, "public", "tb_dim_forma_farmaceutica");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        // The key sits at position 1, is read as Long, and is the only not-null column here. Size
        // 19 is the digit count of the largest 64-bit value, 9223372036854775807, just as 10 for
        // INTEGER matches 2147483647.
        addMetadata(coSeqDimFormaFarmaceutica, ColumnMetadata.named("co_seq_dim_forma_farmaceutica").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFormaFarmaceutica, ColumnMetadata.named("no_forma_farmaceutica").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFormaFarmaceuticaFiltro, ColumnMetadata.named("no_forma_farmaceutica_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
