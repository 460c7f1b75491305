/*
 * Exposes tb_neuro_marco_detalhe in schema public to Querydsl SQL as one Long key path, one
 * nullable Long path and two text paths. Fields build the paths and a primary key on
 * co_neuro_marco_detalhe, and each constructor finishes by calling addMetadata to give every path
 * its column name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroMarcoDetalhe;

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
 * QTbNeuroMarcoDetalhe is a Querydsl query type for TbNeuroMarcoDetalhe
 */
public class QTbNeuroMarcoDetalhe extends RelationalPathBase<TbNeuroMarcoDetalhe> {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1906319506;

    /**
     * Shared instance with alias tb_neuro_marco_detalhe, usable directly in from and join clauses.
     */
    public static final QTbNeuroMarcoDetalhe tbNeuroMarcoDetalhe = new QTbNeuroMarcoDetalhe("tb_neuro_marco_detalhe");

    public final NumberPath<Long> coFaixaEtaria = createNumber("coFaixaEtaria", Long.class);

    public final NumberPath<Long> coNeuroMarcoDetalhe = createNumber("coNeuroMarcoDetalhe", Long.class);

    public final StringPath dsMarco = createString("dsMarco");

    public final StringPath dsTitulo = createString("dsTitulo");

    /**
     * Must follow coNeuroMarcoDetalhe, since it is built from that path during field
     * initialization.
     */
    public final com.mysema.query.sql.PrimaryKey<TbNeuroMarcoDetalhe> neuromarcodetalhePk = createPrimaryKey(coNeuroMarcoDetalhe);

    public QTbNeuroMarcoDetalhe(String variable) {
        super(TbNeuroMarcoDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_marco_detalhe");
        addMetadata();
    }

    public QTbNeuroMarcoDetalhe(String variable, String schema, String table) {
        super(TbNeuroMarcoDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroMarcoDetalhe(Path<? extends TbNeuroMarcoDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_marco_detalhe");
        addMetadata();
    }

    public QTbNeuroMarcoDetalhe(PathMetadata<?> metadata) {
        super(TbNeuroMarcoDetalhe.class, metadata, "public", "tb_neuro_marco_detalhe");
        addMetadata();
    }

    /**
     * Runs last in every constructor, when all paths are set. Here only the key column is marked
     * not null, so the other three paths may read back null.
     */
    public void addMetadata() {
        // Nullable Long at position 4, the last column, though registered first.
        addMetadata(coFaixaEtaria, ColumnMetadata.named("co_faixa_etaria").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coNeuroMarcoDetalhe, ColumnMetadata.named("co_neuro_marco_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Text column of up to 1100 characters, placed at position 3.
        addMetadata(dsMarco, ColumnMetadata.named("ds_marco").withIndex(3).ofType(Types.VARCHAR).withSize(1100));
        // Text column of up to 255 characters at position 2, before ds_marco.
        addMetadata(dsTitulo, ColumnMetadata.named("ds_titulo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
