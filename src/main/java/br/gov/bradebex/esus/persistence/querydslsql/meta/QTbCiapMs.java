/*
 * Maps the table tb_ciap_ms in schema public for Querydsl SQL, with one typed path per column:
 * three numeric identifier columns, six text columns and a numeric tpCiap. coCiap serves as the
 * primary key. Every constructor ends with addMetadata, which attaches each column's name,
 * position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCiapMs;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCiapMs is a Querydsl query type for TbCiapMs
 */
public class QTbCiapMs extends RelationalPathBase<TbCiapMs> {

    private static final long serialVersionUID = -353958379L;

    /**
     * Default instance; its variable, tb_ciap_ms, is the alias in generated SQL.
     */
    public static final QTbCiapMs tbCiapMs = new QTbCiapMs("tb_ciap_ms");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /**
     * coCiapCapitulo and coCiapComponente are nullable BIGINT columns, and this class declares no
     * ForeignKey for them, so a join on them must state its condition in the query.
     */
    public final NumberPath<Long> coCiapCapitulo = createNumber("coCiapCapitulo", Long.class);

    public final NumberPath<Long> coCiapComponente = createNumber("coCiapComponente", Long.class);

    /**
     * The six ds_ columns are all nullable VARCHAR(400).
     */
    public final StringPath dsCriterio = createString("dsCriterio");

    public final StringPath dsDefinicao = createString("dsDefinicao");

    public final StringPath dsExclusao = createString("dsExclusao");

    public final StringPath dsInclusao = createString("dsInclusao");

    public final StringPath dsInclusaoFiltro = createString("dsInclusaoFiltro");

    public final StringPath dsNota = createString("dsNota");

    public final NumberPath<Long> tpCiap = createNumber("tpCiap", Long.class);

    /**
     * The key is coCiap itself and not a separate sequence column; it must stay below coCiap in
     * the source so the path is set when the key is built.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCiapMs> ciapmsPk = createPrimaryKey(coCiap);

    public QTbCiapMs(String variable) {
        super(TbCiapMs.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_ms");
        addMetadata();
    }

    /**
     * Reuses this column mapping for another schema or table name.
     */
    public QTbCiapMs(String variable, String schema, String table) {
        super(TbCiapMs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapMs(Path<? extends TbCiapMs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_ms");
        addMetadata();
    }

    public QTbCiapMs(PathMetadata<?> metadata) {
        super(TbCiapMs.class, metadata, "public", "tb_ciap_ms");
        addMetadata();
    }

    /**
     * Column positions run from 1 to 10 without gaps, with coCiap first and dsInclusaoFiltro last;
     * only coCiap is notNull.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiapCapitulo, ColumnMetadata.named("co_ciap_capitulo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiapComponente, ColumnMetadata.named("co_ciap_componente").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCriterio, ColumnMetadata.named("ds_criterio").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsDefinicao, ColumnMetadata.named("ds_definicao").withIndex(6).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsExclusao, ColumnMetadata.named("ds_exclusao").withIndex(3).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsInclusao, ColumnMetadata.named("ds_inclusao").withIndex(2).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsInclusaoFiltro, ColumnMetadata.named("ds_inclusao_filtro").withIndex(10).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(5).ofType(Types.VARCHAR).withSize(400));
        addMetadata(tpCiap, ColumnMetadata.named("tp_ciap").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }

}
