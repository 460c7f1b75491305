/*
 * Maps the tb_uf table of schema public for Querydsl SQL queries that return TbUf beans. The path
 * fields name its six columns. Each constructor sets the schema and table on RelationalPathBase
 * and then calls addMetadata, which attaches SQL column names, positions, JDBC types and sizes to
 * those paths. The one-argument constructor keeps schema public and table tb_uf, while the
 * three-argument form points the same columns at any schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbUf;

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
 * QTbUf is a Querydsl query type for TbUf
 */
public class QTbUf extends RelationalPathBase<TbUf> {

    /**
     * RelationalPathBase is Serializable, and this value decides which serialized forms of the
     * class stay compatible.
     */
    private static final long serialVersionUID = -489734072;

    public static final QTbUf tbUf = new QTbUf("tb_uf");

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUf = createString("noUf");

    public final StringPath nuDne = createString("nuDne");

    public final StringPath sgUf = createString("sgUf");

    /**
     * Primary key over co_uf alone; co_pais is mapped as a plain column, with no foreign key
     * declared here.
     */
    public final PrimaryKey<TbUf> ufPk = createPrimaryKey(coUf);

    public QTbUf(String variable) {
        super(TbUf.class, PathMetadataFactory.forVariable(variable), "public", "tb_uf");
        addMetadata();
    }

    public QTbUf(String variable, String schema, String table) {
        super(TbUf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUf(String variable, String schema) {
        super(TbUf.class, PathMetadataFactory.forVariable(variable), schema, "tb_uf");
        addMetadata();
    }

    public QTbUf(Path<? extends TbUf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_uf");
        addMetadata();
    }

    public QTbUf(PathMetadata metadata) {
        super(TbUf.class, metadata, "public", "tb_uf");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // For VARCHAR columns withSize is the maximum length: sg_uf, nu_dne and no_identificador
        // hold at most 2 characters and no_uf 72. Every column of this table is notNull.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(6).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(noUf, ColumnMetadata.named("no_uf").withIndex(5).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(4).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(sgUf, ColumnMetadata.named("sg_uf").withIndex(3).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
