/*
 * Maps table tb_pais in schema public for type-safe queries over TbPais rows: a numeric key,
 * several text codes and names, and an integer status. Field initializers create one path per
 * column, and every constructor calls addMetadata afterwards to give each path its SQL column,
 * position, JDBC type, size and nullability. Only co_pais and no_pais_portugues are marked not
 * null. The other six columns allow null, so code reading them must handle missing values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPais;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbPais is a Querydsl query type for TbPais
 */
public class QTbPais extends RelationalPathBase<TbPais> {

    private static final long serialVersionUID = 1036881877;

    /**
     * Default instance whose alias is the table name tb_pais.
     */
    public static final QTbPais tbPais = new QTbPais("tb_pais");

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final StringPath coPaisCadsus = createString("coPaisCadsus");

    public final StringPath noPaisIngles = createString("noPaisIngles");

    public final StringPath noPaisPortugues = createString("noPaisPortugues");

    /**
     * A column separate from noPaisPortugues, mapped to no_pais_portugues_filtro with the same
     * 72-character size but nullable.
     */
    public final StringPath noPaisPortuguesFiltro = createString("noPaisPortuguesFiltro");

    public final StringPath sgPais2 = createString("sgPais2");

    public final StringPath sgPais3 = createString("sgPais3");

    /**
     * st_ativo is read as a nullable Integer path, not a boolean one.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final com.mysema.query.sql.PrimaryKey<TbPais> paisPk = createPrimaryKey(coPais);

    public QTbPais(String variable) {
        super(TbPais.class, PathMetadataFactory.forVariable(variable), "public", "tb_pais");
        addMetadata();
    }

    public QTbPais(String variable, String schema, String table) {
        super(TbPais.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPais(Path<? extends TbPais> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pais");
        addMetadata();
    }

    public QTbPais(PathMetadata<?> metadata) {
        super(TbPais.class, metadata, "public", "tb_pais");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPaisCadsus, ColumnMetadata.named("co_pais_cadsus").withIndex(7).ofType(Types.VARCHAR).withSize(3));
        addMetadata(noPaisIngles, ColumnMetadata.named("no_pais_ingles").withIndex(5).ofType(Types.VARCHAR).withSize(72));
        addMetadata(noPaisPortugues, ColumnMetadata.named("no_pais_portugues").withIndex(4).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(noPaisPortuguesFiltro, ColumnMetadata.named("no_pais_portugues_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(72));
        // sg_pais_2 and sg_pais_3 hold at most 2 and 3 characters; the Java names drop the
        // underscore before the digit.
        addMetadata(sgPais2, ColumnMetadata.named("sg_pais_2").withIndex(2).ofType(Types.VARCHAR).withSize(2));
        addMetadata(sgPais3, ColumnMetadata.named("sg_pais_3").withIndex(3).ofType(Types.VARCHAR).withSize(3));
        // An INTEGER sized 10, the number of digits in Integer.MAX_VALUE (2147483647).
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
