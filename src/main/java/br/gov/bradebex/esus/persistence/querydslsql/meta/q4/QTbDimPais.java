/*
 * Exposes tb_dim_pais to Querydsl SQL through five typed column paths and a primary key on
 * co_seq_dim_pais. Field initializers create the paths before any constructor body runs. Each
 * constructor then calls addMetadata to attach the column names, positions, JDBC types, sizes and
 * the single notNull flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimPais;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimPais is a Querydsl query type for TbDimPais
 */
public class QTbDimPais extends RelationalPathBase<TbDimPais> {

    private static final long serialVersionUID = -1081073620L;

    /**
     * Shared instance aliased as tb_dim_pais; a query joining the table to itself needs a second
     * instance with a different variable.
     */
    public static final QTbDimPais tbDimPais = new QTbDimPais("tb_dim_pais");

    /**
     * Text column co_cadsus, VARCHAR of size 6 at position 3, so its values are compared as
     * strings.
     */
    public final StringPath coCadsus = createString("coCadsus");

    public final NumberPath<Long> coSeqDimPais = createNumber("coSeqDimPais", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noPais = createString("noPais");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Stays below coSeqDimPais so that the path exists when the key is built.
     */
    public final PrimaryKey<TbDimPais> dimpaisPk = createPrimaryKey(coSeqDimPais);


    public QTbDimPais(String variable) {
        super(TbDimPais.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_pais");
        addMetadata();
    }

    public QTbDimPais(String variable, String schema, String table) {
        super(TbDimPais.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPais(String variable, String schema) {
        super(TbDimPais.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_pais");
        addMetadata();
    }

    public QTbDimPais(Path<? extends TbDimPais> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_pais");
        addMetadata();
    }

    public QTbDimPais(PathMetadata metadata) {
        super(TbDimPais.class, metadata, "public", "tb_dim_pais");
        addMetadata();
    }

    /**
     * Positions are seq 1, no_pais 2, co_cadsus 3, st_registro_valido 4, ds_filtro 5. INTEGER size
     * 10 is the digit count of 2147483647, and BIGINT size 19 is that of the largest long.
     */
    public void addMetadata() {
        addMetadata(this.coCadsus, ColumnMetadata.named("co_cadsus").withIndex(3).ofType(Types.VARCHAR).withSize(6));
        addMetadata(this.coSeqDimPais, ColumnMetadata.named("co_seq_dim_pais").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(this.noPais, ColumnMetadata.named("no_pais").withIndex(2).ofType(Types.VARCHAR).withSize(500));
        addMetadata(this.stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
