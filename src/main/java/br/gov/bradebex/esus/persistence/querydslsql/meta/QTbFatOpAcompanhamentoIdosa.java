/*
 * Describes the table tb_fat_op_acompanhamento_idosa in schema public to Querydsl SQL as four
 * typed paths. addMetadata, called by every constructor after super, binds these paths to their
 * columns at positions 1 to 4. The primary key is built from coSeqFatOpAcompIdosa, and queries use
 * the static instance or a new one under another variable, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatOpAcompanhamentoIdosa;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbFatOpAcompanhamentoIdosa is a Querydsl query type for TbFatOpAcompanhamentoIdosa
 */
public class QTbFatOpAcompanhamentoIdosa extends RelationalPathBase<TbFatOpAcompanhamentoIdosa> {

    private static final long serialVersionUID = -818055225;

    /**
     * Default instance whose variable equals the table name; a self-join needs a second instance
     * with another variable.
     */
    public static final QTbFatOpAcompanhamentoIdosa tbFatOpAcompanhamentoIdosa = new QTbFatOpAcompanhamentoIdosa("tb_fat_op_acompanhamento_idosa");

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Key column at position 1. It must stay declared above fatOpAcompanhamentoidosaPk, whose
     * initializer reads it in declaration order.
     */
    public final NumberPath<Long> coSeqFatOpAcompIdosa = createNumber("coSeqFatOpAcompIdosa", Long.class);

    /**
     * Fully qualified java.sql.Date, the same type as the imported Date.
     */
    public final DatePath<java.sql.Date> dtUltAvaliacaoMltdimensionl = createDate("dtUltAvaliacaoMltdimensionl", java.sql.Date.class);

    public final NumberPath<Long> ultimoCoFatIvcf = createNumber("ultimoCoFatIvcf", Long.class);

    public final PrimaryKey<TbFatOpAcompanhamentoIdosa> fatOpAcompanhamentoidosaPk = createPrimaryKey(coSeqFatOpAcompIdosa);

    public QTbFatOpAcompanhamentoIdosa(String variable) {
        super(TbFatOpAcompanhamentoIdosa.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_op_acompanhamento_idosa");
        addMetadata();
    }

    public QTbFatOpAcompanhamentoIdosa(String variable, String schema, String table) {
        super(TbFatOpAcompanhamentoIdosa.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatOpAcompanhamentoIdosa(Path<? extends TbFatOpAcompanhamentoIdosa> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_op_acompanhamento_idosa");
        addMetadata();
    }

    public QTbFatOpAcompanhamentoIdosa(PathMetadata<?> metadata) {
        super(TbFatOpAcompanhamentoIdosa.class, metadata, "public", "tb_fat_op_acompanhamento_idosa");
        addMetadata();
    }

    /**
     * Two columns are marked notNull: the key and co_fat_cidadao_pec, which the
     * QTbFatMarcaConsumoAlimnt mapping leaves nullable. The date and ultimo_co_fat_ivcf allow
     * null.
     */
    public void addMetadata() {
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatOpAcompIdosa, ColumnMetadata.named("co_seq_fat_op_acomp_idosa").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtUltAvaliacaoMltdimensionl, ColumnMetadata.named("dt_ult_avaliacao_mltdimensionl").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(ultimoCoFatIvcf, ColumnMetadata.named("ultimo_co_fat_ivcf").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
