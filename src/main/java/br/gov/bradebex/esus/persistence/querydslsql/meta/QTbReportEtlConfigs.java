/*
 * Maps the public.tb_report_etl_configs table for Querydsl SQL, with row type TbReportEtlConfigs
 * and two string columns. The primary key is the text column co_chave. addMetadata registers both
 * columns after the constructors have run the field initializers.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbReportEtlConfigs;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.StringPath;

public class QTbReportEtlConfigs extends RelationalPathBase<TbReportEtlConfigs> {

    public static final QTbReportEtlConfigs tbReportEtlConfigs = new QTbReportEtlConfigs("tb_report_etl_configs");
    private static final long serialVersionUID = -1912856734L;
    public final StringPath coChave = createString("coChave");
    public final StringPath dsValor = createString("dsValor");
    /**
     * The key path coChave is declared above, so createPrimaryKey receives an initialized path.
     */
    public final PrimaryKey<TbReportEtlConfigs> reportetlconfigsPk = createPrimaryKey(coChave);

    public QTbReportEtlConfigs(String variable) {
        super(TbReportEtlConfigs.class, PathMetadataFactory.forVariable(variable), "public", "tb_report_etl_configs");
        addMetadata();
    }

    public QTbReportEtlConfigs(String variable, String schema, String table) {
        super(TbReportEtlConfigs.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReportEtlConfigs(Path<? extends TbReportEtlConfigs> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_report_etl_configs");
        addMetadata();
    }

    public QTbReportEtlConfigs(PathMetadata<?> metadata) {
        super(TbReportEtlConfigs.class, metadata, "public", "tb_report_etl_configs");
        addMetadata();
    }

    public void addMetadata() {
        // co_chave is a required VARCHAR (12) of up to 500 characters and is the table's whole
        // primary key, so each key string identifies one row.
        addMetadata(coChave, ColumnMetadata.named("co_chave").withIndex(1).ofType(12).withSize(500).notNull());
        // ds_valor allows only 50 characters, far fewer than the key, and may be null.
        addMetadata(dsValor, ColumnMetadata.named("ds_valor").withIndex(2).ofType(12).withSize(50));
    }
}
