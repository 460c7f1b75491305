/*
 * Maps tb_pais to QueryDSL SQL paths: a numeric key, six text columns and an Integer status
 * column. The constructors set the alias, schema and table, then addMetadata records each column's
 * name, position, type, size and whether it is notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPais;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPais extends RelationalPathBase<TbPais> {

    private static final long serialVersionUID = 1811808978L;

    public static final QTbPais tbPais = new QTbPais("tb_pais");

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    /**
     * Although named like a code, this is a string path over VARCHAR(3), not a number like coPais.
     */
    public final StringPath coPaisCadsus = createString("coPaisCadsus");

    public final StringPath noPaisIngles = createString("noPaisIngles");

    public final StringPath noPaisPortugues = createString("noPaisPortugues");

    public final StringPath noPaisPortuguesFiltro = createString("noPaisPortuguesFiltro");

    /**
     * Maps to sg_pais_2, with an underscore before the digit that the property name lacks, so
     * queries should go through this field rather than a name built by hand.
     */
    public final StringPath sgPais2 = createString("sgPais2");

    public final StringPath sgPais3 = createString("sgPais3");

    /**
     * A nullable Integer, since st_ativo has no notNull.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Declared after coPais so that the key column is already initialized.
     */
    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPais> paisPk = createPrimaryKey(coPais);

    public QTbPais(String variable) {
        super(TbPais.class, PathMetadataFactory.forVariable(variable), "public", "tb_pais");
        addMetadata();
    }

    public QTbPais(String variable, String schema, String table) {
        super(TbPais.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPais(String variable, String schema) {
        super(TbPais.class, PathMetadataFactory.forVariable(variable), schema, "tb_pais");
        addMetadata();
    }

    public QTbPais(Path<? extends TbPais> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pais");
        addMetadata();
    }

    public QTbPais(PathMetadata metadata) {
        super(TbPais.class, metadata, "public", "tb_pais");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_pais and no_pais_portugues are notNull; the other six columns may hold null.
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPaisCadsus, ColumnMetadata.named("co_pais_cadsus").withIndex(7).ofType(Types.VARCHAR).withSize(3));
        addMetadata(noPaisIngles, ColumnMetadata.named("no_pais_ingles").withIndex(5).ofType(Types.VARCHAR).withSize(72));
        addMetadata(noPaisPortugues, ColumnMetadata.named("no_pais_portugues").withIndex(4).ofType(Types.VARCHAR).withSize(72).notNull());
        // no_pais_portugues_filtro shares the 72-character size of both name columns.
        addMetadata(noPaisPortuguesFiltro, ColumnMetadata.named("no_pais_portugues_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(72));
        addMetadata(sgPais2, ColumnMetadata.named("sg_pais_2").withIndex(2).ofType(Types.VARCHAR).withSize(2));
        addMetadata(sgPais3, ColumnMetadata.named("sg_pais_3").withIndex(3).ofType(Types.VARCHAR).withSize(3));
        // st_ativo is the last column, at position 8.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
