/*
 * Exposes the tb_dim_pais table to Querydsl SQL as a set of typed paths, one per column, together
 * with a primary key on the sequence column. Construction follows a fixed order: field
 * initializers create the paths, then the constructor body calls addMetadata to attach column
 * name, position, JDBC type and size. Apart from the constructor taking schema and table, the
 * schema is public and the table is tb_dim_pais.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimPais;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimPais is a Querydsl query type for TbDimPais
 */
public class QTbDimPais extends RelationalPathBase<TbDimPais> {

    private static final long serialVersionUID = -1485123511L;

    /**
     * Static instance aliased with the table name.
     */
    public static final QTbDimPais tbDimPais = new QTbDimPais("tb_dim_pais");

    public final StringPath coCadsus = createString("coCadsus");

    public final NumberPath<Long> coSeqDimPais = createNumber("coSeqDimPais", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noPais = createString("noPais");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * The key path must already exist when this initializer runs, so coSeqDimPais has to stay
     * declared earlier in the class.
     */
    public final PrimaryKey<TbDimPais> dimpaisPk = createPrimaryKey(coSeqDimPais);

    public QTbDimPais(String variable) {
        super(TbDimPais.class, forVariable(variable), "public", "tb_dim_pais");
        addMetadata();
    }

    public QTbDimPais(String variable, String schema, String table) {
        // Lets the caller override both schema and table; column metadata is still added by
        // addMetadata.
        super(TbDimPais.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPais(Path<? extends TbDimPais> path) {
        // Builds on the caller's path and keeps its type and alias.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_pais");
        addMetadata();
    }

    public QTbDimPais(PathMetadata<?> metadata) {
        super(TbDimPais.class, metadata, "public", "tb_dim_pais");
        addMetadata();
    }

    /**
     * Positions follow the table layout: co_seq_dim_pais 1, no_pais 2, co_cadsus 3,
     * st_registro_valido 4, ds_filtro 5.
     */
    public void addMetadata() {
        // A 6-character VARCHAR, the narrowest text column here.
        addMetadata(coCadsus, ColumnMetadata.named("co_cadsus").withIndex(3).ofType(Types.VARCHAR).withSize(6));
        // The primary-key column and the only one flagged notNull.
        addMetadata(coSeqDimPais, ColumnMetadata.named("co_seq_dim_pais").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPais, ColumnMetadata.named("no_pais").withIndex(2).ofType(Types.VARCHAR).withSize(500));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
