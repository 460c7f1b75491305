/*
 * Maps the table tb_dim_pic to Querydsl SQL as typed column paths over the row type TbDimPic, so
 * queries can name its columns with checked types. Each constructor sets the schema and table,
 * then calls addMetadata to bind every path to its SQL column name, position, JDBC type and size.
 * The static instance serves queries that need no alias of their own.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimPic;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimPic extends RelationalPathBase<TbDimPic> {

    private static final long serialVersionUID = 1350600217;

    /**
     * Created when the class loads. Its variable "tb_dim_pic" is how queries refer to the table,
     * so joining the table to itself needs a second instance with another variable.
     */
    public static final QTbDimPic tbDimPic = new QTbDimPic("tb_dim_pic");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimPic = createNumber("coSeqDimPic", Long.class);

    public final StringPath dsPic = createString("dsPic");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must stay below coSeqDimPic, because field initializers run in textual order and an earlier
     * declaration would get a null path.
     */
    public final PrimaryKey<TbDimPic> dimpicPk = createPrimaryKey(coSeqDimPic);

    public QTbDimPic(String variable) {
        super(TbDimPic.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_pic");
        addMetadata();
    }

    public QTbDimPic(String variable, String schema, String table) {
        super(TbDimPic.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPic(String variable, String schema) {
        super(TbDimPic.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_pic");
        addMetadata();
    }

    public QTbDimPic(Path<? extends TbDimPic> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_pic");
        addMetadata();
    }

    public QTbDimPic(PathMetadata metadata) {
        super(TbDimPic.class, metadata, "public", "tb_dim_pic");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table, not the field order: co_seq_dim_pic is 1, nu_identificador
        // 2, ds_pic 3, co_ordem 4. Size 10 on INTEGER is digit precision, matching the 10 digits
        // of 2147483647.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimPic, ColumnMetadata.named("co_seq_dim_pic").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPic, ColumnMetadata.named("ds_pic").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
