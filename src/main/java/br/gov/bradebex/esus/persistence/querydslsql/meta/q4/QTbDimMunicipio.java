/*
 * Describes tb_dim_municipio to Querydsl SQL with six typed column paths, a primary key over
 * co_seq_dim_municipio, and column metadata added by addMetadata. Field initializers create the
 * paths and the key is built from one of them. Every constructor ends by registering the metadata,
 * which maps each path to its snake_case column name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimMunicipio;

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
 * QTbDimMunicipio is a Querydsl query type for TbDimMunicipio
 */
public class QTbDimMunicipio extends RelationalPathBase<TbDimMunicipio> {

    private static final long serialVersionUID = -1099528900L;

    public static final QTbDimMunicipio tbDimMunicipio = new QTbDimMunicipio("tb_dim_municipio");

    /**
     * Plain Long column; no foreign key is declared on this type, so a join through it has to give
     * its condition explicitly.
     */
    public final NumberPath<Long> coDimUf = createNumber("coDimUf", Long.class);

    /**
     * Mapped as VARCHAR of size 10, so comparisons on it are string comparisons rather than
     * numeric ones.
     */
    public final StringPath coIbge = createString("coIbge");

    public final NumberPath<Long> coSeqDimMunicipio = createNumber("coSeqDimMunicipio", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noMunicipio = createString("noMunicipio");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Declared after coSeqDimMunicipio because field initializers run in order and the key needs
     * the initialized path.
     */
    public final PrimaryKey<TbDimMunicipio> dimmunicipioPk = createPrimaryKey(coSeqDimMunicipio);


    public QTbDimMunicipio(String variable) {
        super(TbDimMunicipio.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_municipio");
        addMetadata();
    }

    public QTbDimMunicipio(String variable, String schema, String table) {
        super(TbDimMunicipio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimMunicipio(String variable, String schema) {
        super(TbDimMunicipio.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_municipio");
        addMetadata();
    }

    /**
     * Takes the type and alias from the given path, while schema and table stay fixed to public
     * and tb_dim_municipio.
     */
    public QTbDimMunicipio(Path<? extends TbDimMunicipio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_municipio");
        addMetadata();
    }

    public QTbDimMunicipio(PathMetadata metadata) {
        super(TbDimMunicipio.class, metadata, "public", "tb_dim_municipio");
        addMetadata();
    }

    /**
     * Six columns are registered: seq 1, no_municipio 2, co_ibge 3, co_dim_uf 4,
     * st_registro_valido 5, ds_filtro 6. Only the sequence column is notNull.
     */
    public void addMetadata() {
        addMetadata(this.coDimUf, ColumnMetadata.named("co_dim_uf").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(this.coIbge, ColumnMetadata.named("co_ibge").withIndex(3).ofType(Types.VARCHAR).withSize(10));
        addMetadata(this.coSeqDimMunicipio, ColumnMetadata.named("co_seq_dim_municipio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(this.noMunicipio, ColumnMetadata.named("no_municipio").withIndex(2).ofType(Types.VARCHAR).withSize(500));
        addMetadata(this.stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
