/*
 * Lets Querydsl SQL queries refer to tb_dim_modalidade_ad through typed paths for its four columns
 * and a primary key on the sequence column. addMetadata supplies the real column names, positions,
 * JDBC types and sizes. Every constructor calls it after the superclass call, so each instance,
 * including the static tbDimModalidadeAd, describes the columns the same way.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimModalidadeAd;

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
 * QTbDimModalidadeAd is a Querydsl query type for TbDimModalidadeAd
 */
public class QTbDimModalidadeAd extends RelationalPathBase<TbDimModalidadeAd> {

    private static final long serialVersionUID = 1241039150L;

    public static final QTbDimModalidadeAd tbDimModalidadeAd = new QTbDimModalidadeAd("tb_dim_modalidade_ad");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimModalidadeAd = createNumber("coSeqDimModalidadeAd", Long.class);

    public final StringPath dsModalidadeAd = createString("dsModalidadeAd");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Relies on coSeqDimModalidadeAd already being set; moving it above that field would pass a
     * null path.
     */
    public final PrimaryKey<TbDimModalidadeAd> dimmodalidadeadPk = createPrimaryKey(coSeqDimModalidadeAd);


    public QTbDimModalidadeAd(String variable) {
        super(TbDimModalidadeAd.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_modalidade_ad");
        addMetadata();
    }

    public QTbDimModalidadeAd(String variable,String schema, String table) {
        super(TbDimModalidadeAd.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimModalidadeAd(String variable,String schema) {
        super(TbDimModalidadeAd.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_modalidade_ad");
        addMetadata();
    }

    public QTbDimModalidadeAd(Path<? extends TbDimModalidadeAd> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_modalidade_ad");
        addMetadata();
    }

    /**
     * Takes ready-made PathMetadata instead of building it from a variable name; schema and table
     * stay at the defaults.
     */
    public QTbDimModalidadeAd(PathMetadata metadata) {
        super(TbDimModalidadeAd.class, metadata, "public", "tb_dim_modalidade_ad");
        addMetadata();
    }

    /**
     * Positions run seq 1, nu_identificador 2, ds_modalidade_ad 3, co_ordem 4. Only the sequence
     * column is notNull. BIGINT size 19 and INTEGER size 10 match the digit counts of the largest
     * long and the largest int.
     */
    public void addMetadata() {
        addMetadata(this.coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(this.coSeqDimModalidadeAd, ColumnMetadata.named("co_seq_dim_modalidade_ad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.dsModalidadeAd, ColumnMetadata.named("ds_modalidade_ad").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(this.nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
