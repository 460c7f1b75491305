/*
 * Maps the table tb_ciap in schema public for Querydsl SQL, with one typed path per column. ciapPk
 * wraps coSeqCiap as the primary key. Every constructor finishes with addMetadata, which binds the
 * paths to column names, positions, JDBC types, sizes and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCiap;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCiap is a Querydsl query type for TbCiap
 */
public class QTbCiap extends RelationalPathBase<TbCiap> {

    private static final long serialVersionUID = 1036502031L;

    /**
     * Default instance; its variable, tb_ciap, becomes the table alias in generated SQL.
     */
    public static final QTbCiap tbCiap = new QTbCiap("tb_ciap");

    /**
     * coCiap is a string path here, mapped to VARCHAR(6), while the numeric coSeqCiap serves as
     * the key.
     */
    public final StringPath coCiap = createString("coCiap");

    public final NumberPath<Long> coCid10Encaminhamento = createNumber("coCid10Encaminhamento", Long.class);

    public final NumberPath<Long> coSeqCiap = createNumber("coSeqCiap", Long.class);

    public final StringPath dsCiap = createString("dsCiap");

    public final StringPath dsCiapFiltro = createString("dsCiapFiltro");

    public final StringPath noSexo = createString("noSexo");

    public final NumberPath<Integer> stFiltroPadrao = createNumber("stFiltroPadrao", Integer.class);

    /**
     * Must stay below coSeqCiap, since initializers run top to bottom and an earlier key would
     * receive a null path.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCiap> ciapPk = createPrimaryKey(coSeqCiap);

    public QTbCiap(String variable) {
        super(TbCiap.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap");
        addMetadata();
    }

    /**
     * Reuses the same column mapping against another schema or table name.
     */
    public QTbCiap(String variable, String schema, String table) {
        super(TbCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiap(Path<? extends TbCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap");
        addMetadata();
    }

    public QTbCiap(PathMetadata<?> metadata) {
        super(TbCiap.class, metadata, "public", "tb_ciap");
        addMetadata();
    }

    /**
     * Only coSeqCiap and dsCiapFiltro are notNull; the other five columns accept null, so code
     * that reads them must allow for null values.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(6));
        addMetadata(coCid10Encaminhamento, ColumnMetadata.named("co_cid10_encaminhamento").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCiap, ColumnMetadata.named("co_seq_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCiap, ColumnMetadata.named("ds_ciap").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsCiapFiltro, ColumnMetadata.named("ds_ciap_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(7).ofType(Types.VARCHAR).withSize(24));
        addMetadata(stFiltroPadrao, ColumnMetadata.named("st_filtro_padrao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
