/*
 * Describes one SQL table to Querydsl SQL so that queries over it can be built with typed paths
 * instead of raw column strings. Each public path field stands for one column, and addMetadata
 * binds each path to its column name, ordinal position, JDBC type, size and nullability. Every
 * constructor hands the table identity to RelationalPathBase and then calls addMetadata, which
 * relies on the field initializers having already created the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatOpAcompanhamentoIdosa;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbFatOpAcompanhamentoIdosa extends RelationalPathBase<TbFatOpAcompanhamentoIdosa> {

    private static final long serialVersionUID = -1779725756;

    /**
     * Shared default instance whose variable name equals the table name, so queries built with it
     * use the table name as their alias; joining the table to itself needs a second instance with
     * another variable name.
     */
    public static final QTbFatOpAcompanhamentoIdosa tbFatOpAcompanhamentoIdosa = new QTbFatOpAcompanhamentoIdosa("tb_fat_op_acompanhamento_idosa");

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatOpAcompIdosa = createNumber("coSeqFatOpAcompIdosa", Long.class);

    public final DatePath<java.sql.Date> dtUltAvaliacaoMltdimensionl = createDate("dtUltAvaliacaoMltdimensionl", java.sql.Date.class);

    public final NumberPath<Long> ultimoCoFatIvcf = createNumber("ultimoCoFatIvcf", Long.class);

    /**
     * Must stay below coSeqFatOpAcompIdosa, because field initializers run in textual order and an
     * earlier position would pass createPrimaryKey a null path.
     */
    public final PrimaryKey<TbFatOpAcompanhamentoIdosa> fatOpAcompanhamentoidosaPk = createPrimaryKey(coSeqFatOpAcompIdosa);

    public QTbFatOpAcompanhamentoIdosa(String variable) {
        super(TbFatOpAcompanhamentoIdosa.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_op_acompanhamento_idosa");
        addMetadata();
    }

    public QTbFatOpAcompanhamentoIdosa(String variable, String schema, String table) {
        super(TbFatOpAcompanhamentoIdosa.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatOpAcompanhamentoIdosa(String variable, String schema) {
        super(TbFatOpAcompanhamentoIdosa.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_op_acompanhamento_idosa");
        addMetadata();
    }

    public QTbFatOpAcompanhamentoIdosa(Path<? extends TbFatOpAcompanhamentoIdosa> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_op_acompanhamento_idosa");
        addMetadata();
    }

    public QTbFatOpAcompanhamentoIdosa(PathMetadata metadata) {
        super(TbFatOpAcompanhamentoIdosa.class, metadata, "public", "tb_fat_op_acompanhamento_idosa");
        addMetadata();
    }

    /**
     * withIndex gives each column's ordinal position in the table, which is independent of the
     * alphabetical field order (coSeqFatOpAcompIdosa is 1, coFatCidadaoPec is 2). Only those two
     * columns are marked notNull, so reading the date or ultimoCoFatIvcf can yield null.
     */
    public void addMetadata() {
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatOpAcompIdosa, ColumnMetadata.named("co_seq_fat_op_acomp_idosa").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtUltAvaliacaoMltdimensionl, ColumnMetadata.named("dt_ult_avaliacao_mltdimensionl").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(ultimoCoFatIvcf, ColumnMetadata.named("ultimo_co_fat_ivcf").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
